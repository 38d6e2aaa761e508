// Stand-in for Minecraft 1.7.10 (see README).
// Blocks, metadata, entities, scheduled ticks, explosions and the time are kept in maps and lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<int[]> scheduledTicks = new ArrayList<int[]>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private long worldTime;

	public World(WorldProvider provider)
	{
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(Arrays.asList(x, y, z));
		return meta != null ? meta : 0;
	}

	/**
	 * Flags are ignored, no neighbour is notified and any coordinate is accepted, unlike the game.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		List<Integer> pos = Arrays.asList(x, y, z);
		this.blocks.put(pos, block);
		this.metadata.put(pos, meta);

		if (!this.field_72995_K)
		{
			block.func_149726_b(this, x, y, z);
		}

		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return this.func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).func_149662_c();
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		this.scheduledTicks.add(new int[] { x, y, z, delay });
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	/**
	 * Only recorded: no blocks are destroyed and no entities hurt, unlike the game's explosion.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke)
	{
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		this.explosions.add(explosion);
		return explosion;
	}

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	public long func_72820_D()
	{
		return this.worldTime;
	}

	// The height above the highest block that is not air in the column.
	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			if (!this.func_147437_c(x, y, z))
			{
				return y + 1;
			}
		}

		return 0;
	}

	/**
	 * The seed is always 0 here.
	 */
	public long func_72905_C()
	{
		return 0L;
	}
}
