/*
 * Iron golem made by BlockGolemCore; super's attributes are set first, then the base of
 * field_111267_a is replaced with 300.0.
 */
package quariro.bedrockium.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityBedrockiumGolem extends EntityIronGolem
{

	public EntityBedrockiumGolem(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}

}
