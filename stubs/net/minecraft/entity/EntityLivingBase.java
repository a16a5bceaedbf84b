// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	/**
	 * Null for an attribute that was not registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
