// Plain stand-in for Minecraft 1.8's ModelRenderer: keeps its boxes and pose, and what it was drawn with.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] pivot = new float[3];
	public int textureWidth = 64, textureHeight = 32;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** The rotation about X, Y and Z that the last func_78785_a drew with; null until drawn. */
	public float[] drawnRotation;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pivot = new float[] { x, y, z };
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		drawnRotation = new float[] { field_78795_f, field_78796_g, field_78808_h };
		model.drawn.add(this);
	}
}
