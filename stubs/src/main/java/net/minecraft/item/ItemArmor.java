// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

/**
 * Keeps no material, slot or durability, unlike the game's armour.
 */
public class ItemArmor extends Item
{
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.func_77625_d(1);
	}

	public static class ArmorMaterial
	{
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
