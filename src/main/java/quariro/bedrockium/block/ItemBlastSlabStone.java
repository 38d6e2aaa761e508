/*
 * Stone slab item that links BedrockiumMod's half and double stone slabs; the last argument is
 * true only for the double slab's item.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

import quariro.bedrockium.BedrockiumMod;

public class ItemBlastSlabStone extends ItemSlab
{
	public ItemBlastSlabStone(Block block)
	{
		super(block, (BlockSlab) BedrockiumMod.blockHalfSlabStone, (BlockSlab) BedrockiumMod.blockDoubleSlabStone, block == BedrockiumMod.blockDoubleSlabStone);
	}
}
