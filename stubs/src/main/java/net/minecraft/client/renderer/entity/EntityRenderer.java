// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Renders nothing. */
public class EntityRenderer<T extends Entity> {
	/**
	 * The manager is ignored here; the game's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
