// Minecraft 1.16.5 stand-in.
package net.minecraft.inventory;

/** The armor slots. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// getIndex
	public int func_188454_b() {
		return ordinal();
	}
}
