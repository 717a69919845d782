// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ItemGroup {
	// TOOLS, COMBAT, MATERIALS
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(), field_78035_l = new ItemGroup();
}
