/*
 * Witherproof brick block that adds nothing to BlockBedrockiumBlock's settings.
 */
package quariro.bedrockium.block;

import net.minecraft.block.material.Material;

public class BlockBlastStoneBrick extends BlockBedrockiumBlock
{
	public BlockBlastStoneBrick(Material material)
	{
		super(material);
	}
}
