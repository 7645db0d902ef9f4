package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Stand-in of Minecraft's IVertexBuilder, not the game: it takes each box that a part draws, so a
 * run can see what was drawn.
 */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
