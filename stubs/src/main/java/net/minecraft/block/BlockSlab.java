// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material)
	{
		super(material);
		this.field_150004_a = isDouble;
	}

	@Override
	public boolean func_149662_c()
	{
		return this.field_150004_a;
	}

	public abstract String func_150002_b(int meta);
}
