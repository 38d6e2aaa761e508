/*
 * Witherproof block that passes 1.0F to func_149715_a and shares field_149778_k with
 * BlockBlastGlass.
 */
package quariro.bedrockium.block;

import net.minecraft.block.material.Material;

public class BlockBlastGlowstone extends BlockBedrockiumBlock
{
	public BlockBlastGlowstone(Material material)
	{
		super(material);
		this.func_149715_a(1.0F);
		this.func_149672_a(field_149778_k);
	}
}
