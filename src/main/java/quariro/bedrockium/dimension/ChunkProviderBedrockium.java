/*
 * Chunk generator of the Bedrockium dimension, created by WorldProviderBedrockium with the world's
 * seed. It reuses ChunkProviderGenerate and only rewrites the block array the parent has filled.
 */
package quariro.bedrockium.dimension;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

import quariro.bedrockium.BedrockiumMod;

public class ChunkProviderBedrockium extends ChunkProviderGenerate
{

	public ChunkProviderBedrockium(World world, long seed, boolean mapFeatures)
	{
		super(world, seed, mapFeatures);
	}

	// The usual terrain, its stone turned into blast stone for BiomeBedrockiumDim to cover
	@Override
	public void func_147424_a(int chunkX, int chunkZ, Block[] blocks)
	{
		super.func_147424_a(chunkX, chunkZ, blocks);

		// Runs after super, since the parent fills the array. Every entry equal to
		// Blocks.field_150348_b is swapped, and all others, null included, are kept.
		for (int i = 0; i < blocks.length; ++i)
		{
			if (blocks[i] == Blocks.field_150348_b)
			{
				blocks[i] = BedrockiumMod.blockBlastStone;
			}
		}
	}

}
