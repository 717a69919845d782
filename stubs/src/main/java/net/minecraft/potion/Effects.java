// Minecraft 1.16.5 stand-in.
package net.minecraft.potion;

public class Effects {
	// RESISTANCE
	public static final Effect field_76429_m = new Effect();
}
