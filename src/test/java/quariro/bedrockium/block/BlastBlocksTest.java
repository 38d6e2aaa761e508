/*
 * Checks the blast-resistant blocks, the slabs, the TNT and the crafting table after one
 * server-side load in @BeforeClass, which all tests share. Each test builds its own World, so
 * blocks and entities placed in one test never reach another.
 */
package quariro.bedrockium.block;

import static org.junit.Assert.*;
import static quariro.bedrockium.BedrockiumMod.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.BeforeClass;
import org.junit.Test;

import quariro.bedrockium.entity.item.EntityBedrockiumTNTPrimed;

public class BlastBlocksTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER);
	}

	@Test
	public void explosionLeavesBlastBlocks()
	{
		World world = new World(new WorldProviderSurface());
		// Each block is placed at x equal to its index, at y 5 and z 0.
		Block[] blocks = { blockBlastStone, blockBlastStoneBrickStairs, blockHalfSlabCobble, blockHalfSlabBrick, blockDoubleSlabStone };

		for (int i = 0; i < blocks.length; i++)
		{
			world.func_147449_b(i, 5, 0, blocks[i]);
			// The explosion has power 10 and is centred on the block, and true lets it break
			// blocks.
			Explosion explosion = world.func_72876_a(null, i, 5, 0, 10.0F, true);
			// onBlockExploded is called by hand, so the block alone decides what happens to it: it
			// must still be in place afterwards and must refuse to drop from that explosion.
			blocks[i].onBlockExploded(world, i, 5, 0, explosion);
			assertSame(blocks[i], world.func_147439_a(i, 5, 0));
			assertFalse(blocks[i].func_149659_a(explosion));
		}
	}

	@Test
	public void slabsDropTheirHalfSlab()
	{
		Block[][] slabs = { { blockHalfSlabBrick, blockDoubleSlabBrick }, { blockHalfSlabCobble, blockDoubleSlabCobble },
				{ blockHalfSlabStone, blockDoubleSlabStone }, { blockHalfSlabWood, blockDoubleSlabWood } };

		for (Block[] pair : slabs)
		{
			for (Block slab : pair)
			{
				// For meta 0, both the half and the double slab drop the half slab's item,
				// pair[0].
				assertSame(Item.func_150898_a(pair[0]), slab.func_149650_a(0, new Random(), 0));
				// The full-slab name for meta 0 must equal the block's own unlocalized name.
				assertEquals(slab.func_149739_a(), ((BlockSlab) slab).func_150002_b(0));
			}
		}

		assertSame(Item.func_150898_a(blockBlastCobblestone), blockBlastStone.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void stoneSlabIconsFollowSideAndMeta()
	{
		Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// The register gives out one shared icon per texture name, so the identity checks below
		// show which name each face used.
		IIconRegister register = name -> icons.computeIfAbsent(name, n -> new IIcon()
		{
		});
		blockHalfSlabStone.func_149651_a(register);
		blockDoubleSlabStone.func_149651_a(register);
		IIcon top = icons.get("be:blockblaststoneslab");
		IIcon side = icons.get("be:blockblaststoneslabside");

		assertNotNull(top);
		assertNotSame(top, side);
		// Faces 0 and 1 use the top texture and the sides use the side texture. Meta 8 leaves a
		// half slab's side unchanged, but on the double slab it shows the top texture even on side
		// 3.
		assertSame(top, blockHalfSlabStone.func_149691_a(0, 0));
		assertSame(top, blockHalfSlabStone.func_149691_a(1, 0));
		assertSame(side, blockHalfSlabStone.func_149691_a(2, 0));
		assertSame(side, blockHalfSlabStone.func_149691_a(2, 8));
		assertSame(side, blockDoubleSlabStone.func_149691_a(3, 0));
		assertSame(top, blockDoubleSlabStone.func_149691_a(3, 8));
	}

	@Test
	public void tntPrimesAndExplodesStronger()
	{
		World world = new World(new WorldProviderSurface());
		((BlockBedrockiumTnt) blockBedrockiumTnt).func_150114_a(world, 0, 5, 0, 0, null);
		// Priming with meta 0 and no igniter must spawn nothing.
		assertTrue(world.field_72996_f.isEmpty());

		((BlockBedrockiumTnt) blockBedrockiumTnt).func_150114_a(world, 0, 5, 0, 1, new EntityPlayer(world));
		// Meta 1 with a player as igniter spawns exactly one primed entity.
		assertEquals(1, world.field_72996_f.size());
		EntityBedrockiumTNTPrimed tnt = (EntityBedrockiumTNTPrimed) world.field_72996_f.get(0);

		// Ticking it as many times as its fuse count (field_70516_a) must not explode it yet. The
		// next tick must create one explosion stronger than 4, which is plain TNT's power, and
		// mark the entity dead.
		for (int i = tnt.field_70516_a; i > 0; i--)
		{
			tnt.func_70071_h_();
		}

		assertTrue(world.explosions.isEmpty());
		tnt.func_70071_h_();
		assertEquals(1, world.explosions.size());
		assertTrue(world.explosions.get(0).field_77280_f > 4.0F);
		assertTrue(tnt.field_70128_L);
	}

	@Test
	public void craftingTableKeepsItsGridOpenOnServerOnly()
	{
		World world = new World(new WorldProviderSurface());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(1.5D, 3.0D, 4.5D);
		world.func_147449_b(1, 2, 3, blockBlastCraftingTable);

		// field_72995_K is the world's isRemote flag, and on the client the click must not open a
		// container.
		world.field_72995_K = true;
		blockBlastCraftingTable.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0);
		assertNull(player.field_71070_bA);

		world.field_72995_K = false;
		assertTrue(blockBlastCraftingTable.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		// The player stands at 1.5, 3, 4.5 and the table's centre is at 1.5, 2.5, 3.5, so the
		// squared distance of 1.25 is well under 64. Replacing the table with air must then fail
		// the open check.
		assertTrue(player.field_71070_bA.func_75145_c(player));
		world.func_147449_b(1, 2, 3, Blocks.field_150350_a);
		assertFalse(player.field_71070_bA.func_75145_c(player));
	}
}
