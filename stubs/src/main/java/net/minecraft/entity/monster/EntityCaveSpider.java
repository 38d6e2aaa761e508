// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob
{
	public EntityCaveSpider(World world)
	{
		super(world);
	}
}
