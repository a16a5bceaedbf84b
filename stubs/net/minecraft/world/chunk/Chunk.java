// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/**
	 * The height of the column at the chunk-local position: one above its highest non-air block.
	 */
	public int func_177433_f(BlockPos pos) {
		for (int y = World.HEIGHT - 1; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x * 16 + pos.x, y, z * 16 + pos.z))
					.func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
