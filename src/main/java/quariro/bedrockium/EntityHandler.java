/*
 * Gives an entity class a global id: asks EntityRegistry for a free id, then registers the class
 * and name under it.
 */
package quariro.bedrockium;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHandler
{

	public static void registerEntities(Class entityClass, String name)
	{
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityId);
	}

}
