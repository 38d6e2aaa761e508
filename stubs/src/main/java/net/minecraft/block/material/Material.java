// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.block.material;

/**
 * Bare identity objects with no solidity, flammability or other properties, unlike the game.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151567_E = new Material();
}
