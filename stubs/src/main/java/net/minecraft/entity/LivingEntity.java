// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	// addPotionEffect: replaces the effect's running instance
	public boolean func_195064_c(EffectInstance effect) {
		// This skips the game's applicability check, so it never returns false.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	// isPotionActive
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}
}
