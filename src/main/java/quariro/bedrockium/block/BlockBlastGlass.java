/*
 * Witherproof block that returns false from func_149662_c and func_149686_d and passes
 * field_149778_k to func_149672_a.
 */
package quariro.bedrockium.block;

import net.minecraft.block.material.Material;

public class BlockBlastGlass extends BlockBedrockiumBlock
{
	public BlockBlastGlass(Material material)
	{
		super(material);
		this.func_149672_a(field_149778_k);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
