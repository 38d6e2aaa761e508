/*
 * Item that places BedrockiumMod.blockBedrockiumFire, which BlockPortalTeleporter counts as empty
 * when checking a frame; each use costs one point through func_77972_a.
 */
package quariro.bedrockium.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class ItemPortalIgniter extends Item
{

	public ItemPortalIgniter()
	{
		this.func_77625_d(1);
		this.func_77656_e(64);
	}

	// Lights Bedrockium fire on the clicked face, as flint and steel does
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ)
	{
		// Indexed by side 0 to 5 to reach the clicked face's neighbour, e.g. side 1 adds one to y;
		// any other side throws.
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];

		// On either failure it returns false before any sound, block or damage.
		if (!player.func_82247_a(x, y, z, side, stack) || !world.func_147437_c(x, y, z))
		{
			return false;
		}

		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
		world.func_147449_b(x, y, z, BedrockiumMod.blockBedrockiumFire);
		stack.func_77972_a(1, player);
		return true;
	}

}
