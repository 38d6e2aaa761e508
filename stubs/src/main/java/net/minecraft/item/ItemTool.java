// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

public class ItemTool extends Item
{
	protected ItemTool(Item.ToolMaterial material)
	{
		this.func_77625_d(1);
		this.func_77656_e(material.maxUses);
	}
}
