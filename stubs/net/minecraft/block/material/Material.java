// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
