// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack field_71074_e;
	public int field_71072_f;
	public Container field_71070_bA;

	public EntityPlayer(World world)
	{
		super(world);
	}

	// On the server FML opens the mod's container; it then tells the client, which shows the mod's screen.
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			this.field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
		}
	}

	/**
	 * The stack is ignored here; the game also allows the edit when the stack can edit blocks.
	 */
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
