// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String field_78034_o;

	/**
	 * Only keeps the label; Forge's constructor also registers the tab in the game's tab list.
	 */
	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	public abstract Item func_78016_d();
}
