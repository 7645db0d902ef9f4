/*
 * Checks that building the element holder finds the tagged classes, orders them by sortid and runs
 * their initElements.
 */
package net.mcreator.gohclothes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gohclothes.item.MoriJinStandardClothesItem;
import net.mcreator.gohclothes.item.SagesRobes2Item;
import net.mcreator.gohclothes.item.SpeedModeTestItem;
import net.mcreator.gohclothes.itemgroup.CosplayAndSkinsItemGroup;
import net.minecraftforge.fml.StandInLauncher;

class GohClothesModElementsTest {
	@Test
	void findsTheTaggedElementsAndRunsThemInSortidOrder() throws Exception {
		StandInLauncher.scan();
		// Clearing the tab first lets the later assertNotNull prove that the constructor's
		// initElements set it again.
		CosplayAndSkinsItemGroup.tab = null;
		GohClothesModElements elements = new GohClothesModElements();
		assertEquals(List.of(SpeedModeTestItem.class, MoriJinStandardClothesItem.class, CosplayAndSkinsItemGroup.class, SagesRobes2Item.class),
				elements.elements.stream().map(Object::getClass).toList());
		assertNotNull(CosplayAndSkinsItemGroup.tab);
		// Four suppliers are queued, two from the speed mode element and one each from the others;
		// no item exists yet.
		assertEquals(4, elements.items.size());
	}
}
