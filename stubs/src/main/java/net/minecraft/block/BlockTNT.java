// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * Primes TNT as the game does but plays no fuse sound.
 */
public class BlockTNT extends Block
{
	public BlockTNT()
	{
		super(Material.field_151590_u);
	}

	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter)
	{
		if (!world.field_72995_K && (meta & 1) == 1)
		{
			world.func_72838_d(new EntityTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, igniter));
		}
	}
}
