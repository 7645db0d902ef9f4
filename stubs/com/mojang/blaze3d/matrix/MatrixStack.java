package com.mojang.blaze3d.matrix;

/**
 * Stand-in of Minecraft's MatrixStack, not the game: the stand-in draws no geometry, so it is only
 * passed through to the draw calls.
 */
public class MatrixStack {
}
