/*
 * Loads the mod through Loader and checks what the load left in the shared static registries:
 * blocks, items, entities, creative tab, dimension, biome, smelting and recipes. Because those
 * registries are static, each check reads the state left by the most recent load, and the last
 * test calls the biome setup on its own.
 */
package quariro.bedrockium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import quariro.bedrockium.biome.BiomesBedrockium;
import quariro.bedrockium.dimension.WorldProviderBedrockium;
import quariro.bedrockium.proxy.ClientProxy;
import quariro.bedrockium.proxy.CommonProxy;

public class BedrockiumModTest
{
	@Test
	public void loadingOnEachSideRegistersTheMod() throws Exception
	{
		// Both sides are loaded in turn, and the proxy must be ClientProxy on CLIENT and
		// CommonProxy on every other side.
		for (Side side : Side.values())
		{
			BedrockiumMod mod = Loader.load(side);
			assertSame(mod, BedrockiumMod.instance);
			assertSame(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, BedrockiumMod.bedrockiumProxy.getClass());

			// field.get(null) requires every public field of the mod to be static. Each Block or
			// Item field must be registered, and fields of any other type are skipped.
			for (Field field : BedrockiumMod.class.getFields())
			{
				Object value = field.get(null);

				if (value instanceof Block)
				{
					assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
				}
				else if (value instanceof Item)
				{
					assertTrue(field.getName(), GameRegistry.items.containsValue(value));
				}
			}

			// There must be exactly five mod entities, and each one must also hold a global name.
			assertEquals(5, EntityRegistry.modEntities.size());
			assertTrue(EntityRegistry.globalNames.keySet().containsAll(EntityRegistry.modEntities.keySet()));
			assertSame(BedrockiumMod.itemBedrockiumIngot, BedrockiumMod.tabBedrockium.func_78016_d());
			// Dimension id 1192 must yield the mod's world provider, and the mod's biome must be
			// the last warm biome and stay out of the spawn-biome list.
			assertTrue(DimensionManager.createProviderFor(1192) instanceof WorldProviderBedrockium);
			assertTrue(BiomeDictionary.isBiomeOfType(BedrockiumMod.biomeBedrockiumDim, BiomeDictionary.Type.FOREST));
			assertSame(BedrockiumMod.biomeBedrockiumDim, BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1).biome);
			assertFalse(WorldChunkManager.allowedBiomes.contains(BedrockiumMod.biomeBedrockiumDim));
		}
	}

	@Test
	public void recipesAndSmeltingAreTheMods() throws Exception
	{
		Loader.load(Side.SERVER);
		// Smelting turns the ore into the ingot and blast cobblestone into blast stone.
		assertSame(BedrockiumMod.itemBedrockiumIngot, GameRegistry.smelting.get(BedrockiumMod.blockBedrockiumOre).func_77973_b());
		assertSame(Item.func_150898_a(BedrockiumMod.blockBlastStone), GameRegistry.smelting.get(BedrockiumMod.blockBlastCobblestone).func_77973_b());
		boolean nineNuggets = false;

		// Scans all recipes for an ingot made from a 3x3 grid of nuggets. The params have to match
		// exactly, so a different pattern string or key order would not count.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			nineNuggets |= recipe.output.func_77973_b() == BedrockiumMod.itemBedrockiumIngot && Arrays.equals(recipe.params, new Object[] { "BBB", "BBB", "BBB", 'B', BedrockiumMod.itemBedrockiumNugget });
		}

		assertTrue(nineNuggets);
	}

	@Test
	public void biomesInitRegistersItsBiomeAndEmptiesTheSpawnBiomes()
	{
		// Calling init directly tags its biome as plains and as a village biome and empties the
		// spawn-biome list entirely, while the first test expects the full load's biome to be
		// tagged as forest.
		BiomesBedrockium.init();
		assertTrue(BiomeDictionary.isBiomeOfType(BiomesBedrockium.biomeBedrockiumDim, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.villageBiomes.contains(BiomesBedrockium.biomeBedrockiumDim));
		assertTrue(WorldChunkManager.allowedBiomes.isEmpty());
	}
}
