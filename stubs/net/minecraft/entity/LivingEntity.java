package net.minecraft.entity;

/**
 * Stand-in of Minecraft's LivingEntity, not the game: a wearer that is crouching or not, a child or
 * not.
 */
public class LivingEntity extends Entity {
	private final boolean child;

	public LivingEntity(boolean crouching, boolean child) {
		super(crouching);
		this.child = child;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
