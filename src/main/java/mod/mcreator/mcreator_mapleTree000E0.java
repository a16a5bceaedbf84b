/*
 * Writes a shorter column-and-crown structure at one random column near the given origin when
 * surface generation calls generateSurface. The column's level comes from chunk data, one below
 * the value k read there. The attempt goes on only on Blocks.field_150349_c inside a biome whose
 * field_76791_y matches that of mcreator_mapleForest.biome. A 5 × 5 × 7 box above must hold only
 * Blocks.field_150350_a, after which 41 block states are written by numeric id at fixed offsets.
 * The remaining hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_mapleTree000E0 {
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
		// Offsets come from nextInt(15), 0..14; with j = -16 and a roll of 3, chunkZ = -13.
		int chunkX = i + random.nextInt(15);
		int chunkZ = j + random.nextInt(15);
		// Chunk index and local column: -13 >> 4 = -1 and -13 & 15 = 3, so negative coordinates
		// map to the right chunk.
		Chunk chunk = world.func_72964_e(chunkX >> 4, chunkZ >> 4);
		int k = chunk.func_177433_f(new BlockPos(chunkX & 15, 0, chunkZ & 15));
		// Y is k - 1; the surface test and the base of the 198 column both use this level.
		int Y = k - 1;
		// The biome test and the roll only run when the block test passes, so the values drawn
		// from random vary with terrain.
		if (world.func_180495_p(new BlockPos(chunkX, Y, chunkZ)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(chunkX, Y, chunkZ)).field_76791_y
						.equals(mcreator_mapleForest.biome.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 1000000) {

			boolean placeable = true;
			// Checks 5 × 5 columns from Y + 1 to Y + 7, 175 cells; writes happen only if none of
			// them differs from Blocks.field_150350_a.
			for (int checkY = 0; checkY < 7; checkY++) {
				for (int checkZ = 0; checkZ < 5; checkZ++) {
					for (int checkX = 0; checkX < 5; checkX++) {
						if (!(world.func_180495_p(new BlockPos(chunkX + checkX, Y + checkY + 1, chunkZ + checkZ))
								.func_177230_c() == Blocks.field_150350_a)) {
							placeable = false;
						}
					}
				}
			}

			// Nothing at level Y is checked, so the two writes there overwrite the ground.
			if (placeable) {
				// Each write takes a numeric block id, its func_176203_a(0) state and flag 3, at
				// offsets from (chunkX, Y, chunkZ). Id 198 runs up x = 2, z = 2 from Y to Y + 5.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 0, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				// Id 2 at corner (4, 0, 4).
				world.func_180501_a(new BlockPos(chunkX + 4, Y + 0, chunkZ + 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 1, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				// Layer Y + 2: four 209 cells in a plus around the column.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 2, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 2, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 2, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 2, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 2, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Layer Y + 3: twelve 209 cells filling the radius-2 diamond around the column,
				// meeting each edge of the 5 × 5 box at its midpoint.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 3, chunkZ + 0),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 3, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 3, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 3, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 0, Y + 3, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 3, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 3, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 3, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 4, Y + 3, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 3, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 3, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 3, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 3, chunkZ + 4),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Layer Y + 4 repeats the Y + 3 diamond.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 4, chunkZ + 0),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 4, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 4, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 4, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 0, Y + 4, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 4, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 4, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 4, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 4, Y + 4, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 4, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 4, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 4, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 4, chunkZ + 4),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Layer Y + 5: a plus of four 209 cells with the column's last 198 block at its
				// centre.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 5, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 5, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 5, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 5, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 5, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Id 2 at the opposite corner (0, 6, 0), inside the scanned box.
				world.func_180501_a(new BlockPos(chunkX + 0, Y + 6, chunkZ + 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
				// Single 209 cell caps the column at Y + 6, one below the top of the box.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 6, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
			}

		}
	}

	/**
	 * Does nothing; the structure is only placed by generateSurface.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty: this generator registers nothing at pre-initialization.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
