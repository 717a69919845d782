// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class Blocks {
	// BEDROCK
	public static final Block field_150357_h = new Block();
}
