package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in of Forge's ForgeRegistries, not Forge: the item and sound registries. The stand-in
 * registers none of the game's own sounds.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
