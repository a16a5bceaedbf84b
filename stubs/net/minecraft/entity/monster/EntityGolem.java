// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
