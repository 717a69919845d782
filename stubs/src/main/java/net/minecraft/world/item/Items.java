// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

/**
 * Only one item is defined here.
 */
public class Items {
	// EMERALD
	public static final Item f_42616_ = new Item(new Item.Properties());
}
