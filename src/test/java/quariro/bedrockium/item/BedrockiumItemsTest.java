/*
 * Checks the bow, the bedrock destroyer and the apple by calling each item's use methods directly.
 * World and player are instance fields, so each test starts with a fresh world and an empty
 * inventory.
 */
package quariro.bedrockium.item;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.entity.projectile.EntityBedrockiumArrow;

public class BedrockiumItemsTest
{
	private final World world = new World(new WorldProviderSurface());
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.SERVER);
	}

	private ItemStack bow()
	{
		return new ItemStack(BedrockiumMod.itemBedrockiumBow);
	}

	@Test
	public void bowShootsBedrockiumArrow()
	{
		// Slot 0 holds two arrows. func_77659_a must start using the bow, and func_77615_a then
		// releases it with 20 ticks less than the full use duration left.
		player.field_71071_by.field_70462_a[0] = new ItemStack(BedrockiumMod.itemBedrockiumArrow, 2);
		ItemStack bow = bow();
		bow.func_77973_b().func_77659_a(bow, world, player);
		assertSame(bow, player.field_71074_e);
		bow.func_77973_b().func_77615_a(bow, world, player, bow.func_77973_b().func_77626_a(bow) - 20);
		assertEquals(1, world.field_72996_f.size());
		// func_70242_d is the arrow's damage, which must be above 2.0, and one of the two arrows
		// is used up.
		assertTrue(((EntityBedrockiumArrow) world.field_72996_f.get(0)).func_70242_d() > 2.0D);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void bowNeedsArrowsAndCharge()
	{
		ItemStack bow = bow();
		Item item = bow.func_77973_b();
		// With no arrows the bow does not start, and a release spawns nothing. With one arrow, a
		// release 1 tick short of the full duration still spawns nothing.
		item.func_77659_a(bow, world, player);
		assertNull(player.field_71074_e);
		item.func_77615_a(bow, world, player, item.func_77626_a(bow) - 20);
		player.field_71071_by.field_70462_a[0] = new ItemStack(BedrockiumMod.itemBedrockiumArrow, 1);
		item.func_77615_a(bow, world, player, item.func_77626_a(bow) - 1);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void destroyerRemovesOnlyBedrock()
	{
		ItemStack stack = new ItemStack(BedrockiumMod.itemBedrockDestroyer);
		world.func_147449_b(0, 5, 0, Blocks.field_150348_b);
		// On stone the destroyer changes nothing, drops nothing and takes no damage. On bedrock it
		// leaves air, drops one bedrock item and takes 1 damage.
		stack.func_77973_b().func_77648_a(stack, player, world, 0, 5, 0, 1, 0, 0, 0);
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 5, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, stack.func_77960_j());
		world.func_147449_b(0, 5, 0, Blocks.field_150357_h);
		stack.func_77973_b().func_77648_a(stack, player, world, 0, 5, 0, 1, 0, 0, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 5, 0));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(Blocks.field_150357_h), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	public void appleGivesNineEffects()
	{
		ItemStack apple = new ItemStack(BedrockiumMod.itemBedrockiumApple);
		((ItemFood) BedrockiumMod.itemBedrockiumApple).func_77654_b(apple, world, player);
		// Finishing eating the apple must leave nine distinct potion ids on the player, and a
		// repeated id counts once.
		Set<Integer> ids = new HashSet<Integer>();
		for (PotionEffect effect : player.func_70651_bq())
		{
			ids.add(effect.func_76456_a());
		}
		assertEquals(9, ids.size());
	}
}
