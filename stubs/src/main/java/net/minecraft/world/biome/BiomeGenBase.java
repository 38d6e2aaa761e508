// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Biome constants carry only their ids: none of the game's names, temperatures or spawns are set,
 * and they are not entered into any id table.
 */
public class BiomeGenBase
{
	protected static final Height field_150590_f = new Height();
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5);
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7);
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8);
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9);
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10);
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11);
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12);
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13);
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14);
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15);
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16);
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17);
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18);
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19);
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20);
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21);
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22);
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23);
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25);
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26);
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27);
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28);
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29);
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30);
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31);
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32);
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33);
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34);
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35);
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36);
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37);
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38);
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39);

	public final int field_76756_M;
	public String field_76791_y;
	public float field_76750_F = 0.5F;
	public Block field_76752_A = Blocks.field_150349_c;
	public int field_150604_aj;
	public Block field_76753_B = Blocks.field_150346_d;
	public int field_76759_H = 16777215;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Starts empty, where the game's constructor fills it with the default monster spawns.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	// Colour, rain and height only matter to the game's drawing and terrain noise.
	protected BiomeGenBase func_76739_b(int color)
	{
		return this;
	}

	protected BiomeGenBase func_76745_m()
	{
		return this;
	}

	protected BiomeGenBase func_150570_a(Height height)
	{
		return this;
	}

	/**
	 * Grass, foliage and sky colours are fixed here; the game derives them from temperature and
	 * rainfall.
	 */
	public int func_150558_b(int x, int y, int z)
	{
		return 0x91bd59;
	}

	public int func_150571_c(int x, int y, int z)
	{
		return 0x77ab2f;
	}

	public int func_76731_a(float temperature)
	{
		return 0x7ba4ff;
	}

	/**
	 * Height is ignored; the game lowers the temperature at greater heights.
	 */
	public final float func_150564_a(int x, int y, int z)
	{
		return this.field_76750_F;
	}

	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise)
	{
		this.func_150560_b(world, rand, blocks, metas, x, z, noise);
	}

	// The game turns the top of the stone into this biome's blocks here; the stand-in's terrain is left as it is.
	public final void func_150560_b(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise)
	{
	}

	public static class Height
	{
	}

	public static class SpawnListEntry
	{
		public final Class field_76300_b;

		/**
		 * Weight and group sizes are dropped.
		 */
		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
		}
	}
}
