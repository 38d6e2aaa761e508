/*
 * Describes a static seven-part block model on a 128 by 64 texture. A 16 by 3 by 16 base sits at
 * heights 21 to 24, with an 8 by 10 by 8 pillar on it from 11 to 21 and a ring of bars with a
 * plate on top. It can be drawn through the entity-style func_78088_a or through renderModel,
 * which needs only a scale.
 */
package quariro.bedrockium.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPillarBlock extends ModelBase {
	// fields
	ModelRenderer Base;
	ModelRenderer Pillar;
	ModelRenderer Side2;
	ModelRenderer Side3;
	ModelRenderer Side1;
	ModelRenderer Side4;
	ModelRenderer Plate;

	public ModelPillarBlock() {
		field_78090_t = 128;
		field_78089_u = 64;

		Base = new ModelRenderer(this, 0, 0);
		Base.func_78789_a(0F, 0F, 0F, 16, 3, 16);
		Base.func_78793_a(-8F, 21F, -8F);
		Base.func_78787_b(128, 64);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		Pillar = new ModelRenderer(this, 0, 21);
		Pillar.func_78789_a(0F, 0F, 0F, 8, 10, 8);
		Pillar.func_78793_a(-4F, 11F, -4F);
		Pillar.func_78787_b(128, 64);
		Pillar.field_78809_i = true;
		setRotation(Pillar, 0F, 0F, 0F);
		// Side2 and Side3 share offset (33, 20) and a 12 by 3 by 3 bar, placed at z 3 and -6.
		// Side1 and Side4 share (33, 29) and a 3 by 3 by 6 bar, placed at x 3 and -6. All four sit
		// at height 8 and together close a 12 by 12 frame.
		Side2 = new ModelRenderer(this, 33, 20);
		Side2.func_78789_a(0F, 0F, 0F, 12, 3, 3);
		Side2.func_78793_a(-6F, 8F, 3F);
		Side2.func_78787_b(128, 64);
		Side2.field_78809_i = true;
		setRotation(Side2, 0F, 0F, 0F);
		Side3 = new ModelRenderer(this, 33, 20);
		Side3.func_78789_a(0F, 0F, 0F, 12, 3, 3);
		Side3.func_78793_a(-6F, 8F, -6F);
		Side3.func_78787_b(128, 64);
		Side3.field_78809_i = true;
		setRotation(Side3, 0F, 0F, 0F);
		Side1 = new ModelRenderer(this, 33, 29);
		Side1.func_78789_a(0F, 0F, 0F, 3, 3, 6);
		Side1.func_78793_a(3F, 8F, -3F);
		Side1.func_78787_b(128, 64);
		Side1.field_78809_i = true;
		setRotation(Side1, 0F, 0F, 0F);
		Side4 = new ModelRenderer(this, 33, 29);
		Side4.func_78789_a(0F, 0F, 0F, 3, 3, 6);
		Side4.func_78793_a(-6F, 8F, -3F);
		Side4.func_78787_b(128, 64);
		Side4.field_78809_i = true;
		setRotation(Side4, 0F, 0F, 0F);
		// The plate exactly fills the 6 by 6 gap inside the bars. It is 2 tall starting at height
		// 9, so its top stays one unit below the top of the bars.
		Plate = new ModelRenderer(this, 0, 40);
		Plate.func_78789_a(0F, 0F, 0F, 6, 2, 6);
		Plate.func_78793_a(-3F, 9F, -3F);
		Plate.func_78787_b(128, 64);
		Plate.field_78809_i = true;
		setRotation(Plate, 0F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, age, headYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
		Base.func_78785_a(scale);
		Pillar.func_78785_a(scale);
		Side2.func_78785_a(scale);
		Side3.func_78785_a(scale);
		Side1.func_78785_a(scale);
		Side4.func_78785_a(scale);
		Plate.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only defers to the parent and changes no part angles, so the model never animates.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
	}

	/**
	 * Draws the same parts in the same order as func_78088_a, but skips the parent render and the
	 * angle update, so no entity or motion values are needed.
	 */
	public void renderModel(float scale) {
		this.Base.func_78785_a(scale);
		this.Pillar.func_78785_a(scale);
		this.Side2.func_78785_a(scale);
		this.Side3.func_78785_a(scale);
		this.Side1.func_78785_a(scale);
		this.Side4.func_78785_a(scale);
		this.Plate.func_78785_a(scale);
	}
}
