// Stand-in for Minecraft 1.20.1's EquipmentSlot (net.minecraft.entity.EquipmentSlot): HEAD, CHEST, LEGS, FEET.
package net.minecraft;

public enum class_1304 {
	/**
	 * These are the armour slots only; Minecraft also has the two hand slots.
	 */
	field_6169(3), field_6174(2), field_6172(1), field_6166(0);

	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	public int method_5927() {
		return entitySlotId;
	}
}
