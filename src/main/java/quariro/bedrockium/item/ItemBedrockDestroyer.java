/*
 * Extends ItemPickaxe with a use hook that acts on one block type only. For that block it plays a
 * dig sound, spawns a one-item stack of the block, puts Blocks.field_150350_a in its place and
 * calls func_77972_a on the held stack.
 */
package quariro.bedrockium.item;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBedrockDestroyer extends ItemPickaxe
{

	public ItemBedrockDestroyer(Item.ToolMaterial material)
	{
		super(material);
	}
	
	// Removes a clicked bedrock block and drops it as an item
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ)
	{
		Block block = world.func_147439_a(x, y, z);
		if(block == Blocks.field_150357_h)
		{
			// Pitch is 0.8 plus a random share of 0.4, so it falls between 0.8 and 1.2.
			world.func_72908_a(x+0.5D, y+0.5D, z+0.5D, "dig.stone", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			
	        // Only the item spawn waits for field_72995_K to be false; the sound, replacement and
	        // stack call run on either side.
	        if (!world.field_72995_K)
	        {
	            world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150357_h, 1, 0)));
	        }
	        
	        world.func_147449_b(x, y, z, Blocks.field_150350_a);
			
			stack.func_77972_a(1, player);
			
			return true;
		}
		
		return true;
		
	}

}
