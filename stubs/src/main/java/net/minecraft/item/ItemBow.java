// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

import net.minecraft.util.IIcon;

public class ItemBow extends Item
{
	public ItemBow()
	{
		this.func_77625_d(1);
		this.func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}

	/**
	 * Returns the base icon for every pull step.
	 */
	public IIcon func_94599_c(int step)
	{
		return this.field_77791_bV;
	}
}
