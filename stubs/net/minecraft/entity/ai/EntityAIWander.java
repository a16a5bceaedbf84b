// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.speed = speed;
	}
}
