// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

/**
 * The client: no window, only its render manager.
 */
public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
