// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** What is marked exists on one side only: the stand-in's event bus refuses such a class on the other. */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
