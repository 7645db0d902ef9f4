package net.minecraft.item.crafting;

/**
 * Stand-in of Minecraft's Ingredient, not the game: only the empty one, which matches no item.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
