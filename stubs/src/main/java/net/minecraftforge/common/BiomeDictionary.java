// Stand-in for Forge 1.7.10 (see README).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Vanilla biomes are not registered up front and only two types exist, unlike Forge.
 */
public class BiomeDictionary
{
	public static final Map<BiomeGenBase, Set<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		if (!biomeTypes.containsKey(biome))
		{
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		}

		return biomeTypes.get(biome).addAll(Arrays.asList(types));
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
	{
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	public enum Type
	{
		FOREST, PLAINS
	}
}
