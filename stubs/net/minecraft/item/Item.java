package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of Minecraft's Item, not the game: its creative tab, and Forge's armour model and texture
 * hooks, which give nothing unless an item overrides them.
 */
public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
