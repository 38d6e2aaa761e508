/*
 * A brick slab, full or half by the constructor flag, that names its texture after another block,
 * drops the brick half-slab item, returns false for entity destruction and explosions, and shows a
 * Witherproof tooltip.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class BlockBlastSlabBrick extends BlockSlab
{

	/**
	 * Source of the texture name; its func_149739_a string is trimmed when icons are registered.
	 */
	private Block extendingBlock;

	public BlockBlastSlabBrick(boolean isFullBlock, Block copyBlock, Material material)
	{
		super(isFullBlock, material);
		this.extendingBlock = copyBlock;
		this.field_149783_u = true;
		this.func_149711_c(9);
		this.func_149752_b(2000F);
		this.setHarvestLevel("pickaxe", 2);

		// The full variant is never given tabBedrockium.
		if (!isFullBlock)
		{
			this.func_149647_a(BedrockiumMod.tabBedrockium);
		}
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Both variants and any meta drop the brick half-slab item.
		return Item.func_150898_a(BedrockiumMod.blockHalfSlabBrick);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register)
	{
		// Skips five leading characters of copyBlock's func_149739_a() before adding the be:
		// prefix; a shorter string throws.
		this.field_149761_L = register.func_94245_a("be:" + this.extendingBlock.func_149739_a().substring(5));
	}

	@Override
	public String func_150002_b(int meta)
	{
		// Every meta gets the same name from super.func_149739_a().
		return super.func_149739_a();
	}

	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		return false;
	}

	/**
	 * Empty body, so the inherited explosion handling does not run.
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
