/*
 * Bare Item subclass whose constructor sets no properties, keeping base defaults.
 */
package quariro.bedrockium.item;

import net.minecraft.item.Item;

public class ItemParticleStabilizer extends Item
{

	public ItemParticleStabilizer()
	{
		
	}
	
}
