package net.minecraftforge.api.distmarker;

/**
 * Stand-in of Forge's OnlyIn, not Forge: marks a member for one side. The stand-in runs as the
 * client, so nothing is taken out.
 */
public @interface OnlyIn {
	Dist value();
}
