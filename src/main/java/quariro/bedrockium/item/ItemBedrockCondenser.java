/*
 * Plain item type that inherits all of its behavior from Item, adding none.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;

public class ItemBedrockCondenser extends Item
{

	public ItemBedrockCondenser()
	{
		
	}

}
