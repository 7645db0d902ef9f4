package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in of Forge's FMLJavaModLoadingContext, not Forge: the namespace and the mod event bus of
 * the mod being loaded.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static void activate(String namespace) {
		active = new FMLJavaModLoadingContext(namespace);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
