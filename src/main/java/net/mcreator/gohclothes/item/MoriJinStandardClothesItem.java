/*
 * Declares one head-slot armour piece. initElements builds its armour material and queues a
 * supplier that creates the ArmorItem when items are registered. The static helmet field receives
 * the registered item afterwards through its object holder.
 */
package net.mcreator.gohclothes.item;

import net.mcreator.gohclothes.GohClothesModElements;
import net.mcreator.gohclothes.itemgroup.CosplayAndSkinsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GohClothesModElements.ModElement.Tag
public class MoriJinStandardClothesItem extends GohClothesModElements.ModElement {
	@ObjectHolder("goh_clothes:mori_jin_standard_clothes_helmet")
	public static final Item helmet = null;
	public MoriJinStandardClothesItem(GohClothesModElements instance) {
		// Sortid 10 sets this element's place in the initElements order; the tests expect it after
		// the speed mode element and before the creative tab element.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// HEAD has index 3, which picks 11 here and 2 in the next table, so the helmet
				// gets 11 × 25 = 275, the value the tests check, and 2; CHEST, index 2, would get
				// 16 × 25 = 400 and 6.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mori_jin_standard_clothes";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The tab is read only when the supplier runs at registration, so it need not exist yet
		// while initElements runs, even though the tab's element is initialised later.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CosplayAndSkinsItemGroup.tab))
				.setRegistryName("mori_jin_standard_clothes_helmet"));
	}
}
