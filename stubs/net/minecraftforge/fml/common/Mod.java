package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in of Forge's Mod, not Forge: the class the loader creates for the mod with this id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
