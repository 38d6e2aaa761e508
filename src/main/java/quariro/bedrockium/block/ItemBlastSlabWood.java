/*
 * Wood slab item. Both slab fields are cast to BlockSlab, so each must hold one, and only the
 * double slab's item passes true.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

import quariro.bedrockium.BedrockiumMod;

public class ItemBlastSlabWood extends ItemSlab
{
	public ItemBlastSlabWood(Block block)
	{
		super(block, (BlockSlab) BedrockiumMod.blockHalfSlabWood, (BlockSlab) BedrockiumMod.blockDoubleSlabWood, block == BedrockiumMod.blockDoubleSlabWood);
	}
}
