package net.mcreator.vanilatoolplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Loader;

class ServerStartTest {

    /** The stand-in's bus refuses EmeraldBowRenderer's classes on a dedicated server, as Forge strips them. */
    @Test
    void aDedicatedServerStartsTheSameItemsAndNoRenderer() throws Exception {
        List<String> out = Loader.start(Path.of("target/classes"), Dist.DEDICATED_SERVER);
        assertEquals(ClientStartTest.ITEM_IDS, ClientStartTest.itemIds(out));
        assertTrue(out.contains("entity vanilatoolplus:entitybulletemeraldbow"));
        assertTrue(out.stream().noneMatch(line -> line.startsWith("renderer")));
        assertTrue(RenderingRegistry.factories().isEmpty());
    }
}
