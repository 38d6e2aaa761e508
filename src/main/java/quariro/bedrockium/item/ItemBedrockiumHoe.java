/*
 * Hoe item that hands the given tool material to ItemHoe and adds nothing else.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemBedrockiumHoe extends ItemHoe
{

	public ItemBedrockiumHoe(Item.ToolMaterial material)
	{
		super(material);
		
	}

}
