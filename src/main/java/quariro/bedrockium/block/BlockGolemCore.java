/*
 * Block that summons EntityBedrockiumGolem from a column of three: this core on top of two
 * BedrockiumMod.blockBedrockiumBlock blocks, checked only straight down at the same x and z.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.entity.monster.EntityBedrockiumGolem;

public class BlockGolemCore extends Block
{
	public BlockGolemCore(Material material)
	{
		super(material);
		this.func_149711_c(5f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(10f);
	}

	// Set on top of two stacked Bedrockium blocks, the core turns them into a Bedrockium golem
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!world.field_72995_K && world.func_147439_a(x, y - 1, z) == BedrockiumMod.blockBedrockiumBlock
				&& world.func_147439_a(x, y - 2, z) == BedrockiumMod.blockBedrockiumBlock)
		{
			for (int i = 0; i < 3; ++i)
			{
				// Clears the core at y and both blocks at y-1 and y-2 before the golem is spawned.
				world.func_147468_f(x, y - i, z);
			}

			EntityBedrockiumGolem golem = new EntityBedrockiumGolem(world);
			golem.func_70849_f(true);
			// The golem stands 0.05 above the bottom block's floor, centred on the column: a core
			// at y 66 puts it at 64.05.
			golem.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(golem);
		}
	}

}
