/*
 * Builds and animates a six-part biped model. The constructor boxes and places each part on a 64
 * by 32 texture. func_78088_a first sets the angles through func_78087_a and then draws every part
 * at the given scale. func_78087_a turns the head by yaw and pitch and swings the arms and legs
 * from the limb-swing inputs.
 */
package quariro.bedrockium.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBedrockiumZombie extends ModelBase {
	// fields
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Body;
	ModelRenderer Head;
	ModelRenderer Arm1;
	ModelRenderer Arm2;

	public ModelBedrockiumZombie() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Both legs share texture offset (0, 13) and a 2 by 6 by 2 box; only their x position
		// differs, at -5 and 3. The arms likewise share (11, 13) and a 1 by 7 by 2 box, placed at
		// x -7 and 6.
		Leg1 = new ModelRenderer(this, 0, 13);
		Leg1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		Leg1.func_78793_a(-5F, 18F, -1F);
		Leg1.func_78787_b(64, 32);
		Leg1.field_78809_i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Leg2 = new ModelRenderer(this, 0, 13);
		Leg2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		Leg2.func_78793_a(3F, 18F, -1F);
		Leg2.func_78787_b(64, 32);
		Leg2.field_78809_i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0F, 0F, 0F, 12, 7, 6);
		Body.func_78793_a(-6F, 11F, -3F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Head = new ModelRenderer(this, 36, 0);
		Head.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		Head.func_78793_a(0F, 9F, 0F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Arm1 = new ModelRenderer(this, 11, 13);
		Arm1.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		Arm1.func_78793_a(-7F, 12F, -1F);
		Arm1.func_78787_b(64, 32);
		Arm1.field_78809_i = true;
		setRotation(Arm1, 0F, 0F, 0F);
		Arm2 = new ModelRenderer(this, 11, 13);
		Arm2.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		Arm2.func_78793_a(6F, 12F, -1F);
		Arm2.func_78787_b(64, 32);
		Arm2.field_78809_i = true;
		setRotation(Arm2, 0F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, age, headYaw, headPitch, scale);
		// Angles must be set before the parts draw, otherwise the frame would show whatever pose
		// was stored earlier.
		func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Body.func_78785_a(scale);
		Head.func_78785_a(scale);
		Arm1.func_78785_a(scale);
		Arm2.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields directly. Every call passes zeros, so all parts start
	 * unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);

		// 57.295776 is 180 divided by π, which turns degrees into radians: a yaw of 90 becomes
		// about 1.571.
		Head.field_78796_g = headYaw / 57.295776F;
		Head.field_78795_f = headPitch / 57.295776F;
		
		// Arm1 and Leg2 take the argument shifted by Math.PI, while Arm2 and Leg1 take the
		// unshifted one, so each arm moves with the leg on the other side. Arm amplitude is 2.0 *
		// 0.5 = 1.0 times limbSwingAmount and leg amplitude is 1.4 times it. With limbSwingAmount
		// at 0, all four angles are 0.
		Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// These are reset every frame so that no roll on the arms or yaw on the legs carries over.
		Arm1.field_78808_h = 0.0F;
		Arm2.field_78808_h = 0.0F;
		
		Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		Leg1.field_78796_g = 0.0F;
		Leg2.field_78796_g = 0.0F;

	}
}
