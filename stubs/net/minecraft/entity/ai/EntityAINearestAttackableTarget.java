// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
