// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
	protected ItemHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
