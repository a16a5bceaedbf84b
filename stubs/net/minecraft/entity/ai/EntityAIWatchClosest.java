// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
