// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	public final BiomeGenBase field_76947_d;

	/**
	 * Rainfall is ignored here; the game stores it.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.field_76947_d = biome;
	}
}
