// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature
{
	private boolean playerCreated;

	public EntityIronGolem(World world)
	{
		super(world);
		this.func_70105_a(1.4F, 2.9F);
	}

	public boolean func_70850_q()
	{
		return this.playerCreated;
	}

	public void func_70849_f(boolean playerCreated)
	{
		this.playerCreated = playerCreated;
	}
}
