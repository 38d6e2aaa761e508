/*
 * Portal of the Bedrockium dimension, set inside frames of BedrockiumMod.blockPortalBlock. Filling
 * a frame stores the axis in the metadata, 1 for x and 2 for z. The neighbour check reads that
 * axis back to know which sides need frame or portal. A touching player is sent through
 * TeleporterBedrockium, which builds a meta 1 portal at the far end.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.dimension.TeleporterBedrockium;

public class BlockPortalTeleporter extends BlockPortal
{

	public BlockPortalTeleporter(Material material)
	{
		super();
	}

	// Fills a frame of portal blocks around an inside two wide and three high, along x (meta 1) or z (meta 2),
	// that has (x, y, z) in its bottom row
	@Override
	public boolean func_150000_e(World world, int x, int y, int z)
	{
		// x (meta 1) is tried before z, so where both axes fit, x wins.
		for (int meta = 1; meta <= 2; ++meta)
		{
			int dx = meta == 1 ? 1 : 0;
			int dz = 1 - dx;

			// left 0 takes (x, y, z) as the inside's first column and -1 as its second: on x at x
			// = 10, insides 10-11 and then 9-10 are tried.
			for (int left = 0; left >= -1; --left)
			{
				int x0 = x + left * dx;
				int z0 = z + left * dz;

				if (this.isFramed(world, x0, y, z0, dx, dz))
				{
					for (int i = 0; i < 2; ++i)
					{
						for (int j = 0; j < 3; ++j)
						{
							world.func_147465_d(x0 + i * dx, y + j, z0 + i * dz, this, meta, 2);
						}
					}

					return true;
				}
			}
		}

		return false;
	}

	private boolean isFramed(World world, int x, int y, int z, int dx, int dz)
	{
		for (int j = 0; j < 3; ++j)
		{
			// Side frames sit one block before the inside and two after it, on each of the three
			// rows; the four corners are never checked.
			if (!this.isFrame(world, x - dx, y + j, z - dz) || !this.isFrame(world, x + 2 * dx, y + j, z + 2 * dz))
			{
				return false;
			}

			for (int i = 0; i < 2; ++i)
			{
				Block inside = world.func_147439_a(x + i * dx, y + j, z + i * dz);

				// Bedrockium fire placed by ItemPortalIgniter counts as empty, so a lit frame can
				// still be filled.
				if (inside != Blocks.field_150350_a && inside != BedrockiumMod.blockBedrockiumFire)
				{
					return false;
				}
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			if (!this.isFrame(world, x + i * dx, y - 1, z + i * dz) || !this.isFrame(world, x + i * dx, y + 3, z + i * dz))
			{
				return false;
			}
		}

		return true;
	}

	private boolean isFrame(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z) == BedrockiumMod.blockPortalBlock;
	}

	// A portal block needs frame or portal blocks above, below and on both sides along its axis
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		// Any meta other than 2, 0 included, is read as the x axis.
		int dx = world.func_72805_g(x, y, z) == 2 ? 0 : 1;
		int dz = 1 - dx;
		int[][] sides = { { 0, 1, 0 }, { 0, -1, 0 }, { dx, 0, dz }, { -dx, 0, -dz } };

		for (int[] side : sides)
		{
			Block block = world.func_147439_a(x + side[0], y + side[1], z + side[2]);

			if (block != this && block != BedrockiumMod.blockPortalBlock)
			{
				world.func_147468_f(x, y, z);
				return;
			}
		}
	}

	// Takes a player to the Bedrockium dimension, or from there back to the overworld
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP) entity;

			// Each touch sets field_71088_bW back to 10, and a transfer happens only on a touch
			// that finds it at 0 or below.
			if (player.field_71088_bW > 0)
			{
				player.field_71088_bW = 10;
			}
			else
			{
				player.field_71088_bW = 10;
				// From Bedrockium the target is dimension 0; from any other dimension it is
				// Bedrockium.
				int dimension = player.field_71093_bK == BedrockiumMod.dimensionIdBedrockium ? 0 : BedrockiumMod.dimensionIdBedrockium;
				player.field_71133_b.func_71203_ab().func_72356_a(player, dimension, new TeleporterBedrockium(player.field_71133_b.func_71218_a(dimension)));
			}
		}
	}

}
