// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
	public int field_70516_a;

	public EntityTNTPrimed(World world)
	{
		super(world);
		this.func_70105_a(0.98F, 0.98F);
	}

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter)
	{
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70516_a = 80;
	}

	// No motion here: the fuse burns down, then the TNT goes off with the game's strength.
	@Override
	public void func_70071_h_()
	{
		if (this.field_70516_a-- <= 0)
		{
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
			}
		}
	}
}
