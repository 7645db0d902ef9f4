package net.minecraft.item;

/**
 * Stand-in of Minecraft's ItemGroup, not the game: a creative tab's label and icon, and Forge's
 * search bar flag, which only the game's search tab sets.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		// The stand-in has none of the game's own items to show.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
