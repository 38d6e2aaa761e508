/*
 * Axe item that passes its tool material straight to ItemAxe, adding no behavior.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBedrockiumAxe extends ItemAxe
{

	public ItemBedrockiumAxe(Item.ToolMaterial material)
	{
		super(material);
		
	}

}
