// Stand-in for Forge 1.7.10 (see README).
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class BiomeManager
{
	public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static ArrayList<BiomeGenBase> villageBiomes = new ArrayList<BiomeGenBase>();

	/**
	 * The game also adds the biome to the village generator's biome list.
	 */
	public static void addVillageBiome(BiomeGenBase biome, boolean canSpawn)
	{
		if (!villageBiomes.contains(biome))
		{
			villageBiomes.add(biome);
		}
	}

	public static void removeSpawnBiome(BiomeGenBase biome)
	{
		WorldChunkManager.allowedBiomes.remove(biome);
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
