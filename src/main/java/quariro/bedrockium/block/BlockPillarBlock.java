/*
 * Block backed by a tile entity: each call of func_149915_a returns a new TileEntityPillarBlock,
 * the type ClientProxy links to its renderer. It takes the BlockBedrockiumBlock numbers and
 * pickaxe level but none of the witherproof overrides.
 */
package quariro.bedrockium.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

// Drawn by TileEntityPillarBlockRenderer with ModelPillarBlock
public class BlockPillarBlock extends BlockContainer
{
	public BlockPillarBlock(Material material)
	{
		super(material);
		this.func_149711_c(9f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(2000f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPillarBlock();
	}

	@Override
	public int func_149645_b()
	{
		return -1;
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
