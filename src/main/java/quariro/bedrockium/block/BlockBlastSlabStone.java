/*
 * A stone slab, full or half by the constructor flag, that drops the stone half-slab item, refuses
 * entity destruction and explosions and shows a Witherproof tooltip. Its texture depends on
 * metadata: the low three bits pick a type, type 0 uses two registered icons and types 1 to 7
 * borrow icons from other blocks.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastSlabStone extends BlockSlab
{
	/**
	 * Stored from the constructor; icon choice here does not read it.
	 */
	private Block extendingBlock;
	@SideOnly(Side.CLIENT)
	private IIcon sideIcon;

	public BlockBlastSlabStone(boolean isFullBlock, Block copyBlock, Material material)
	{
		super(isFullBlock, material);
		this.extendingBlock = copyBlock;
		this.field_149783_u = true;
		this.func_149711_c(9);
		this.func_149752_b(2000F);
		this.setHarvestLevel("pickaxe", 2);

		// Only the half variant is passed tabBedrockium.
		if (!isFullBlock)
		{
			this.func_149647_a(BedrockiumMod.tabBedrockium);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Both variants and any meta drop the stone half-slab item.
		return Item.func_150898_a(BedrockiumMod.blockHalfSlabStone);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int data)
    {
        // Bits 0 to 2 select the type; bit 3 is read separately below.
        int type = data & 7;

        // With field_150004_a set and bit 3 on, every face is drawn as the top, e.g. data 8 gives
        // type 0 and side 1, so all faces use field_149761_L.
        if (this.field_150004_a && (data & 8) != 0)
        {
            side = 1;
        }

        // Type 0 uses field_149761_L for top and bottom and sideIcon for the four sides; data 9
        // gives type 1 and the icon of Blocks.field_150322_A for that side.
        return type == 0 ? (side != 1 && side != 0 ? this.sideIcon : this.field_149761_L) : (type == 1 ? Blocks.field_150322_A.func_149733_h(side) : (type == 2 ? Blocks.field_150344_f.func_149733_h(side) : (type == 3 ? Blocks.field_150347_e.func_149733_h(side) : (type == 4 ? Blocks.field_150336_V.func_149733_h(side) : (type == 5 ? Blocks.field_150417_aV.func_149691_a(side, 0) : (type == 6 ? Blocks.field_150385_bj.func_149733_h(1) : (type == 7 ? Blocks.field_150371_ca.func_149733_h(side) : this.field_149761_L)))))));
    }
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// Both icons must be registered here before type 0 can be drawn.
		this.field_149761_L = register.func_94245_a("be:" + "blockblaststoneslab");
		this.sideIcon = register.func_94245_a("be:" + "blockblaststoneslab" + "side");
	}

	@Override
	public String func_150002_b(int meta)
	{
		// Meta is ignored, so every type reports the same name.
		return super.func_149739_a();
	}

	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		return false;
	}

	/**
	 * Empty override, so an explosion does nothing through this callback.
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
