/*
 * A slab that needs an axe of harvest level 2 or more and drops the wooden half slab item whether
 * it is broken as a half or a double slab; all else comes from BlockBlastSlabBrick.
 */
package quariro.bedrockium.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastSlabWood extends BlockBlastSlabBrick
{
	public BlockBlastSlabWood(boolean isFullBlock, Block copyBlock, Material material)
	{
		super(isFullBlock, copyBlock, material);
		this.setHarvestLevel("axe", 2);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(BedrockiumMod.blockHalfSlabWood);
	}
}
