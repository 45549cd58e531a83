/*
 * Builds a wolf-shaped boss model from eleven box parts and draws them each frame. The constructor
 * sets up every part once, giving each a texture offset, box extents, a pivot, the shared 128 by
 * 32 texture size, a mirror flag and a starting rotation. At draw time func_78088_a first calls
 * func_78087_a to set the leg angles from the walk inputs, then draws all eleven parts at the
 * given scale, so the angles set in that frame are the ones drawn.
 */
package mymod.CodakidFiles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class BossModelWolf extends ModelBase {
	/**
	 * Package-private parts, each built once in the constructor; only the four legs are changed
	 * after that, and only by func_78087_a.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer mane;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer tail;
	ModelRenderer ear1;
	ModelRenderer ear2;
	ModelRenderer nose;

	public BossModelWolf() {
		// The same 128 and 32 are passed to every part's func_78787_b below, so keep both places
		// in step if the sheet size changes.
		field_78090_t = 128;
		field_78089_u = 32;

		// Every part goes through the same steps in this order: texture offset in the constructor,
		// box corner and size, pivot, texture size, mirror flag, then starting rotation.
		this.head = new ModelRenderer(this, 0, 9);
		this.head.func_78789_a(-3.0F, -3.0F, -2.0F, 6, 6, 4);
		this.head.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.head.func_78787_b(128, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 52, 0);
		this.body.func_78789_a(-4.0F, -2.0F, -3.0F, 6, 9, 6);
		this.body.func_78793_a(0.0F, 14.0F, 2.0F);
		this.body.func_78787_b(128, 32);
		this.body.field_78809_i = true;
		// 1.570796 is about pi/2, so body and mane get a quarter turn about x, laying the upright
		// boxes along the wolf's length.
		this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
		this.mane = new ModelRenderer(this, 21, 0);
		this.mane.func_78789_a(-4.0F, -3.0F, -3.0F, 8, 6, 7);
		this.mane.func_78793_a(-1.0F, 14.0F, -3.0F);
		this.mane.func_78787_b(128, 32);
		this.mane.field_78809_i = true;
		this.setRotation(this.mane, 1.570796F, 0.0F, 0.0F);
		this.leg1 = new ModelRenderer(this, 80, 11);
		this.leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		this.leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
		this.leg1.func_78787_b(128, 32);
		this.leg1.field_78809_i = true;
		this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
		this.leg2 = new ModelRenderer(this, 89, 11);
		this.leg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		this.leg2.func_78793_a(0.5F, 16.0F, 7.0F);
		this.leg2.func_78787_b(128, 32);
		this.leg2.field_78809_i = true;
		this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		this.leg3 = new ModelRenderer(this, 80, 0);
		this.leg3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		this.leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
		this.leg3.func_78787_b(128, 32);
		this.leg3.field_78809_i = true;
		this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
		this.leg4 = new ModelRenderer(this, 89, 0);
		this.leg4.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		this.leg4.func_78793_a(0.5F, 16.0F, -4.0F);
		this.leg4.func_78787_b(128, 32);
		this.leg4.field_78809_i = true;
		this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
		this.tail = new ModelRenderer(this, 101, 5);
		this.tail.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		this.tail.func_78793_a(-1.0F, 12.0F, 8.0F);
		this.tail.func_78787_b(128, 32);
		this.tail.field_78809_i = true;
		// The tail's 1.130069 is about 65 degrees, a smaller tilt than the body's quarter turn.
		this.setRotation(this.tail, 1.130069F, 0.0F, 0.0F);
		this.ear1 = new ModelRenderer(this, 2, 4);
		this.ear1.func_78789_a(-3.0F, -5.0F, 0.0F, 2, 2, 1);
		// Both ears share the head's pivot (-1, 13.5, -7) and keep zero rotation, so they stay
		// placed against the head; the nose pivot differs only in x (-0.5).
		this.ear1.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.ear1.func_78787_b(128, 32);
		this.ear1.field_78809_i = true;
		this.setRotation(this.ear1, 0.0F, 0.0F, 0.0F);
		this.ear2 = new ModelRenderer(this, 10, 4);
		this.ear2.func_78789_a(1.0F, -5.0F, 0.0F, 2, 2, 1);
		this.ear2.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.ear2.func_78787_b(128, 32);
		this.ear2.field_78809_i = true;
		this.setRotation(this.ear2, 0.0F, 0.0F, 0.0F);
		this.nose = new ModelRenderer(this, 2, 20);
		this.nose.func_78789_a(-2.0F, 0.0F, -5.0F, 3, 3, 4);
		this.nose.func_78793_a(-0.5F, 13.5F, -7.0F);
		this.nose.func_78787_b(128, 32);
		this.nose.field_78809_i = true;
		this.setRotation(this.nose, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Leg angles are set before any part is drawn; drawing first would show the angles left
		// from the previous call.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.mane.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.ear1.func_78785_a(scale);
		this.ear2.func_78785_a(scale);
		this.nose.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation fields of one part in x, y, z order; only the constructor uses it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All four legs use one swing value, limbSwing times 0.6662 fed to MathHelper and scaled
		// by 1.4 and limbSwingAmount; leg1 and leg4 negate it, so diagonal pairs by pivot (leg1 at
		// (-2.5, 7) with leg4 at (0.5, -4), leg2 with leg3) swing opposite each other. With
		// limbSwingAmount 0 every leg gets 0, and only field_78795_f changes, so y and z keep the
		// constructor's 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * -1.0F;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * -1.0F;
	}
}
