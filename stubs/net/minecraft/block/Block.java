// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * The stand-in has no metadata, so a block is its own state. A block got by id keeps that id.
 */
public class Block implements IBlockState {
	private static final Map<Integer, Block> byId = new HashMap<>();
	public final int id;

	/**
	 * A block that the mod makes has no id here: the stand-in does not need one.
	 */
	public Block(Material material) {
		this(-1);
	}

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		return byId.computeIfAbsent(id, Block::new);
	}

	public IBlockState func_176203_a(int meta) {
		return this;
	}

	@Override
	public Block func_177230_c() {
		return this;
	}
}
