/*
 * Gives the entity held in a dependency map a timed status effect. A missing or null "entity"
 * value prints an error and returns with no effect. A non-living Entity is skipped, and a value
 * that is not an Entity makes the cast throw ClassCastException.
 */
package net.mcreator.vanilatoolplus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BedrockiumHelmetTickEventProcedure {

    /** Renews a short Resistance effect on the living entity under the "entity" key. */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BedrockiumHelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
    }
}
