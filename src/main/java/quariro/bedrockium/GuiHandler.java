/*
 * Answers every GUI request, whatever its id, with a crafting grid at the given block: the server
 * side builds the Bedrockium crafting container from the player's inventory, and the client opens
 * the standard crafting screen.
 */
package quariro.bedrockium;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import quariro.bedrockium.block.ContainerBlastCraftingTable;

public class GuiHandler implements IGuiHandler
{

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return new ContainerBlastCraftingTable(player.field_71071_by, world, x, y, z);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return new GuiCrafting(player.field_71071_by, world, x, y, z);
	}

}
