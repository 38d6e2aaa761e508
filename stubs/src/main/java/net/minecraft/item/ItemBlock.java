// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		// Registers itself for block lookup; the game's constructor does not.
		blockItems.put(block, this);
	}
}
