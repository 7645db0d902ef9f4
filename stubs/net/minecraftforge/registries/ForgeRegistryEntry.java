package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Stand-in of Forge's ForgeRegistryEntry, not Forge: a registry name, in the namespace of the mod
 * being loaded when the name gives none.
 */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites a name already set, where Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
