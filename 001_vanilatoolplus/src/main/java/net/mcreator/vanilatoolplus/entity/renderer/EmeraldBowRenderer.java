/*
 * Client-side wiring that, when Forge fires a model registry event, tells it to draw
 * EmeraldBowItem.arrow entities with a SpriteRenderer.
 */
package net.mcreator.vanilatoolplus.entity.renderer;

import net.mcreator.vanilatoolplus.item.EmeraldBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmeraldBowRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. Forge calls it with the render manager when the renderer is
            // built, so the SpriteRenderer and the Minecraft.func_71410_x().func_175599_af() value
            // are fetched at that point, not at registration.
            RenderingRegistry.registerEntityRenderingHandler(EmeraldBowItem.arrow,
                    manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
        }

    }

}
