/*
 * Attaches VanilatoolplusModItems.REGISTRY and then VanilatoolplusModTabs.REGISTRY to the mod
 * event bus, so both are registered through that bus; the class keeps no other state.
 */
package net.mcreator.vanilatoolplus;

import net.mcreator.vanilatoolplus.init.VanilatoolplusModItems;
import net.mcreator.vanilatoolplus.init.VanilatoolplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilatoolplus")
public class VanilatoolplusMod {
	public VanilatoolplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanilatoolplusModItems.REGISTRY.register(bus);
		VanilatoolplusModTabs.REGISTRY.register(bus);
	}
}
