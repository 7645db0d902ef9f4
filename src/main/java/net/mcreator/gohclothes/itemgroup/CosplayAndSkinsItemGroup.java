/*
 * Creates a creative-inventory tab as a mod element and keeps it in a static field, which stays
 * null until initElements runs.
 */
package net.mcreator.gohclothes.itemgroup;

import net.mcreator.gohclothes.GohClothesModElements;
import net.mcreator.gohclothes.item.MoriJinStandardClothesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GohClothesModElements.ModElement.Tag
public class CosplayAndSkinsItemGroup extends GohClothesModElements.ModElement {

	public static ItemGroup tab;

	public CosplayAndSkinsItemGroup(GohClothesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcosplay_and_skins") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a new stack of the helmet item, so that item must exist before
				// the icon is requested.
				return new ItemStack(MoriJinStandardClothesItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Disables the search bar for this tab.
				return false;
			}
		};
	}

}
