// Stand-in for FML's loader (not in this project), a short example of its part: it creates the mod, fills its
// instance and sided proxy, and runs preInit, init and postInit. Usage: Loader [client|server]
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import quariro.bedrockium.BedrockiumMod;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(BedrockiumMod.class.getAnnotation(Mod.class).name() + " loaded");
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
		System.out.println("entities (" + EntityRegistry.modEntities.size() + "): " + EntityRegistry.modEntities.values());
		List<String> biomes = new ArrayList<String>();
		List<String> renderers = new ArrayList<String>();

		for (BiomeGenBase biome : BiomeDictionary.biomeTypes.keySet())
		{
			biomes.add(biome.field_76791_y);
		}

		for (Class type : RenderingRegistry.entityRenderers.keySet())
		{
			renderers.add(type.getSimpleName());
		}

		for (Class type : ClientRegistry.tileEntityRenderers.keySet())
		{
			renderers.add(type.getSimpleName());
		}

		System.out.println("biomes (" + biomes.size() + "): " + biomes);
		System.out.println("dimensions (" + DimensionManager.dimensions.size() + "): " + DimensionManager.dimensions.keySet());
		System.out.println("renderers (" + renderers.size() + "): " + renderers);
	}

	public static BedrockiumMod load(Side side) throws Exception
	{
		BedrockiumMod mod = new BedrockiumMod();

		// Only public fields, as getFields returns them, get the instance or proxy here, while FML
		// also reaches non-public annotated fields by making them accessible.
		for (Field field : BedrockiumMod.class.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}

		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : BedrockiumMod.class.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}

		return mod;
	}
}
