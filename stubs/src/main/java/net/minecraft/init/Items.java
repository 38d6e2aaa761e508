// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Names here are registry names, so unlocalized names can differ from the game's, e.g.
 * item.slime_ball rather than item.slimeball.
 */
public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
