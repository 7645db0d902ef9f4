/*
 * Loads the mod once through the launcher and checks the resulting item registry. The tests cover
 * which names are registered and in what order, which object holders were filled or left null,
 * which creative tabs hold the items, and the stats each armour piece takes from its material.
 */
package net.mcreator.gohclothes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gohclothes.item.MoriJinStandardClothesItem;
import net.mcreator.gohclothes.item.SagesRobes2Item;
import net.mcreator.gohclothes.item.SpeedModeTestItem;
import net.mcreator.gohclothes.itemgroup.CosplayAndSkinsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GohClothesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading runs once for the class, so all three tests read the same registry and the same
		// holder fields.
		StandInLauncher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("goh_clothes:" + name));
	}

	@Test
	void registersTheFourItemsAndFillsTheObjectHolders() {
		// Exactly these four names are expected, in the order the elements queued their suppliers;
		// any other registered item makes the list differ.
		assertEquals(List.of("goh_clothes:speed_mode_test_helmet", "goh_clothes:speed_mode_test_chestplate",
				"goh_clothes:mori_jin_standard_clothes_helmet", "goh_clothes:sages_robes_2_chestplate"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList());
		assertSame(item("speed_mode_test_helmet"), SpeedModeTestItem.helmet);
		assertSame(item("speed_mode_test_chestplate"), SpeedModeTestItem.body);
		assertSame(item("mori_jin_standard_clothes_helmet"), MoriJinStandardClothesItem.helmet);
		assertSame(item("sages_robes_2_chestplate"), SagesRobes2Item.body);
		// These holders name items that no element registers, so loading is expected to write null
		// into them.
		for (Item unregistered : new Item[]{SpeedModeTestItem.legs, SpeedModeTestItem.boots, SagesRobes2Item.helmet, SagesRobes2Item.legs, SagesRobes2Item.boots})
			assertNull(unregistered);
	}

	@Test
	void cosplayTabShowsTheMoriJinHelmetAndHoldsTheSpeedModePieces() {
		ItemGroup tab = CosplayAndSkinsItemGroup.tab;
		assertEquals("tabcosplay_and_skins", tab.label);
		assertEquals(new ResourceLocation("goh_clothes:mori_jin_standard_clothes_helmet"), tab.func_78016_d().item.getRegistryName());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, SpeedModeTestItem.helmet.group);
		assertSame(tab, SpeedModeTestItem.body.group);
		// The Sages chestplate is expected in the stub's combat tab, not the cosplay one.
		assertSame(ItemGroup.field_78037_j, SagesRobes2Item.body.group);
	}

	@Test
	void armourStatsComeFromTheMaterialTables() {
		assertEquals(List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> ((ArmorItem) item).slot).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armour = (ArmorItem) item;
			boolean head = armour.slot == EquipmentSlotType.HEAD;
			// The loop expects all four materials to use the same tables: a head piece reads index
			// 3 and gets 11 × 25 = 275 durability and 2 armour, and a chest piece reads index 2
			// and gets 16 × 25 = 400 and 6.
			assertEquals(head ? 275 : 400, armour.durability);
			assertEquals(head ? 2 : 6, armour.armour);
			assertEquals(9, armour.material.func_200900_a());
			assertEquals(0F, armour.toughness);
			assertEquals(0F, armour.knockbackResistance);
			assertSame(Ingredient.field_193370_a, armour.material.func_200898_c());
		}
	}
}
