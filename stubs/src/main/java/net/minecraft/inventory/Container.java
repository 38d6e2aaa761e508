// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	// The server closes the screen when this turns false.
	public abstract boolean func_75145_c(EntityPlayer player);
}
