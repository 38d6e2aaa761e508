/*
 * Armour item whose texture depends only on the slot: slot 2 gets
 * be:textures/models/armor/bedrockium_layer_2.png, and every other slot gets layer_1.
 */
package quariro.bedrockium.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBedrockiumArmor extends ItemArmor
{

	public ItemBedrockiumArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "be:textures/models/armor/bedrockium_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}

}
