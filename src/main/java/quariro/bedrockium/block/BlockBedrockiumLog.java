/*
 * A pillar block with separate top, bottom and side textures that returns false for entity
 * destruction and for func_149659_a, does nothing when exploded and adds a Witherproof line to its
 * tooltip.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBedrockiumLog extends BlockRotatedPillar
{
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;

	public BlockBedrockiumLog(Material material)
	{
		super(material);
		this.func_149672_a(field_149766_f);
		this.func_149752_b(2000f);
		this.func_149711_c(9);
		this.setHarvestLevel("axe", 2);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 0 takes the bottom icon, side 1 the top, and every other side the inherited field
		// set in func_149651_a; meta plays no part.
		return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : this.field_149761_L);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("be:" + "blocklog" + "_side");
		this.topIcon = register.func_94245_a("be:" + "blocklog" + "_top");
		this.bottomIcon = register.func_94245_a("be:" + "blocklog" + "_bottom");
	}

	@Override
	protected IIcon func_150163_b(int meta)
	{
		return null;
	}

	/**
	 * Returns false for every entity at every position.
	 */
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		return false;
	}

	/**
	 * Empty override, so the inherited explosion handling never runs for this block.
	 */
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
