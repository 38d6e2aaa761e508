/*
 * Cobble slab item. Its single Block constructor is the one GameRegistry.registerBlock looks up by
 * reflection, and it reads the cobble slab fields, which must be set first.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

import quariro.bedrockium.BedrockiumMod;

public class ItemBlastSlabCobble extends ItemSlab
{
	public ItemBlastSlabCobble(Block block)
	{
		super(block, (BlockSlab) BedrockiumMod.blockHalfSlabCobble, (BlockSlab) BedrockiumMod.blockDoubleSlabCobble, block == BedrockiumMod.blockDoubleSlabCobble);
	}
}
