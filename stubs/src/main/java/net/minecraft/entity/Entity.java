// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public final World world;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		// This only stores the coordinates; the game's version also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getPosX
	public double func_226277_ct_() {
		return x;
	}

	// getPosY
	public double func_226278_cu_() {
		return y;
	}

	// getPosZ
	public double func_226281_cx_() {
		return z;
	}
}
