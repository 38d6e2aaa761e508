// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

// The game draws the crafting grid's screen; nothing is drawn here.
public class GuiCrafting
{
	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z)
	{
	}
}
