/*
 * Ore block configured entirely in its constructor, including a required pickaxe of harvest level
 * 3 or higher.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBedrockiumOre extends Block
{
	public BlockBedrockiumOre(Material material)
	{
		super(material);
		this.func_149711_c(5f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(7f);
		
	}

}
