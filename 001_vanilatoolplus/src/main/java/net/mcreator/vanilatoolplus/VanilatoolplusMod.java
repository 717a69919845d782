/*
 * Starts the mod. The constructor builds the element set, which fills the item and entity supplier
 * lists, then registers this object on the mod event bus so that its two handlers receive the
 * registry events. Each handler calls the stored suppliers only when its event fires, and it
 * passes every result to that event's registry.
 */
package net.mcreator.vanilatoolplus;

import java.util.function.Supplier;

import net.mcreator.vanilatoolplus.entity.renderer.EmeraldBowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("vanilatoolplus")
public class VanilatoolplusMod {

    public final VanilatoolplusModElements elements;

    public VanilatoolplusMod() {
        elements = new VanilatoolplusModElements();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(this);
        // The renderer is client-only: on a dedicated server its class must never be touched.
        if (FMLEnvironment.dist == Dist.CLIENT)
            bus.register(new EmeraldBowRenderer.ModelRegisterHandler());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // The suppliers run in list order, so items register in the sortid order that the element
        // set sorted them into.
        elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
    }
}
