// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs that hold items, in order; f_256869_ is TOOLS_AND_UTILITIES, f_256797_ COMBAT, f_256968_ INGREDIENTS. */
public class CreativeModeTabs {
	/**
	 * The game's class has no such list; tab() fills it, so it must stay declared above the keys.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), COLORED_BLOCKS = tab("colored_blocks"),
			NATURAL_BLOCKS = tab("natural_blocks"), FUNCTIONAL_BLOCKS = tab("functional_blocks"), REDSTONE_BLOCKS = tab("redstone_blocks"),
			f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"), FOOD_AND_DRINKS = tab("food_and_drinks"),
			f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs"), OP_BLOCKS = tab("op_blocks");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		TABS.add(key);
		return key;
	}
}
