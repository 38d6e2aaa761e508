// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
	/**
	 * Slab halves and the full flag are ignored.
	 */
	public ItemSlab(Block block, BlockSlab half, BlockSlab full, boolean isFull)
	{
		super(block);
	}
}
