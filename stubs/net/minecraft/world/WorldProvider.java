// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int func_177502_q() {
		return dimension;
	}
}
