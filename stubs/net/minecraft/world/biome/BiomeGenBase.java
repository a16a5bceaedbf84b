// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public String field_76791_y;

	/**
	 * The stand-in keeps no list of biomes by id.
	 */
	public BiomeGenBase(int id) {
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}
}
