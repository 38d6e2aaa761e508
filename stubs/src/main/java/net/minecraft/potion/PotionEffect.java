// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.potion;

public class PotionEffect
{
	private final int field_76462_a;

	/**
	 * Duration and amplifier are dropped.
	 */
	public PotionEffect(int id, int duration, int amplifier)
	{
		this.field_76462_a = id;
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}
}
