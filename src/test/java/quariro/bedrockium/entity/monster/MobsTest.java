/*
 * Checks the shadow mob's AI lists, attributes, armor and drops, and that renderers are registered
 * only on a client load. The helpers turn AI lists and dropped stacks into strings and sets, so
 * each outcome compares in one assertion.
 */
package quariro.bedrockium.entity.monster;

import static cpw.mods.fml.client.registry.ClientRegistry.tileEntityRenderers;
import static cpw.mods.fml.client.registry.RenderingRegistry.entityRenderers;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;
import static quariro.bedrockium.BedrockiumMod.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;
import org.junit.Test;
import quariro.bedrockium.block.TileEntityPillarBlock;
import quariro.bedrockium.render.RenderBedrockiumZombie;

public class MobsTest
{
	World world = new World(new WorldProviderSurface());

	static String tasks(EntityAITasks t)
	{
		// Each task becomes its priority plus its class name without the first 8 characters, so
		// EntityAISwimming at priority 0 becomes "0Swimming ".
		String s = "";
		for (EntityAITasks.EntityAITaskEntry e : t.field_75782_a)
		{
			s += e.field_75731_b + e.field_75733_a.getClass().getSimpleName().substring(8) + " ";
		}
		return s;
	}

	static Set<Object> set(Object... a)
	{
		Set<Object> s = new HashSet<Object>();
		// Arguments are paired as [item, count] lists and an odd count throws. The set ignores
		// order and repeats, so only the distinct pairs that occurred are compared.
		for (int i = 0; i < a.length; i += 2)
		{
			s.add(Arrays.asList(a[i], a[i + 1]));
		}
		return s;
	}

	Set<Object> drops()
	{
		List<Object> l = new ArrayList<Object>();
		for (Object e : world.field_72996_f)
		{
			ItemStack stack = ((EntityItem) e).func_92059_d();
			l.addAll(Arrays.asList(stack.func_77973_b(), stack.field_77994_a));
		}
		// The world's entities are cleared so that the next batch of drops starts empty.
		world.field_72996_f.clear();
		return set(l.toArray());
	}

	@Test
	public void shadow() throws Exception
	{
		Loader.load(Side.SERVER);
		EntityShadow s = new EntityShadow(world);
		// Movement tasks come first, then target tasks, each in the order they were added.
		assertEquals("0Swimming 2AttackOnCollide 5MoveTowardsRestriction 6MoveThroughVillage 7Wander 8WatchClosest 8LookIdle 1HurtByTarget 2NearestAttackableTarget ", tasks(s.field_70714_bg) + tasks(s.field_70715_bh));
		assertEquals(15, s.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(10, s.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(2, s.func_70658_aO());
		// 64 calls of func_70600_l must spawn 64 items, and across them exactly these four item
		// and count pairs must occur, no more and no fewer.
		for (int i = 0; i < 64; i++)
		{
			s.func_70600_l(0);
		}
		assertEquals(64, world.field_72996_f.size());
		assertEquals(set(itemBedrockiumNugget, 6, itemBedrockiumArrow, 5, field_151065_br, 8, field_151045_i, 5), drops());
		for (int i = 0; i < 64; i++)
		{
			// This set holds only the second batch, because drops() cleared the first, and it must
			// be exactly these two pairs.
			s.func_70628_a(true, 0);
		}
		assertEquals(set(field_151100_aR, 3, field_151128_bU, 1), drops());
	}

	@Test
	public void renderersOnClientOnly() throws Exception
	{
		// The renderer maps are static, so they are cleared first to drop entries from any earlier
		// client load.
		entityRenderers.clear();
		tileEntityRenderers.clear();
		Loader.load(Side.SERVER);
		assertTrue(entityRenderers.isEmpty() && tileEntityRenderers.isEmpty());
		Loader.load(Side.CLIENT);
		assertTrue(entityRenderers.get(EntityBedrockiumZombie.class) instanceof RenderBedrockiumZombie);
		assertTrue(entityRenderers.containsKey(EntityShadow.class) && tileEntityRenderers.containsKey(TileEntityPillarBlock.class));
	}
}
