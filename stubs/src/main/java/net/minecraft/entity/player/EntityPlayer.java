// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack field_71074_e;
	public int field_71072_f;

	public EntityPlayer(World world)
	{
		super(world);
	}

	// The game opens the crafting grid's container and screen here.
	public void func_71058_b(int x, int y, int z)
	{
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		return this.field_71075_bZ.field_75099_e;
	}

	public void func_71008_a(ItemStack stack, int duration)
	{
		this.field_71074_e = stack;
		this.field_71072_f = duration;
	}
}
