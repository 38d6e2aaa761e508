// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	public Teleporter(WorldServer world)
	{
	}

	// The game looks for a nether portal near the spot or builds one; the stand-in leaves the entity where it is.
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
	}
}
