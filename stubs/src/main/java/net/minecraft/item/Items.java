// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

/**
 * Only one item is defined here.
 */
public class Items {
	// EMERALD
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
