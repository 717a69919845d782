package net.mcreator.vanilatoolplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Loader;

class ServerStartTest {

    /** The stand-in's bus refuses EmeraldBowRenderer's classes on a dedicated server, as Forge strips them. */
    @Test
    void aDedicatedServerStartsTheSameItemsAndNoRenderer() throws Exception {
        List<String> out = Loader.start(Path.of("target/classes"), Dist.DEDICATED_SERVER);
        assertEquals(ClientStartTest.ITEMS, ClientStartTest.registered(out));
        assertEquals(16, out.size());
    }
}
