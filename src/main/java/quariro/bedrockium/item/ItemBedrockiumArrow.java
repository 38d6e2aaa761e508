/*
 * Bare Item subclass with no overrides, so the base class supplies everything.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;

public class ItemBedrockiumArrow extends Item
{

	public ItemBedrockiumArrow()
	{
		
	}
}
