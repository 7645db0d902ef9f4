package net.minecraft.inventory;

/**
 * Stand-in of Minecraft's EquipmentSlotType, not the game: the armour slots the mod uses, with their
 * index among the armour slots (feet 0, legs 1, chest 2, head 3).
 */
public enum EquipmentSlotType {
	CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
