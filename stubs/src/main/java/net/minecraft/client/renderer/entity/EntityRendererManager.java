// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

/**
 * This manager holds no renderers, unlike the game's.
 */
public class EntityRendererManager {
}
