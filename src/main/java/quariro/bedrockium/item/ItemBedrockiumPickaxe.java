/*
 * Pickaxe item that forwards the given tool material to ItemPickaxe without other changes.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBedrockiumPickaxe extends ItemPickaxe
{

	public ItemBedrockiumPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}

}
