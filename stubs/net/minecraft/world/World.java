// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

/**
 * A flat world of one biome: dirt below GROUND, grass at GROUND, air above, and the blocks that
 * were set.
 */
public class World {
	public static final int HEIGHT = 256, GROUND = 63;
	public final WorldProvider field_73011_w;
	/** The blocks set since the world was made, by position. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** The items that dead entities dropped. */
	public final List<Item> drops = new ArrayList<>();
	private final BiomeGenBase biome;

	public World(BiomeGenBase biome, int dimension) {
		this.biome = biome;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.y > GROUND ? Blocks.field_150350_a : pos.y == GROUND ? Blocks.field_150349_c : Block.func_149729_e(3);
	}

	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Unlike the game, flags are ignored, nothing is notified, and out-of-range positions are
		// still stored.
		blocks.put(pos, state);
		return true;
	}
}
