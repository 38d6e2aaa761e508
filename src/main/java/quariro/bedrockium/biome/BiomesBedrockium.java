/*
 * Creates one custom biome and registers it with Forge's biome dictionary and biome manager, then
 * removes a long list of vanilla biomes from the manager's spawn-biome list. init is the public
 * entry point and simply delegates to registerBiomes. The static field is assigned only inside
 * that call, so code that reads biomeBedrockiumDim before init runs gets null. Calling init a
 * second time would build another biome object and append a second warm-biome entry.
 */
package quariro.bedrockium.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesBedrockium
{

	public static BiomeGenBase biomeBedrockiumDim;

	public static void init()
	{
		registerBiomes();
	}

	private static void registerBiomes()
	{

		// The instance has to exist before the dictionary and manager calls below, since each of
		// them is handed this same object.
		biomeBedrockiumDim = new BiomeBedrockiumDim(50).func_76735_a("Bedrockium");
		BiomeDictionary.registerBiomeType(biomeBedrockiumDim, BiomeDictionary.Type.PLAINS);

		// Adds the biome to the manager's warm group with a weight of 10, which sets its share
		// against the other weighted warm entries.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(BiomesBedrockium.biomeBedrockiumDim, 10));
		// The true flag lets villages generate in this biome.
		BiomeManager.addVillageBiome(BiomesBedrockium.biomeBedrockiumDim, true);
		// Each call from here down removes one vanilla biome from the spawn-biome list; the custom
		// biome itself is never removed.
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76787_r);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150583_P);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150582_Q);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150577_O);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150584_S);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150579_T);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150575_M);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76769_d);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76786_s);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76770_e);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76783_v);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150580_W);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76767_f);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76785_t);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76776_l);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76777_m);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76778_j);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76775_o);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76774_n);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76782_w);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150574_L);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76792_x);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150578_U);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150581_V);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150589_Z);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150608_ab);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150607_aa);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76789_p);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76788_q);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76771_b);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76772_c);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76781_i);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150585_R);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150588_X);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150587_Y);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76779_k);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150576_N);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76780_h);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76768_g);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76784_u);

	}
}
