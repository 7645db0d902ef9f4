package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in of Minecraft's ArmorItem, not the game: it takes its slot's durability, armour points,
 * toughness and knockback resistance from its material, as the game does.
 */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int durability;
	public final int armour;
	public final float toughness;
	public final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.func_200896_a(slot);
		armour = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}
}
