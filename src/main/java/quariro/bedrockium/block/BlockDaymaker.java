/*
 * Block holding one fixed time value, 1000 by default; the protected constructor lets a subclass
 * such as BlockNightmaker pick another.
 */
package quariro.bedrockium.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockDaymaker extends Block
{
	private final long time;

	public BlockDaymaker(Material material)
	{
		this(material, 1000L);
	}

	protected BlockDaymaker(Material material, long time)
	{
		super(material);
		this.time = time;
		this.func_149711_c(5f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(10f);
	}

	// Right-clicked, sets the world's time
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			world.func_72877_b(this.time);
		}

		// True is returned on both sides, though func_72877_b runs only where world.field_72995_K
		// is false.
		return true;
	}

}
