// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockFire extends Block
{
	public BlockFire()
	{
		super(Material.field_151581_o);
	}

	public IIcon func_149840_c(int layer)
	{
		return this.field_149761_L;
	}

	// Wood and TNT burn; the game's table of flammabilities is not rebuilt.
	public boolean canCatchFire(IBlockAccess world, int x, int y, int z, ForgeDirection face)
	{
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		return material == Material.field_151575_d || material == Material.field_151590_u;
	}

	@Override
	public int func_149738_a(net.minecraft.world.World world)
	{
		return 30;
	}
}
