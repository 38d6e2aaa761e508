/*
 * Shovel item built on ItemSpade, which receives the given tool material unchanged.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemBedrockiumShovel extends ItemSpade
{

	public ItemBedrockiumShovel(Item.ToolMaterial material)
	{
		super(material);
	}

}
