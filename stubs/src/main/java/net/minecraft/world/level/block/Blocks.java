// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	// BEDROCK
	public static final Block f_50752_ = new Block();
}
