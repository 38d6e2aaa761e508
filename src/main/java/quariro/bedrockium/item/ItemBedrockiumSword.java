/*
 * Sword item that passes its tool material to ItemSword and adds no behavior.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBedrockiumSword extends ItemSword
{

	public ItemBedrockiumSword(Item.ToolMaterial material)
	{
		super(material);
	}

}
