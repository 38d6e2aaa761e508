/*
 * Empty Item subclass; all behavior and defaults come from the base class.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;

public class ItemPortalSlime extends Item
{

	public ItemPortalSlime()
	{
		
	}

}
