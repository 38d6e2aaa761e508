// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private int field_77699_b;
	private String field_77774_bZ;

	/**
	 * Unlike the game, which gives null for a block with no item, this builds and records a new
	 * ItemBlock.
	 */
	public static Item func_150898_a(Block block)
	{
		Item item = blockItems.get(block);
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public Item func_111206_d(String texture)
	{
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	/**
	 * Stack size is ignored here; the game stores it.
	 */
	public Item func_77625_d(int size)
	{
		return this;
	}

	public Item func_77656_e(int damage)
	{
		this.field_77699_b = damage;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(this.field_111218_cA);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static class ToolMaterial
	{
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
