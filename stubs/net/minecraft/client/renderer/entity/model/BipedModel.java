/*
 * Stub of Minecraft's biped model with six plain parts built from one inflate value.
 */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in of Minecraft's BipedModel, not the game: a head, body, arms and legs of plain boxes,
 * grown by the inflate, and the crouching flag. The stand-in does not pose them.
 */
public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float inflate) {
		field_78116_c = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, inflate);
		field_78115_e = part(0, 0, 16, 16, -4, 0, -2, 8, 12, 4, inflate);
		field_178723_h = part(-5, 2, 40, 16, -3, -2, -2, 4, 12, 4, inflate);
		field_178724_i = part(5, 2, 40, 16, -1, -2, -2, 4, 12, 4, inflate);
		field_178721_j = part(-1.9F, 12, 0, 16, -2, 0, -2, 4, 12, 4, inflate);
		field_178722_k = part(1.9F, 12, 0, 16, -2, 0, -2, 4, 12, 4, inflate);
	}

	private ModelRenderer part(float pivotX, float pivotY, int u, int v, float x, float y, float z, float width, float height, float depth, float inflate) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, inflate, false);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty in this stub, unlike Minecraft's BipedModel, which rotates the head, arms and legs
	 * from these arguments.
	 */
	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
