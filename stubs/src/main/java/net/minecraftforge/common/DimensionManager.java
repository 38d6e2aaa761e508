// Stand-in for Forge 1.7.10 (see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	static
	{
		// Forge also registers the Nether and End here.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		// A taken id is overwritten; Forge returns false.
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim)
	{
		try
		{
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		}
		catch (Exception e)
		{
			throw new RuntimeException("No WorldProvider bound for dimension " + dim, e);
		}
	}
}
