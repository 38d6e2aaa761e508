// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Only the abstract side-icon hook; the game's rotation by metadata is absent.
 */
public abstract class BlockRotatedPillar extends Block
{
	protected BlockRotatedPillar(Material material)
	{
		super(material);
	}

	protected abstract IIcon func_150163_b(int meta);
}
