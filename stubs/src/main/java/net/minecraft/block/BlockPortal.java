// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockPortal extends Block
{
	public BlockPortal()
	{
		super(Material.field_151567_E);
	}

	// The game's portal is framed by obsidian; the stand-in builds none.
	public boolean func_150000_e(World world, int x, int y, int z)
	{
		return false;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
