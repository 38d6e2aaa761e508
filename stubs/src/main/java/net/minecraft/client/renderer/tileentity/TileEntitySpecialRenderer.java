// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	// The game binds the texture for drawing; nothing is drawn here.
	protected void func_147499_a(ResourceLocation texture)
	{
	}
}
