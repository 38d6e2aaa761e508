/*
 * Defines a food item that applies nine potion effects to the eater. Each effect is built from a
 * potion id, a duration and an amplifier.
 */
package quariro.bedrockium.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBedrockiumApple extends ItemFood
{

	public ItemBedrockiumApple(int amount, float saturation, boolean wolfFood)
	{
		super(amount, saturation, wolfFood);
		this.func_77848_i();
		
		
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
		// Durations count game ticks at 20 per second: 12*1000 is 12000 ticks, or ten minutes, and
		// 4*12*1000 is 48000 ticks, or forty minutes. Amplifiers count from 0, so 4 is level V and
		// 0 is level I.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 12*1000, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 8*1000, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9*1000, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 4*12*1000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12*1000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 2*12*1000, 0));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 12*1000, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 16*1000, 4));
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 12*1000, 1));
    }

}
