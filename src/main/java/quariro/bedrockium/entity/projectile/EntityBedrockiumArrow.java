/*
 * Arrow shot by ItemBedrockiumBow; both constructors call func_70239_b(6.0D) after super,
 * replacing whatever value the parent constructor set.
 */
package quariro.bedrockium.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityBedrockiumArrow extends EntityArrow
{

	public EntityBedrockiumArrow(World world)
	{
		super(world);
		this.func_70239_b(6.0D);
	}

	public EntityBedrockiumArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world, shooter, velocity);
		this.func_70239_b(6.0D);
	}

}
