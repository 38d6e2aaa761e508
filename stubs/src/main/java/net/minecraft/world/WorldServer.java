// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
	public final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, int dimension)
	{
		super(DimensionManager.createProviderFor(dimension));
		this.field_73061_a = server;
	}
}
