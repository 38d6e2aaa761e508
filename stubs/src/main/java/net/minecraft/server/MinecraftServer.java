// Stand-in for Minecraft 1.7.10 (see README).
// A world a dimension, made on first use; no network, no ticking.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private static MinecraftServer field_71309_l;
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	public MinecraftServer()
	{
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return field_71309_l;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return this.field_71318_t;
	}

	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = this.worlds.get(dimension);

		if (world == null)
		{
			world = new WorldServer(this, dimension);
			this.worlds.put(dimension, world);
		}

		return world;
	}
}
