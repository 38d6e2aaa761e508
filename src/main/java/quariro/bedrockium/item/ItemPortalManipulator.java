/*
 * Plain item type with no overrides, relying entirely on Item's behavior.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;

public class ItemPortalManipulator extends Item
{

	public ItemPortalManipulator()
	{
		
	}

}
