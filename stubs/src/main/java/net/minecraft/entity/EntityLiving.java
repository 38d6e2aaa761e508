// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Holds only AI task lists, a navigator, sounds and drops; the game's equipment, targeting and
 * movement are absent.
 */
public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate field_70699_by = new PathNavigate();

	public EntityLiving(World world)
	{
		super(world);
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return "game.neutral.hurt";
	}

	protected String func_70673_aS()
	{
		return "game.neutral.die";
	}

	protected Item func_146068_u()
	{
		return null;
	}

	// Up to two of the drop item, more with looting.
	@Override
	protected void func_70628_a(boolean hitByPlayer, int looting)
	{
		Item item = this.func_146068_u();
		int count = this.field_70146_Z.nextInt(3) + (looting > 0 ? this.field_70146_Z.nextInt(looting + 1) : 0);

		for (int i = 0; item != null && i < count; ++i)
		{
			this.func_145779_a(item, 1);
		}
	}
}
