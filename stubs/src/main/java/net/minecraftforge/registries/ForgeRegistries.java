// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Raw types, since each version registers its own classes here. */
@SuppressWarnings("rawtypes")
public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry<>(Registries.ITEM);
	public static final ForgeRegistry ENTITIES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(null);

	// The vanilla 1.16.5 sounds that the mods look up.
	static {
		for (String name : new String[]{"item.armor.equip_generic", "item.armor.equip_diamond"})
			SOUND_EVENTS.register(new ResourceLocation(name).toString(), new SoundEvent(new ResourceLocation(name)));
	}
}
