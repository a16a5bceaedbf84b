/*
 * Writes one fixed structure, a vertical column topped by a layered crown, at a random column near
 * the given origin during surface generation. generateSurface reads k for that column from the
 * chunk and works one block lower. It proceeds only if that block is Blocks.field_150349_c and the
 * biome there shares field_76791_y with mcreator_mapleForest.biome. It then scans a 5 × 5 × 9 box
 * above, and only if every cell is Blocks.field_150350_a it writes 43 block states by numeric id
 * at fixed offsets. The other hooks are empty and addFuel returns 0.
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

public class mcreator_mapleTree000 {
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0..14, so the column lies 0 to 14 blocks past (i, j); e.g. i = 32 and
		// a roll of 5 give chunkX = 37.
		int chunkX = i + random.nextInt(15);
		int chunkZ = j + random.nextInt(15);
		// The shift gives the chunk index and the mask the column inside it: 37 >> 4 = 2 and 37 &
		// 15 = 5; for -3 they give -1 and 13, so negative coordinates still land in the right
		// chunk.
		Chunk chunk = world.func_72964_e(chunkX >> 4, chunkZ >> 4);
		int k = chunk.func_177433_f(new BlockPos(chunkX & 15, 0, chunkZ & 15));
		// Y is k - 1; the tested cell (chunkX, Y, chunkZ) and the base of the 198 column both sit
		// at this level.
		int Y = k - 1;
		// The biome test and the roll run only if the block test passes, because &&
		// short-circuits, so how many values are drawn from random depends on the terrain.
		if (world.func_180495_p(new BlockPos(chunkX, Y, chunkZ)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(chunkX, Y, chunkZ)).field_76791_y
						.equals(mcreator_mapleForest.biome.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 1000000) {

			boolean placeable = true;
			// Scans x and z offsets 0..4 and heights Y + 1 to Y + 9, 225 cells; one other block
			// clears placeable, and the loops still visit every cell.
			for (int checkY = 0; checkY < 9; checkY++) {
				for (int checkZ = 0; checkZ < 5; checkZ++) {
					for (int checkX = 0; checkX < 5; checkX++) {
						if (!(world.func_180495_p(new BlockPos(chunkX + checkX, Y + checkY + 1, chunkZ + checkZ))
								.func_177230_c() == Blocks.field_150350_a)) {
							placeable = false;
						}
					}
				}
			}

			// The level Y itself was not scanned, so the two writes at offset 0 replace whatever
			// is there.
			if (placeable) {
				// Offsets are from (chunkX, Y, chunkZ); each call writes the func_176203_a(0)
				// state of the block with the given numeric id, with flag 3. Id 2 goes to corner
				// (4, 0, 4)'s opposite, (4, 0, 0).
				world.func_180501_a(new BlockPos(chunkX + 4, Y + 0, chunkZ + 0),
						Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
				// Id 198 forms the column at x = 2, z = 2 from Y up to Y + 6, including the
				// centres of the Y + 4 to Y + 6 layers.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 0, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 1, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 2, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 3, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				// Layer Y + 4: four 209 cells in a plus around the column.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 4, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 4, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 4, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 4, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 4, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Layer Y + 5: twelve 209 cells filling the radius-2 diamond around the column;
				// (2, 0), (0, 2), (4, 2) and (2, 4) touch the box edges.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 5, chunkZ + 0),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 5, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 5, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 5, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 0, Y + 5, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 5, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 5, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 5, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 4, Y + 5, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 5, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 5, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 5, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 5, chunkZ + 4),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Layer Y + 6 repeats the Y + 5 diamond cell for cell.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 6, chunkZ + 0),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 6, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 6, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 6, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 0, Y + 6, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 6, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 6, chunkZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 6, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 4, Y + 6, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 6, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 6, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 6, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 6, chunkZ + 4),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Layer Y + 7: a plus of five 209 cells including the centre, so the 198 column
				// ends one level lower.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 7, chunkZ + 1),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 1, Y + 7, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 7, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 3, Y + 7, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 7, chunkZ + 3),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Single 209 cell at Y + 8 tops the crown at the column.
				world.func_180501_a(new BlockPos(chunkX + 2, Y + 8, chunkZ + 2),
						Block.func_149729_e((int) (209)).func_176203_a((int) (0)), 3);
				// Second id 2 write at the opposite corner (0, 8, 4), near the top of the scanned
				// box.
				world.func_180501_a(new BlockPos(chunkX + 0, Y + 8, chunkZ + 4),
						Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			}

		}
	}

	/**
	 * Does nothing; only generateSurface places this structure.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Ignores its argument and returns 0.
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
