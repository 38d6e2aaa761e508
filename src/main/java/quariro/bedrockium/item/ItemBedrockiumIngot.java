/*
 * Plain item type that inherits all of its behavior from Item unchanged.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;

public class ItemBedrockiumIngot extends Item
{

	public ItemBedrockiumIngot()
	{
		
	}
	
}
