// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider
{
	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures)
	{
	}

	// No noise: flat stone up to sea level (y 63) in every column, indexed (x * 16 + z) * 256 + y as in the game.
	public void func_147424_a(int chunkX, int chunkZ, Block[] blocks)
	{
		for (int column = 0; column < 256; ++column)
		{
			for (int y = 0; y < 64; ++y)
			{
				blocks[column * 256 + y] = Blocks.field_150348_b;
			}
		}
	}
}
