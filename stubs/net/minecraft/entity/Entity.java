package net.minecraft.entity;

/**
 * Stand-in of Minecraft's Entity, not the game: only whether it is crouching.
 */
public class Entity {
	private final boolean crouching;

	public Entity(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}
}
