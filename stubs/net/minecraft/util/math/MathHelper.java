package net.minecraft.util.math;

/**
 * Stand-in of Minecraft's MathHelper, not the game: the cosine.
 */
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here, unlike Minecraft, which reads a lookup table, so results can differ
		// slightly.
		return (float) Math.cos(value);
	}
}
