// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a)
	{
		public boolean func_149662_c()
		{
			return false;
		}
	}.func_149663_c("air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150349_c = block(Material.field_151576_e, "grass");
	public static final Block field_150346_d = block(Material.field_151576_e, "dirt");
	public static final Block field_150347_e = block(Material.field_151576_e, "cobblestone");
	public static final Block field_150344_f = block(Material.field_151575_d, "planks");
	public static final Block field_150357_h = block(Material.field_151576_e, "bedrock");
	public static final Block field_150335_W = new BlockTNT().func_149663_c("tnt");
	/**
	 * Water gets the same material as stone here, not the game's liquid water material.
	 */
	public static final Block field_150355_j = block(Material.field_151576_e, "water");
	public static final Block field_150354_m = block(Material.field_151576_e, "sand");
	public static final Block field_150351_n = block(Material.field_151576_e, "gravel");
	public static final Block field_150364_r = block(Material.field_151575_d, "log");
	public static final Block field_150363_s = block(Material.field_151575_d, "log2");
	public static final Block field_150359_w = block(Material.field_151592_s, "glass");
	public static final Block field_150322_A = block(Material.field_151576_e, "sandstone");
	public static final Block field_150336_V = block(Material.field_151576_e, "brick_block");
	public static final Block field_150339_S = block(Material.field_151573_f, "iron_block");
	public static final Block field_150340_R = block(Material.field_151573_f, "gold_block");
	public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
	public static final Block field_150482_ag = block(Material.field_151576_e, "diamond_ore");
	public static final Block field_150484_ah = block(Material.field_151573_f, "diamond_block");
	public static final Block field_150462_ai = block(Material.field_151575_d, "crafting_table");
	public static final Block field_150426_aN = block(Material.field_151592_s, "glowstone");
	public static final Block field_150432_aD = block(Material.field_151576_e, "ice");
	public static final Block field_150417_aV = block(Material.field_151576_e, "stonebrick");
	public static final Block field_150385_bj = block(Material.field_151576_e, "nether_brick");
	public static final Block field_150371_ca = block(Material.field_151576_e, "quartz_block");

	/**
	 * Each block made here is a plain block with only a material and a name; in the game grass,
	 * sand, gravel, water and the rest are their own classes with their own behaviour.
	 */
	private static Block block(Material material, String name)
	{
		return new Block(material)
		{
		}.func_149663_c(name);
	}
}
