// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity.ai.attributes;

/**
 * A plain class here: an attribute's value on one entity.
 */
public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
