// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds a block's material, names, texture name and icon; most game hooks here are empty or return
 * the game's default answers.
 */
public class Block
{
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149778_k = new SoundType("glass");

	protected Material field_149764_J;
	protected IIcon field_149761_L;
	protected boolean field_149783_u;
	protected String field_149768_d;
	private String field_149770_b;

	protected Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String texture)
	{
		this.field_149768_d = texture;
		return this;
	}

	// Tab, hardness, resistance, light and sound only matter to the game itself.
	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	public IIcon func_149733_h(int side)
	{
		return this.func_149691_a(side, 0);
	}

	/**
	 * The texture name goes in as set, null if never set, where the game substitutes a
	 * missing-icon name.
	 */
	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(this.field_149768_d);
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public boolean func_149659_a(Explosion explosion)
	{
		return true;
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	/**
	 * Records nothing, unlike Forge, which stores the tool class and level for harvest checks.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		return true;
	}

	public void onBlockExploded(World world, int x, int y, int z, Explosion explosion)
	{
		world.func_147468_f(x, y, z);
		this.func_149723_a(world, x, y, z, explosion);
	}

	public boolean isBurning(IBlockAccess world, int x, int y, int z)
	{
		return false;
	}

	public static class SoundType
	{
		public SoundType(String name)
		{
		}
	}
}
