/*
 * Empty Item subclass; the constructor configures nothing, so base defaults apply.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;

public class ItemBedrockiumNugget extends Item
{

	public ItemBedrockiumNugget()
	{
		
	}
}
