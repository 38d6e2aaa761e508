/*
 * Another witherproof block that uses the BlockBedrockiumBlock settings as they stand.
 */
package quariro.bedrockium.block;

import net.minecraft.block.material.Material;

public class BlockBlastStoneBrickChis extends BlockBedrockiumBlock
{
	public BlockBlastStoneBrickChis(Material material)
	{
		super(material);
	}
}
