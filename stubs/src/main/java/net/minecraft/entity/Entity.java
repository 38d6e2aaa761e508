// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public Entity field_70154_o;
	public Entity field_70153_n;
	public int field_71088_bW;
	public int field_71093_bK;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();

	public Entity(World world)
	{
		this.field_70170_p = world;

		if (world != null)
		{
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		}
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public void func_70071_h_()
	{
	}

	/**
	 * Sets the coordinates only; the game also moves the bounding box with them.
	 */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Always spawns and returns a drop; the game gives null for a size of zero and delays pickup.
	 */
	public EntityItem func_145779_a(Item item, int size)
	{
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, size, 0));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
