// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private boolean field_77852_bZ;

	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
	}

	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}

	// Eaten: one fewer in the stack, then the food's own effect (no hunger bar here).
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
