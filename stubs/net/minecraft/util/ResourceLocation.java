// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.util;

/**
 * Without a domain, the path lies under assets/minecraft/.
 */
public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
