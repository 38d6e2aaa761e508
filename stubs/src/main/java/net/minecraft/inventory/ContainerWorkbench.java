// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// The crafting grid and its slots are the game's; only the check that keeps it open is here.
public class ContainerWorkbench extends Container
{
	private World world;
	private int x, y, z;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return this.world.func_147439_a(this.x, this.y, this.z) == Blocks.field_150462_ai && player.func_70092_e(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}
}
