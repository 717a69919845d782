// Minecraft 1.20.1 stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Only two events are held here, and neither is registered.
 */
public class SoundEvents {
	// ARMOR_EQUIP_DIAMOND
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	// ARMOR_EQUIP_GENERIC
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
