/*
 * Builds a taller fixed-shape tree from numbered blocks at one random column for each
 * surface-generation call; the other methods are empty hooks or return 0. generateSurface picks a
 * column in the 15 by 15 square from (chunkX, chunkZ), reads its surface height and requires
 * Blocks.field_150349_c just below it. It then needs a 1-in-1000 roll and a 5 by 11 by 5 box above
 * containing nothing but Blocks.field_150350_a before it makes 48 writes with flag 3. Unlike
 * mcreator_mapleTree000E1 it has no biome test.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_silverTree {

	public Object instance;

	public mcreator_silverTree() {
	  }
  	public void preInit(FMLPreInitializationEvent event) { 
	  }
  	public void load(FMLInitializationEvent event) {
	  }
  	public void serverLoad(FMLServerStartingEvent event) {
	  }
	  /**
	   * Returns 0 whatever stack is passed.
	   */
	  public int addFuel(ItemStack fuel)
	 {
	 return 0;
	 }
    public void registerRenderers() {
	  }
	/**
	 * Empty; Nether calls place nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		// The offsets are 0 to 14, so the column spans chunkX to chunkX + 14, with chunkX treated
		// as a block coordinate.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// The shifts select the chunk and the masks the column inside it; for example j = 20 gives
		// chunk 1, local 4.
		int y = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// k is the layer just below the returned height; both the block test and the trunk base
		// use it.
		int k = y - 1;
		// The braceless if that follows runs only when this test passes. nextInt(1000000) + 1
		// spans 1 to 1000000, and 1000 of those values are at most 1000, giving a chance of 1 in
		// 1000.
		if (world.func_180495_p(new BlockPos(i, k, j)).func_177230_c() == Blocks.field_150349_c)
			if((random.nextInt(1000000)+1)<=1000) {
				// the 5x11x5 space above the ground must be empty
				boolean placeable = true;
				// checkY is the height index (k+1 to k+11) and checkX the i offset. The 11 layers reach
				// exactly the highest placement at k + 10, and the offsets 0 to 4 match the
				// placement footprint.
				for (int checkY = 0; checkY < 11; ++checkY) {
					for (int checkX = 0; checkX < 5 ; ++checkX) {
						for (int checkZ = 0; checkZ < 5; ++checkZ) {
							// All 275 positions are read regardless of earlier mismatches, and one
							// failure keeps placeable false.
							if (!(world.func_180495_p(new BlockPos((i + checkX), (k + checkY + 1), (j + checkZ))).func_177230_c() == Blocks.field_150350_a) )
								placeable = false;
						}
					}
				}
				// Layer k + 0 sits below the scanned box, so its two writes overwrite cells that
				// were never checked.
				if (placeable) {
					// A column of id 208 runs at (i+2, j+2) from k + 0 to k + 6. Layer k + 0 also
					// gets id 2 at corner (i+4, j+4).
					world.func_180501_a(new BlockPos(i+2, k + 0, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4, k + 0, j+4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
					// Layers k + 3 and k + 5 each ring the column with four id 212 cells at
					// Manhattan distance 1; layer k + 4 holds only the column block.
					world.func_180501_a(new BlockPos(i+2, k + 3, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 3, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 3, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 3, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 5, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 5, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 5, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 5, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					// Layers k + 6 and k + 7 fill the 13-cell radius 2 diamond with id 212. At k +
					// 6 the centre stays id 208; at k + 7 it becomes id 212, ending the column.
					world.func_180501_a(new BlockPos(i+2, k + 6, j+0), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 6, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 6, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 6, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0, k + 6, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 6, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 6, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4, k + 6, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 6, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 6, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 6, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 6, j+4), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 7, j+0), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 7, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 7, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 7, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0, k + 7, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 7, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 7, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 7, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4, k + 7, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 7, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 7, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 7, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 7, j+4), Block.func_149729_e(212).func_176203_a(0), 3);
					// The crown narrows to a radius 1 diamond of id 212 at k + 8 and a single id
					// 212 at k + 9.
					world.func_180501_a(new BlockPos(i+2, k + 8, j+1), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 8, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 8, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 8, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 8, j+3), Block.func_149729_e(212).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 9, j+2), Block.func_149729_e(212).func_176203_a(0), 3);
					// This write of id 2 at corner (i, j) on k + 10 is the highest placement and
					// falls inside the scanned box.
					world.func_180501_a(new BlockPos(i+0, k + 10, j+0), Block.func_149729_e(2).func_176203_a(0), 3);
				}
			}
	}
}
