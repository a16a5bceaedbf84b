// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
}
