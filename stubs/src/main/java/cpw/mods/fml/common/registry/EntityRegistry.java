// Stand-in for FML 1.7.10 (see README).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
	public static final Map<Class, String> globalNames = new LinkedHashMap<Class, String>();
	public static final Map<Class, String> modEntities = new LinkedHashMap<Class, String>();

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 0; id < 256; ++id)
		{
			if (!globalIds.containsKey(id))
			{
				return id;
			}
		}

		throw new RuntimeException("No more entity indices left");
	}

	// As FML does, a class that is already registered globally stays as it was.
	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		if (!globalNames.containsKey(entityClass))
		{
			globalIds.put(id, entityClass);
			globalNames.put(entityClass, name);
		}
	}

	/**
	 * background and foreground are dropped here, unlike FML, which also records a spawn egg with
	 * these two colours.
	 */
	public static void registerGlobalEntityID(Class entityClass, String name, int id, int background, int foreground)
	{
		registerGlobalEntityID(entityClass, name, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates)
	{
		modEntities.put(entityClass, name);
	}
}
