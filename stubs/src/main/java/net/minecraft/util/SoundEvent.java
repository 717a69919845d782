// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * There is no getter for this, unlike the game's getName.
	 */
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
