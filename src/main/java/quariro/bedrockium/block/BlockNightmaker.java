/*
 * BlockDaymaker that passes 13000 instead of the default 1000.
 */
package quariro.bedrockium.block;

import net.minecraft.block.material.Material;

public class BlockNightmaker extends BlockDaymaker
{
	public BlockNightmaker(Material material)
	{
		super(material, 13000L);
	}

}
