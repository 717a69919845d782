// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side this game runs as; set by the loader. */
	public static Dist dist = Dist.CLIENT;
}
