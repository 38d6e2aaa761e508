/*
 * Defines the Bedrockium dimension. WorldChunkManagerHell gives BedrockiumMod.biomeBedrockiumDim
 * everywhere, and the id comes from BedrockiumMod.dimensionIdBedrockium. Terrain comes from
 * ChunkProviderBedrockium, seeded with the world's func_72905_C.
 */
package quariro.bedrockium.dimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

import quariro.bedrockium.BedrockiumMod;

public class WorldProviderBedrockium extends WorldProvider
{

	@Override
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(BedrockiumMod.biomeBedrockiumDim, 0.0F);
		this.field_76574_g = BedrockiumMod.dimensionIdBedrockium;
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderBedrockium(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}

	@Override
	public String func_80007_l()
	{
		return "Bedrockium";
	}

}
