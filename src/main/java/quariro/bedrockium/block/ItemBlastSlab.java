/*
 * Item of the brick slabs that pairs BedrockiumMod's half and double brick slabs and reports a
 * double slab when built for the double block.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

import quariro.bedrockium.BedrockiumMod;

public class ItemBlastSlab extends ItemSlab
{
	public ItemBlastSlab(Block block)
	{
		super(block, (BlockSlab) BedrockiumMod.blockHalfSlabBrick, (BlockSlab) BedrockiumMod.blockDoubleSlabBrick, block == BedrockiumMod.blockDoubleSlabBrick);
	}
}
