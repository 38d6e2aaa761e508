// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	// An attribute is made with its default value the first time it is asked for.
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		// The game instead returns null for an attribute never registered.
		IAttributeInstance instance = this.attributes.get(attribute);

		if (instance == null)
		{
			instance = new IAttributeInstance(attribute.func_111110_b());
			this.attributes.put(attribute, instance);
		}

		return instance;
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Overwrites an effect with the same id; the game merges them.
		this.field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.field_70713_bf.values();
	}

	public int func_70658_aO()
	{
		return 0;
	}

	protected void func_70600_l(int looting)
	{
	}

	protected void func_70628_a(boolean hitByPlayer, int looting)
	{
	}
}
