// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.pathfinding;

public class PathNavigate
{
	public void func_75498_b(boolean breakDoors)
	{
	}
}
