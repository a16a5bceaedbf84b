/*
 * Builds a fixed-shape tree from numbered blocks at one random column for each surface-generation
 * call; the other methods are empty hooks or return 0. generateSurface picks a column in the 15 by
 * 15 square starting at (chunkX, chunkZ) and reads its surface height. It requires
 * Blocks.field_150349_c just below that height and a biome field_76791_y equal to the one on
 * mcreator_mapleForest.biome. It then scans a 5 by 7 by 5 box above for anything other than
 * Blocks.field_150350_a. Only a scan that finds nothing leads to the 37 writes with flag 3, and no
 * state is kept between calls.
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

public class mcreator_mapleTree000E1 {

	public Object instance;

	public mcreator_mapleTree000E1() {
	  }
  	public void preInit(FMLPreInitializationEvent event) { 
	  }
  	public void load(FMLInitializationEvent event) {
	  }
  	public void serverLoad(FMLServerStartingEvent event) {
	  }
	  /**
	   * Returns 0 whatever stack is passed, without reading it.
	   */
	  public int addFuel(ItemStack fuel)
	 {
	 return 0;
	 }
    public void registerRenderers() {
	  }
	/**
	 * Empty, so a Nether generation call places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14. chunkX is added
		// directly to the offset here, so it is used as a block coordinate, not a chunk index.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// i >> 4 picks the chunk and i & 15 the local column. For i = 37 that is chunk 2, local 5.
		// For i = -3 it is chunk -1, local 13, because the shift rounds down and the mask keeps
		// the low four bits.
		int y = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// k is the layer just below the returned height; the test below reads it and the trunk
		// base is written on it.
		int k = y - 1;
		// The biome values are compared with equals, so equal values match across distinct
		// objects. The braceless if that follows belongs to this one: nextInt(1000000) + 1 spans 1
		// to 1000000 and never exceeds the bound, so that branch is always taken.
		if (world.func_180495_p(new BlockPos(i, k, j)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(i, k, j)).field_76791_y.equals(mcreator_mapleForest.biome.field_76791_y))
			if((random.nextInt(1000000)+1)<=1000000) {
				// the 5x7x5 space above the ground must be empty
				boolean placeable = true;
				// checkY walks the height (k+1 to k+7) and checkX the i offset. Together they
				// cover offsets 0 to 4 horizontally and 7 layers up, which reaches the top layer
				// placed at k + 6.
				for (int checkY = 0; checkY < 7; ++checkY) {
					for (int checkX = 0; checkX < 5 ; ++checkX) {
						for (int checkZ = 0; checkZ < 5; ++checkZ) {
							// All 175 positions are read even after a mismatch; placeable can only
							// change from true to false.
							if (!(world.func_180495_p(new BlockPos((i + checkX), (k + checkY + 1), (j + checkZ))).func_177230_c() == Blocks.field_150350_a) )
								placeable = false;
						}
					}
				}
				// Layer k + 0 lies below the scanned box, so the two writes on it replace cells
				// that were never checked.
				if (placeable) {
					// Layers k + 0 to k + 2 put id 198 on the centre column (i+2, j+2). Layer k +
					// 0 also gets id 2 at the corner (i+4, j+4).
					world.func_180501_a(new BlockPos(i+2, k + 0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4, k + 0, j+4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 1, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 2, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
					// Layers k + 3 and k + 4 fill the 13 cells within Manhattan distance 2 of the
					// centre with id 209 and keep id 198 at the centre.
					world.func_180501_a(new BlockPos(i+2, k + 3, j+0), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 3, j+1), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 3, j+1), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 3, j+1), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0, k + 3, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 3, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 3, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 3, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4, k + 3, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 3, j+3), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 3, j+3), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 3, j+3), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 3, j+4), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 4, j+0), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 4, j+1), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 4, j+1), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 4, j+1), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+0, k + 4, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 4, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 4, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 4, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+4, k + 4, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 4, j+3), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 4, j+3), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 4, j+3), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 4, j+4), Block.func_149729_e(209).func_176203_a(0), 3);
					// Layer k + 5 narrows to the 5-cell diamond of radius 1, still with id 198 at
					// its centre.
					world.func_180501_a(new BlockPos(i+2, k + 5, j+1), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+1, k + 5, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 5, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+3, k + 5, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 5, j+3), Block.func_149729_e(209).func_176203_a(0), 3);
					// Top layer k + 6 gets id 2 at corner (i, j) and id 209 above the centre
					// column.
					world.func_180501_a(new BlockPos(i+0, k + 6, j+0), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i+2, k + 6, j+2), Block.func_149729_e(209).func_176203_a(0), 3);
				}
			}
	}
}
