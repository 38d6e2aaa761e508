/*
 * Bow that fires EntityBedrockiumArrow and uses BedrockiumMod.itemBedrockiumArrow as ammunition.
 * Drawing starts only for creative players or ones carrying that item. On release, the ticks held
 * become a charge that sets speed, sound pitch and the full-draw mark.
 */
package quariro.bedrockium.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.entity.projectile.EntityBedrockiumArrow;

public class ItemBedrockiumBow extends ItemBow
{
	@SideOnly(Side.CLIENT)
	private IIcon[] pullingIcons;

	public ItemBedrockiumBow()
	{
		super();
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(BedrockiumMod.itemBedrockiumArrow))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}

		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		boolean creative = player.field_71075_bZ.field_75098_d;

		if (creative || player.field_71071_by.func_146028_b(BedrockiumMod.itemBedrockiumArrow))
		{
			float charge = (this.func_77626_a(stack) - timeLeft) / 20.0F;
			// Ticks held are divided by 20, giving c, then turned into (c*c + 2c)/3. So 20 ticks
			// give 1.0, 10 give about 0.42 and 3 about 0.11, while 2 give only 0.07, which the
			// next check drops.
			charge = (charge * charge + charge * 2.0F) / 3.0F;

			if (charge < 0.1D)
			{
				return;
			}

			if (charge > 1.0F)
			{
				charge = 1.0F;
			}

			EntityBedrockiumArrow arrow = new EntityBedrockiumArrow(world, player, charge * 2.0F);

			// Exact equality works because anything above 1.0F was clamped to 1.0F, so only a full
			// draw gets func_70243_d(true).
			if (charge == 1.0F)
			{
				arrow.func_70243_d(true);
			}

			stack.func_77972_a(1, player);
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + charge * 0.5F);

			if (creative)
			{
				// Creative shots set field_70251_a to 2 and use no ammunition; other shots remove
				// one arrow item.
				arrow.field_70251_a = 2;
			}
			else
			{
				player.field_71071_by.func_146026_a(BedrockiumMod.itemBedrockiumArrow);
			}

			// The arrow is spawned only where world.field_72995_K is false, while damage and sound
			// happen on both sides.
			if (!world.field_72995_K)
			{
				world.func_72838_d(arrow);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a("be:itembedrockiumbow_standby");
		this.pullingIcons = new IIcon[3];

		for (int i = 0; i < this.pullingIcons.length; ++i)
		{
			this.pullingIcons[i] = register.func_94245_a("be:itembedrockiumbow_pulling_" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_94599_c(int step)
	{
		// step must be 0 to 2, the indices of pullingIcons.
		return this.pullingIcons[step];
	}
}
