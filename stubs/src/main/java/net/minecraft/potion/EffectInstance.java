// Minecraft 1.16.5 stand-in.
package net.minecraft.potion;

/** Runs no effect down. */
public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	// getPotion
	public Effect func_188419_a() {
		return potion;
	}
}
