// Stand-in for Minecraft 1.7.10 (see README).
// The game's is an interface with modifiers; the stand-in keeps the base value only.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double baseValue;

	public IAttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}

	public double func_111125_b()
	{
		return this.baseValue;
	}
}
