// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	protected ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
