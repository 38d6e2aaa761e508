/*
 * Defines a hostile melee mob that seeks out and attacks players. The constructor sets its hitbox
 * and fills two AI lists, one for movement tasks and one for choosing targets, where a lower
 * number means a higher priority. The attribute hook sets its combat values, and the drop hook
 * names the nugget as its item.
 */
package quariro.bedrockium.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class EntityBedrockiumZombie extends EntityMob
{

	public EntityBedrockiumZombie(World world)
	{
		super(world);
		// The hitbox is 0.8 blocks wide and 1.1 tall.
		this.func_70105_a(0.8F, 1.1F);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The mob attacks players in melee, and false ends the chase once its path to the target
		// runs out.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// A chance of 0 means every check may pick the nearest player, and true limits it to
		// players it can see.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70650_aV()
	{
		// Returning true makes the game run the task lists from the constructor instead of the
		// older built-in AI.
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		// super has to run first because it registers the attributes, attack damage included, that
		// the lines below set.
		super.func_110147_ax();
		// The mob follows targets up to 40 blocks away, moves at 0.3, hits for 5 and has 25
		// health.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	@Override
	protected Item func_146068_u()
	{
		// The inherited death drop uses this item and gives it in a random count.
		return BedrockiumMod.itemBedrockiumNugget;
	}

}
