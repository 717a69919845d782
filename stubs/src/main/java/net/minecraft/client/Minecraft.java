// Minecraft 1.16.5 stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	/**
	 * This is built when the class loads, while the game sets its instance when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	// getInstance
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
