// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	// Moves the player out of its world into the dimension's, where the teleporter places it.
	public void func_72356_a(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		this.field_72400_f.func_71218_a(player.field_71093_bK).field_72996_f.remove(player);
		WorldServer world = this.field_72400_f.func_71218_a(dimension);
		player.field_71093_bK = dimension;
		player.field_70170_p = world;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		world.func_72838_d(player);
	}
}
