/*
 * Primed TNT spawned by BlockBedrockiumTnt, whose tick replaces the parent's and passes 10.0F and
 * true to func_72876_a when the count runs out.
 */
package quariro.bedrockium.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityBedrockiumTNTPrimed extends EntityTNTPrimed
{

	public EntityBedrockiumTNTPrimed(World world)
	{
		super(world);
	}

	public EntityBedrockiumTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter)
	{
		super(world, x, y, z, igniter);
	}

	@Override
	public void func_70071_h_()
	{
		// super is not called, so only this countdown runs. The test reads the value before the
		// decrement, so a count of 2 goes off on the third call.
		if (this.field_70516_a-- <= 0)
		{
			this.func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 10.0F, true);
			}
		}
	}

}
