/*
 * A fire block that, when added, does nothing more if the portal block is below and the
 * teleporter's func_150000_e check passes; otherwise it calls func_147468_f when neither the block
 * below nor any neighbour qualifies, or else passes itself to func_147464_a with a randomized
 * delay. It has two textures and reports burning at any position.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import quariro.bedrockium.BedrockiumMod;

public class BlockBedrockiumFire extends BlockFire
{
	private IIcon[] iconArray;

	public BlockBedrockiumFire(Material material)
	{
		this.func_149715_a(1f);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (world.func_147439_a(x, y - 1, z) != BedrockiumMod.blockPortalBlock || !((BlockPortalTeleporter) BedrockiumMod.blockPortalTeleporter).func_150000_e(world, x, y, z))
		{
			if (!World.func_147466_a(world, x, y - 1, z) && !this.canNeighborBurn(world, x, y, z))
			{
				world.func_147468_f(x, y, z);
			}
			else
			{
				// The delay is func_149738_a(world) plus a random 0 to 9.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.iconArray = new IIcon[] { register.func_94245_a("be:blockfire" + 0), register.func_94245_a("be:blockfire" + 1) };
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149840_c(int metadata)
	{
		// Only metadata 0 and 1 fit the two-element array; any other value throws.
		return this.iconArray[metadata];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.iconArray[0];
	}

	private boolean canNeighborBurn(World world, int x, int y, int z)
	{
		// Each neighbour is asked about its face toward this block, e.g. the one at x + 1 about
		// WEST; the first true skips the remaining checks.
		return this.canCatchFire(world, x + 1, y, z, ForgeDirection.WEST) || this.canCatchFire(world, x - 1, y, z, ForgeDirection.EAST) || this.canCatchFire(world, x, y - 1, z, ForgeDirection.UP) || this.canCatchFire(world, x, y + 1, z, ForgeDirection.DOWN) || this.canCatchFire(world, x, y, z - 1, ForgeDirection.SOUTH) || this.canCatchFire(world, x, y, z + 1, ForgeDirection.NORTH);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean isBurning(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}
}
