/*
 * Checks blocks that act when placed or clicked: the golem core, which builds a golem on a tower
 * of two Bedrockium blocks, and the blocks that set the world time. The world is an instance
 * field, so JUnit gives each test a fresh one.
 */
package quariro.bedrockium.block;

import static org.junit.Assert.*;
import static quariro.bedrockium.BedrockiumMod.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.*;
import org.junit.BeforeClass;
import org.junit.Test;
import quariro.bedrockium.entity.monster.EntityBedrockiumGolem;

public class MagicBlocksTest
{
	World world = new World(new WorldProviderSurface());

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER);
	}

	@Test
	public void golemCoreBuildsGolem()
	{
		// The core on top of two Bedrockium blocks must turn all three into air and spawn exactly
		// one golem for which func_70850_q is true.
		world.func_147449_b(0, 1, 0, blockBedrockiumBlock);
		world.func_147449_b(0, 2, 0, blockBedrockiumBlock);
		world.func_147449_b(0, 3, 0, blockGolemCore);
		for (int y = 1; y < 4; y++)
		{
			assertEquals(Blocks.field_150350_a, world.func_147439_a(0, y, 0));
		}
		assertEquals(1, world.field_72996_f.size());
		assertTrue(((EntityBedrockiumGolem) world.field_72996_f.get(0)).func_70850_q());
	}

	@Test
	public void golemCoreStaysOnOtherBlocks()
	{
		// With stone at the bottom the tower is not all Bedrockium, so the core stays in place and
		// nothing spawns.
		world.func_147449_b(0, 1, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 2, 0, blockBedrockiumBlock);
		world.func_147449_b(0, 3, 0, blockGolemCore);
		assertEquals(blockGolemCore, world.func_147439_a(0, 3, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void daymakerAndNightmakerSetTime()
	{
		EntityPlayer p = new EntityPlayer(world);
		// The daymaker sets the time to 1000 and the nightmaker to 13000, and once isRemote is set
		// a click changes nothing.
		assertTrue(blockDaymaker.func_149727_a(world, 0, 0, 0, p, 0, 0, 0, 0));
		assertEquals(1000, world.func_72820_D());
		blockNightmaker.func_149727_a(world, 0, 0, 0, p, 0, 0, 0, 0);
		assertEquals(13000, world.func_72820_D());
		world.field_72995_K = true;
		blockDaymaker.func_149727_a(world, 0, 0, 0, p, 0, 0, 0, 0);
		assertEquals(13000, world.func_72820_D());
	}
}
