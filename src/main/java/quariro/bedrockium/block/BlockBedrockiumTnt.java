/*
 * TNT block that spawns EntityBedrockiumTNTPrimed in place of the parent's entity and draws its
 * own top, bottom and side textures. One override spawns it with the igniter and the primed sound
 * when the metadata allows. The other, handed an Explosion, spawns it with no igniter and a
 * shortened random field_70516_a.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import quariro.bedrockium.entity.item.EntityBedrockiumTNTPrimed;

public class BlockBedrockiumTnt extends BlockTNT
{
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;

	public BlockBedrockiumTnt(Material material)
	{
		super();
	}

	@Override
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter)
	{
		// Acts only where world.field_72995_K is false and the lowest bit of meta is set: meta 3
		// spawns, meta 2 does nothing.
		if (!world.field_72995_K && (meta & 1) == 1)
		{
			EntityBedrockiumTNTPrimed tnt = new EntityBedrockiumTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, igniter);
			world.func_72838_d(tnt);
			world.func_72956_a(tnt, "game.tnt.primed", 1.0F, 1.0F);
		}
	}

	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
		if (!world.field_72995_K)
		{
			EntityBedrockiumTNTPrimed tnt = new EntityBedrockiumTNTPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F, null);
			// Replaces the new entity's own field_70516_a value v with nextInt(v/4) + v/8, so v =
			// 80 gives 10 to 29; v must be at least 4, since nextInt rejects a bound of 0.
			tnt.field_70516_a = world.field_73012_v.nextInt(tnt.field_70516_a / 4) + tnt.field_70516_a / 8;
			world.func_72838_d(tnt);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.field_149761_L);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// The side texture goes into the inherited field_149761_L, which func_149691_a returns for
		// every side but 0 and 1.
		this.field_149761_L = register.func_94245_a("be:" + "blockbedrockiumtnt" + "_side");
		this.topIcon = register.func_94245_a("be:" + "blockbedrockiumtnt" + "_top");
		this.bottomIcon = register.func_94245_a("be:" + "blockbedrockiumtnt" + "_bottom");
	}
}
