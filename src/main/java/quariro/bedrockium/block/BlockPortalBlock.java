/*
 * Plain frame block with BlockBedrockiumBlock's numbers, which BlockPortalTeleporter checks for
 * and TeleporterBedrockium places around portals.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPortalBlock extends Block
{
	public BlockPortalBlock(Material material)
	{
		super(material);
		this.func_149711_c(9f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(2000f);
	}

}
