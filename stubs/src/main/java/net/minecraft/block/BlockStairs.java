// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

/**
 * Unlike the game's stairs, still reports normal-cube rendering and render type 0.
 */
public class BlockStairs extends Block
{
	protected final Block field_150149_b;

	protected BlockStairs(Block block, int meta)
	{
		super(block.func_149688_o());
		this.field_150149_b = block;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
