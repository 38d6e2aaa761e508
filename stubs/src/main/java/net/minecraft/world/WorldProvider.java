// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager();
	}

	public IChunkProvider func_76555_c()
	{
		// Map features are always on here; the game reads them from world info.
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}

	public abstract String func_80007_l();
}
