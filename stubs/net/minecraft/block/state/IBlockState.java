// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
