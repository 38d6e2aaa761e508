/*
 * A standard workbench container whose open check requires the Bedrockium crafting table, so it
 * keeps its own copy of the world and block position for that check.
 */
package quariro.bedrockium.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class ContainerBlastCraftingTable extends ContainerWorkbench
{

	private World world;
	private int x;
	private int y;
	private int z;

	public ContainerBlastCraftingTable(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(inventory, world, x, y, z);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// The container stays open only while the stored spot still holds the blast crafting table
		// and the player is within 8 blocks of its centre, because 64 is the squared distance.
		return this.world.func_147439_a(this.x, this.y, this.z) == BedrockiumMod.blockBlastCraftingTable && player.func_70092_e(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

}
