// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
