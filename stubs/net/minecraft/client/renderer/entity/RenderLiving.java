// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing here; it keeps its model and shadow size and answers an entity's texture.
 */
public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
