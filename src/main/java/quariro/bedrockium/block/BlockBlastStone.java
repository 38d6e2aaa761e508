/*
 * A block that drops the blast cobblestone item instead of itself when broken; all other behaviour
 * comes from BlockBedrockiumBlock.
 */
package quariro.bedrockium.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastStone extends BlockBedrockiumBlock
{
	public BlockBlastStone(Material material)
	{
		super(material);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(BedrockiumMod.blockBlastCobblestone);
	}
}
