package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in of Forge's ObjectHolder, not Forge: a static field that the loader fills with the entry
 * registered under this name, after the registry event.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
