/*
 * Witherproof block whose level 2 axe requirement replaces the pickaxe one set in
 * BlockBedrockiumBlock.
 */
package quariro.bedrockium.block;

import net.minecraft.block.material.Material;

public class BlockBedrockiumPlank extends BlockBedrockiumBlock
{
	public BlockBedrockiumPlank(Material material)
	{
		super(material);
		this.func_149672_a(field_149766_f);
		this.setHarvestLevel("axe", 2);
	}
}
