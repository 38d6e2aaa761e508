/*
 * Checks the portal from end to end. A frame of portal blocks lit with the igniter fills with
 * teleporter blocks whose metadata records the axis; a gap, missing edit rights or a blocked spot
 * stop it; a broken frame removes the portal; and stepping in moves a player to the mod's
 * dimension and back after the cooldown. The last test checks that dimension's terrain column.
 */
package quariro.bedrockium.dimension;

import static org.junit.Assert.*;
import static quariro.bedrockium.BedrockiumMod.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class PortalTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER);
	}

	// A frame around the inside (0..1, 64..66) along x (dx 1) or z (dz 1)
	private static World frame(int dx, int dz)
	{
		// The helper builds a frame around an inside that is 2 wide (0..1) and 3 tall (64..66).
		World world = new World(new WorldProviderSurface());

		// i reaches one past each side of the inside and j one below and above it, giving a 4 by 5
		// rectangle of 20 cells.
		for (int i = -1; i <= 2; i++)
		{
			for (int j = -1; j <= 3; j++)
			{
				// Only cells outside the inside get a block, so 14 blocks form the frame and the 6
				// inner cells stay air.
				if (i < 0 || i > 1 || j < 0 || j > 2)
				{
					// dx and dz choose the axis: frame(1, 0) runs along x at z 0, and frame(0, 1)
					// runs along z at x 0.
					world.func_147449_b(i * dx, 64 + j, i * dz, blockPortalBlock);
				}
			}
		}

		return world;
	}

	private static boolean light(World world, EntityPlayer player, ItemStack stack, int x, int z)
	{
		// The igniter is used on the top face (side 1) of the frame's bottom row at y 63, which
		// aims at y 64, the lowest inside row.
		return itemPortalIgniter.func_77648_a(stack, player, world, x, 63, z, 1, 0, 0, 0);
	}

	@Test
	public void litFrameFillsWithPortal()
	{
		for (int meta = 1; meta <= 2; meta++)
		{
			// Meta 1 gives dx 1, a frame along x, and meta 2 gives dx 0, a frame along z. Each of
			// the six teleporters must carry that meta, and the igniter takes 1 damage.
			int dx = 2 - meta;
			World world = frame(dx, 1 - dx);
			ItemStack stack = new ItemStack(itemPortalIgniter);
			assertTrue(light(world, new EntityPlayer(world), stack, dx, 1 - dx));
			assertEquals(1, stack.func_77960_j());

			for (int i = 0; i < 2; i++)
			{
				for (int y = 64; y < 67; y++)
				{
					assertSame(blockPortalTeleporter, world.func_147439_a(i * dx, y, i * (1 - dx)));
					assertEquals(meta, world.func_72805_g(i * dx, y, i * (1 - dx)));
				}
			}
		}
	}

	@Test
	public void frameWithGapKeepsFire()
	{
		World world = frame(1, 0);
		// Removing the side block at x 2, y 65 opens the frame, so lighting only leaves fire at
		// the clicked spot and no teleporter.
		world.func_147468_f(2, 65, 0);
		assertTrue(light(world, new EntityPlayer(world), new ItemStack(itemPortalIgniter), 0, 0));
		assertSame(blockBedrockiumFire, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 0));
	}

	@Test
	public void igniterNeedsEditableAirFace()
	{
		World world = frame(1, 0);
		EntityPlayer player = new EntityPlayer(world);
		// field_75099_e is the player's edit permission, and without it the igniter fails. With
		// it, stone already in the target cell still makes it fail and stays there.
		player.field_71075_bZ.field_75099_e = false;
		assertFalse(light(world, player, new ItemStack(itemPortalIgniter), 0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		player.field_71075_bZ.field_75099_e = true;
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		assertFalse(light(world, player, new ItemStack(itemPortalIgniter), 0, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void portalBreaksWithoutFrame()
	{
		World world = frame(0, 1);
		light(world, new EntityPlayer(world), new ItemStack(itemPortalIgniter), 0, 0);
		// A neighbour update while the frame is whole keeps the teleporter. Once the frame block
		// at z -1, y 65 is removed, the next update turns it into air.
		blockPortalTeleporter.func_149695_a(world, 0, 65, 0, blockPortalBlock);
		assertSame(blockPortalTeleporter, world.func_147439_a(0, 65, 0));
		world.func_147468_f(0, 65, -1);
		blockPortalTeleporter.func_149695_a(world, 0, 65, 0, Blocks.field_150350_a);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
	}

	private static void enter(EntityPlayerMP player)
	{
		// The player's position is floored to the block the player stands in, which must be a
		// teleporter, and the collision hook is called as the game would.
		int x = (int) Math.floor(player.field_70165_t);
		int y = (int) Math.floor(player.field_70163_u);
		int z = (int) Math.floor(player.field_70161_v);
		assertSame(blockPortalTeleporter, player.field_70170_p.func_147439_a(x, y, z));
		blockPortalTeleporter.func_149670_a(player.field_70170_p, x, y, z, player);
	}

	@Test
	public void portalTakesPlayerThereAndBack()
	{
		MinecraftServer server = new MinecraftServer();
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		world.func_72838_d(player);
		world.func_147449_b(0, 64, 0, blockPortalTeleporter);
		// The position 0.5, 64, 0.5 floors to the teleporter at 0, 64, 0.
		player.func_70012_b(0.5D, 64, 0.5D, 0, 0);
		enter(player);
		assertEquals(dimensionIdBedrockium, player.field_71093_bK);
		assertSame(server.func_71218_a(dimensionIdBedrockium), player.field_70170_p);
		// The second enter also proves that a teleporter stands where the player arrived. Right
		// after a trip it does nothing, and only once the cooldown field_71088_bW is set to 0 does
		// it lead back to dimension 0.
		enter(player);
		assertEquals(dimensionIdBedrockium, player.field_71093_bK);
		player.field_71088_bW = 0;
		enter(player);
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void dimensionTerrainIsBlastStoneUnderGrass()
	{
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(dimensionIdBedrockium);
		// The array is one chunk, 16 x 16 x 256, indexed (x * 16 + z) * 256 + y, so (3 * 16 + 5) *
		// 256 + 63 is x 3, z 5, y 63.
		Block[] blocks = new Block[65536];
		((ChunkProviderBedrockium) world.field_73011_w.func_76555_c()).func_147424_a(0, 0, blocks);
		assertSame(blockBlastStone, blocks[(3 * 16 + 5) * 256 + 63]);
		// 19 & 15 is 3 and -11 & 15 is 5, and the surface pass indexes by z first, so it fills
		// column (5 * 16 + 3) * 256.
		biomeBedrockiumDim.func_150573_a(world, new Random(), blocks, new byte[65536], 19, -11, 0.0D);
		int column = (5 * 16 + 3) * 256;
		// The column must hold bedrock at y 0, blast stone at y 59, dirt at 62, grass at 63 and
		// nothing above that.
		assertSame(Blocks.field_150357_h, blocks[column]);
		assertSame(blockBlastStone, blocks[column + 59]);
		assertSame(Blocks.field_150346_d, blocks[column + 62]);
		assertSame(Blocks.field_150349_c, blocks[column + 63]);
		assertNull(blocks[column + 64]);
	}
}
