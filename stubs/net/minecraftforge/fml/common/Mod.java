// Stand-in of Forge's API, for building and running the mod here; not Forge itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the mod class; the host finds a mod by it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
