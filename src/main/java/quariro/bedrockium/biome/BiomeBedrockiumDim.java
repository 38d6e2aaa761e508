/*
 * Defines a biome whose constructor fills a spawn list and sets its blocks and fields, whose two
 * coordinate color hooks return one constant, and whose column hook runs func_150560_b and then
 * reworks that column. The rework walks one column from y 255 down, using topLevel as a counter
 * carried across heights: -1 means the block above was empty, and a positive value counts filler
 * blocks still to lay under a surface.
 */
package quariro.bedrockium.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.entity.monster.EntityBedrockiumZombie;
import quariro.bedrockium.entity.monster.EntityShadow;

public class BiomeBedrockiumDim extends BiomeGenBase
{

	public BiomeBedrockiumDim(int id)
	{
		super(id);
		this.func_150570_a(field_150590_f);
		this.func_76739_b(1842204);
		this.func_76745_m();
		this.field_76759_H = 16515072;
		// Each entry gives a class, a weight of 100 and a minimum and maximum group size; the
		// custom zombie, for example, comes in groups of 8 to 18.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPigZombie.class, 100, 4, 10));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBedrockiumZombie.class, 100, 8, 18));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBlaze.class, 100, 4, 7));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCaveSpider.class, 100, 4, 10));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGhast.class, 100, 4, 10));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityShadow.class, 100, 6, 15));
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76832_z = 10;
		this.field_76760_I.field_76803_B = 10;
		this.field_76760_I.field_76807_J = 7;
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76753_B = Blocks.field_150346_d;
	}

	@Override
	public int func_150558_b(int x, int y, int z)
	{
		return 0x5c5c5c;
	}
	
	@Override
	public int func_150571_c(int x, int y, int z)
	{
		return 0x5c5c5c;
	}

	@Override
	public int func_76731_a(float value)
	{
		return 0;
	}

	@Override
	public void func_150573_a(World world, Random rand, Block[] blockArray, byte[] byteArray, int chunkX, int chunkZ, double noise)
	{
		// Delegates so the rework in genTerrain runs wherever the base class calls this hook.
		this.genTerrain(world, rand, blockArray, byteArray, chunkX, chunkZ, noise);
	}

	public void genTerrain(World world, Random rand, Block[] blockArray, byte[] byteArray, int chunkX, int chunkZ, double noise)
	{
		// Runs first, so the loop below reads whatever that call left in blockArray.
		func_150560_b(world, rand, blockArray, byteArray, chunkX, chunkZ, noise);
		
		Block topBlock = this.field_76752_A;
		byte meta = (byte)(this.field_150604_aj & 255);
		Block fillerBlock = this.field_76753_B;
		int topLevel = -1;
		// The cast truncates toward zero: noise 3.0 with a draw of 0.5 gives 1 + 3 + 0.125 =
		// 4.125, so 4, while noise -9 gives at most 0.25, so 0.
		int fillerDepth = (int)(noise / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
		int x = chunkX & 0xf;
		int z = chunkZ & 0xf;
		int blockSpace = blockArray.length / 256;

		for (int y = 255; y >= 0; --y)
		{
			// Columns are stored z-major with y contiguous, so x 1, z 2, y 10 and 256 per column
			// gives (32 + 1) * 256 + 10 = 8458.
			int pos = (z * 16 + x) * blockSpace + y;

			// A new draw of 0 to 4 is taken at each height, so y 0 is always replaced and y 4 only
			// when the draw is 4, one time in five.
			if (y <= rand.nextInt(5))
			{
				blockArray[pos] = Blocks.field_150357_h;
			}
			else
			{
				Block block = blockArray[pos];

				// Null or field_151579_a material counts as empty and resets topLevel; solid
				// blocks other than blockBlastStone are left as they are and keep the counter.
				if (block != null && block.func_149688_o() != Material.field_151579_a)
				{
					if (block == BedrockiumMod.blockBlastStone)
					{
						if (topLevel == -1)
						{
							if (fillerDepth <= 0)
							{
								topBlock = null;
								meta = 0;
								fillerBlock = BedrockiumMod.blockBlastStone;
							}
							else if (y >= 59 && y <= 64)
							{
								topBlock = this.field_76752_A;
								meta = (byte)(this.field_150604_aj & 255);
								fillerBlock = this.field_76753_B;
							}

							// Below y 63 an empty surface choice becomes one of two blocks, picked
							// by comparing func_150564_a at this height with 0.15.
							if (y < 63 && (topBlock == null || topBlock.func_149688_o() == Material.field_151579_a))
							{
								if (this.func_150564_a(chunkX, y, chunkZ) < 0.15F)
								{
									topBlock = Blocks.field_150432_aD;
									meta = 0;
								}
								else
								{
									topBlock = Blocks.field_150355_j;
									meta = 0;
								}
							}

							topLevel = fillerDepth;

							// Surface and metadata are written only at y 62 or above; under 56 -
							// fillerDepth a fixed block goes in and the rest of the run stays
							// blast stone.
							if (y >= 62)
							{
								blockArray[pos] = topBlock;
								byteArray[pos] = meta;
							}
							else if (y < 56 - fillerDepth)
							{
								topBlock = null;
								fillerBlock = BedrockiumMod.blockBlastStone;
								blockArray[pos] = Blocks.field_150351_n;
							}
							else
							{
								blockArray[pos] = fillerBlock;
							}
						}
						else if (topLevel > 0)
						{
							--topLevel;
							blockArray[pos] = fillerBlock;

							// When a run of field_150354_m ends, the count restarts with
							// field_150322_A at 0 to 3 plus the height above 63, e.g. y 66 and a
							// draw of 2 gives 5.
							if (topLevel == 0 && fillerBlock == Blocks.field_150354_m)
							{
								topLevel = rand.nextInt(4) + Math.max(0, y - 63);
								fillerBlock = Blocks.field_150322_A;
							}
						}
					}
				}
				else
				{
					topLevel = -1;
				}
			}
		}
	}

}
