package net.minecraft.item;

/**
 * Stand-in of Minecraft's ItemStack, not the game: only the item.
 */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
