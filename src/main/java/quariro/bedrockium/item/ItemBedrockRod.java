/*
 * Inherits every behavior from Item; the empty constructor sets no properties.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;

public class ItemBedrockRod extends Item
{

	public ItemBedrockRod()
	{
		
	}

}
