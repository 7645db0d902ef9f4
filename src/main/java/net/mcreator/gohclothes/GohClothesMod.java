/*
 * Builds the mod's element holder when Forge creates the mod, then, on the item registry event,
 * calls every queued item supplier and registers the resulting items in one batch.
 */
package net.mcreator.gohclothes;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goh_clothes")
public class GohClothesMod {
	private final GohClothesModElements elements;

	public GohClothesMod() {
		elements = new GohClothesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
