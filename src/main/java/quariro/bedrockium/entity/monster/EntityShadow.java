/*
 * Defines a hostile mob that fights players. The constructor fills two priority-ordered AI task
 * lists and func_110147_ax fixes its base attribute values. The remaining overrides choose its
 * sounds, its armor value and its drops on death. Drops come from two hooks: one picks a single
 * item stack at random, and the other rolls two independent counts that grow with the looting
 * level.
 */
package quariro.bedrockium.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class EntityShadow extends EntityMob
{

	public EntityShadow(World world)
	{
		super(world);
		
		this.func_70661_as().func_75498_b(true);

		// Lower numbers win when tasks compete, so swimming at 0 outranks chasing players at 2,
		// which in turn outranks returning home, village paths and wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.00D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		// Both looking tasks share priority 8, so neither outranks the other.
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// The second list picks targets: hitting back at whatever hurt it (1) comes before seeking
		// the nearest player (2).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
	protected void func_110147_ax()
    {
        // The parent call runs first, so the four values set below replace whatever the parent put
        // in those attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(160.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2600000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    }
	
	@Override
	protected String func_70639_aQ()
    {
        return "mob.wither.idle";
    }
	
	@Override
	protected String func_70621_aR()
    {
        return "mob.wither.hurt";
    }
	
	@Override
	protected String func_70673_aS()
    {
        return "mob.wither.death";
    }
	
	@Override
	protected void func_70600_l(int looting)
    {
        // nextInt(4) gives 0 to 3 with equal odds, so each of the four stacks is the one dropped a
        // quarter of the time.
        switch (this.field_70146_Z.nextInt(4))
        {
            case 0:
                this.func_145779_a(BedrockiumMod.itemBedrockiumNugget, 6);
                break;
            case 1:
            	this.func_145779_a(BedrockiumMod.itemBedrockiumArrow, 5);
            	break;
            case 2:
            	this.func_145779_a(Items.field_151065_br, 8);
            	break;
            case 3:
            	this.func_145779_a(Items.field_151045_i, 5);
            	break;
        }
    }
	
	@Override
	protected void func_70628_a(boolean hitByPlayer, int looting)
    {
        // The bound 2 + looting yields 0 up to 1 + looting: with looting 0 the count is 0 or 1,
        // and with looting 3 it is anything from 0 to 4. A looting value of -2 or lower leaves no
        // positive bound, and nextInt throws.
        int count = this.field_70146_Z.nextInt(2 + looting);
        int k;

        for (k = 0; k < count; ++k)
        {
            this.func_145779_a(Items.field_151100_aR, 3);
        }

        // This is a fresh draw, so the second loop's count has no link to the first's.
        count = this.field_70146_Z.nextInt(2 + looting);

        for (k = 0; k < count; ++k)
        {
            this.func_145779_a(Items.field_151128_bU, 1);
        }
    }
	
	@Override
	public int func_70658_aO()
    {
        // Adds 2 to the inherited value and caps the result at 20: 5 becomes 7, and 19 becomes 20.
        int armor = super.func_70658_aO() + 2;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }
	
}
