package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of Minecraft's SoundEvent, not the game: a registry entry that plays nothing.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
