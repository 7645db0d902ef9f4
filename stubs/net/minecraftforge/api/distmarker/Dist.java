package net.minecraftforge.api.distmarker;

/**
 * Stand-in of Forge's Dist, not Forge: the side a member is for.
 */
public enum Dist {
	/**
	 * Only CLIENT here, unlike Forge, which also has DEDICATED_SERVER.
	 */
	CLIENT
}
