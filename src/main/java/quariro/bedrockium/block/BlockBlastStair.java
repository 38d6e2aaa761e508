/*
 * Witherproof stairs. Because it extends BlockStairs rather than BlockBedrockiumBlock, it repeats
 * that class's overrides, so explosions and entities that ask Forge leave it in place. The base
 * block and meta go to BlockStairs, and BedrockiumMod.tabBedrockium goes to func_149647_a.
 */
package quariro.bedrockium.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastStair extends BlockStairs
{
	public BlockBlastStair(Block block, int meta)
	{
		super(block, meta);
		this.field_149783_u = true;
		this.func_149647_a(BedrockiumMod.tabBedrockium);
	}

	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		return false;
	}

	public void onBlockExploded(World world, int x, int y, int z, Explosion explosion)
	{
	}

	public boolean func_149659_a(Explosion explosion)
	{
		return false;
	}

	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advancedStatus)
	{
		list.add("Witherproof");
	}
}
