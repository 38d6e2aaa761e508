/*
 * Base block that explosions and block-breaking entities leave in place. It needs a pickaxe of
 * harvest level 2 or higher. The values its constructor passes to func_149711_c and func_149752_b
 * carry over to each subclass that does not set its own.
 */
package quariro.bedrockium.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// The witherproof building blocks (blast stone, bricks, glass, glowstone, planks) extend this one.
public class BlockBedrockiumBlock extends Block
{
	public BlockBedrockiumBlock(Material material)
	{
		super(material);
		this.func_149711_c(9);
		this.func_149752_b(2000F);
		this.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * False for every entity, so the wither, and any other entity that asks Forge before breaking
	 * a block, leaves this one standing.
	 */
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
	{
		return false;
	}

	/**
	 * Empty body: Forge's default sets the block to air, so without this override an explosion
	 * would still remove it.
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
