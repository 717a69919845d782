// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

/** The armor slots. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// getIndex
	public int m_20749_() {
		return ordinal();
	}
}
