package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Minecraft's ModelRenderer, not the game: a model part with its model's texture size,
 * its pivot, angles, texture offset, boxes and children. Drawing hands its own boxes, then its
 * children's, to the buffer.
 */
public class ModelRenderer {
	public final int textureWidth;
	public final int textureHeight;
	public float pivotX, pivotY, pivotZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetU, textureOffsetV;
	public final List<ModelBox> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetU, textureOffsetV, x, y, z, width, height, depth, inflate, mirror));
		return this;
	}

	/**
	 * Ignores the matrix stack, pivot and angles, unlike Minecraft, which moves to the pivot and
	 * turns by the angles before drawing.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		boxes.forEach(buffer::addBox);
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}

	public record ModelBox(int textureOffsetU, int textureOffsetV, float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
	}
}
