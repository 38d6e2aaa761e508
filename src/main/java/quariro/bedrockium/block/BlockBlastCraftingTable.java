/*
 * A block with top, front and side textures and a plank-textured bottom that opens the mod's GUI 0
 * when activated.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastCraftingTable extends Block
{

	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	@SideOnly(Side.CLIENT)
	private IIcon frontIcon;

	public BlockBlastCraftingTable(Material material)
	{
		super(material);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 1 gives the top icon, side 0 the plank block's icon, sides 2 and 4 the front, and
		// sides 3 and 5 the side icon.
		return side == 1 ? this.topIcon : (side == 0 ? BedrockiumMod.blockBedrockiumPlank.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : this.frontIcon));
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("be:" + "blockcraft" + "_side");
		this.topIcon = register.func_94245_a("be:" + "blockcraft" + "_top");
		this.frontIcon = register.func_94245_a("be:" + "blockcraft" + "_front");
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// When field_72995_K is set nothing is opened; both branches return true, so activation is
		// reported handled either way.
		if (world.field_72995_K)
		{
			return true;
		}
		else
		{
			player.openGui(BedrockiumMod.instance, 0, world, x, y, z);
			return true;
		}

	}
}
