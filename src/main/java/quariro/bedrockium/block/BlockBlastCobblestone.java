/*
 * Witherproof block that keeps every BlockBedrockiumBlock setting unchanged.
 */
package quariro.bedrockium.block;

import net.minecraft.block.material.Material;

public class BlockBlastCobblestone extends BlockBedrockiumBlock
{
	public BlockBlastCobblestone(Material material)
	{
		super(material);
	}
}
