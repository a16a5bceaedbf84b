// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class... targetClasses) {
	}
}
