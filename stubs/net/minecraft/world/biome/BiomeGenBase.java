// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public final int id;
	public String field_76791_y;

	public BiomeGenBase(int id) {
		this.id = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}
}
