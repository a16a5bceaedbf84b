/*
 * Grows each of the four trees on a clean world at one fixed spot. It compares the count of placed
 * blocks per id and a few chosen cells with each tree's shape. It then checks that growth stops
 * over a block of id 1 at the base, or when the top of the space is taken. Maples are refused
 * outside their biome, and the silver tree is refused when its chance is missed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import example.RunMod;
import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class TreesTest {

	/**
	 * Lets the four unrelated tree classes be passed alike through method references.
	 */
	interface Generator {
		void generateSurface(World world, Random random, int i, int j);
	}

	private static final int Y = World.GROUND;
	private static final BiomeGenBase PLAINS = new BiomeGenBase(1).func_76735_a("plains");

	/** The tree is based at (3, Y, 3): offset 3 in chunk (0, 0), and the chance is met. */
	private static World grow(Generator generator, BiomeGenBase biome) {
		// Offset 3 puts the column at (3, 3) of chunk (0, 0). A draw of 999 meets the chance,
		// which 1000 misses.
		World world = new World(biome, 0);
		generator.generateSurface(world, ModHost.answering(3, 999), 0, 0);
		return world;
	}

	private static Map<Integer, Integer> counts(int... idAndCount) {
		Map<Integer, Integer> counts = new TreeMap<>();
		// Reads pairs, so counts(2, 2, 198, 7) gives {2=2, 198=7}. An odd number of arguments
		// throws.
		for (int n = 0; n < idAndCount.length; n += 2)
			counts.put(idAndCount[n], idAndCount[n + 1]);
		return counts;
	}

	private static int id(World world, int x, int y, int z) {
		// x and z are offsets from the base at (3, 3), while y is absolute.
		return world.func_180495_p(new BlockPos(3 + x, y, 3 + z)).func_177230_c().id;
	}

	@Test
	public void mapleTree000PlacesItsNineHighShape() {
		World world = grow(new mcreator_mapleTree000()::generateSurface, mcreator_mapleForest.biome);
		// 43 blocks in all: 2 of id 2, 7 of id 198 and 34 of id 209.
		assertEquals(counts(2, 2, 198, 7, 209, 34), RunMod.placed(world));
		assertEquals(198, id(world, 2, Y + 6, 2));
		assertEquals(209, id(world, 2, Y + 8, 2));
		assertEquals(2, id(world, 4, Y, 0));
		assertEquals(2, id(world, 0, Y + 8, 4));
	}

	@Test
	public void mapleTree000E0PlacesItsSevenHighShape() {
		World world = grow(new mcreator_mapleTree000E0()::generateSurface, mcreator_mapleForest.biome);
		assertEquals(counts(2, 2, 198, 6, 209, 33), RunMod.placed(world));
		assertEquals(198, id(world, 2, Y + 5, 2));
		assertEquals(209, id(world, 1, Y + 2, 2));
		assertEquals(2, id(world, 4, Y, 4));
		assertEquals(2, id(world, 0, Y + 6, 0));
	}

	@Test
	public void mapleTree000E1PlacesTheOtherSevenHighShape() {
		World world = grow(new mcreator_mapleTree000E1()::generateSurface, mcreator_mapleForest.biome);
		// Same trunk as the E0 tree, but 29 blocks of id 209 instead of 33.
		assertEquals(counts(2, 2, 198, 6, 209, 29), RunMod.placed(world));
		assertEquals(198, id(world, 2, Y + 5, 2));
		assertEquals(209, id(world, 2, Y + 6, 2));
		assertEquals(2, id(world, 4, Y, 4));
		assertEquals(2, id(world, 0, Y + 6, 0));
	}

	@Test
	public void silverTreePlacesItsElevenHighShapeInAnyBiome() {
		World world = grow(new mcreator_silverTree()::generateSurface, PLAINS);
		assertEquals(counts(2, 2, 208, 7, 212, 39), RunMod.placed(world));
		assertEquals(208, id(world, 2, Y + 6, 2));
		assertEquals(212, id(world, 2, Y + 9, 2));
		assertEquals(2, id(world, 4, Y, 4));
		assertEquals(2, id(world, 0, Y + 10, 0));
	}

	@Test
	public void aTreeNeedsGrassClearSpaceAndItsBiomeOrChance() {
		Generator[] generators = { new mcreator_mapleTree000()::generateSurface,
				new mcreator_mapleTree000E0()::generateSurface, new mcreator_mapleTree000E1()::generateSurface,
				new mcreator_silverTree()::generateSurface };
		// Each height is one above the tree's top offset, so 9 for the tree whose top block is at
		// Y + 8.
		int[] heights = { 9, 7, 7, 11 };
		for (int n = 0; n < generators.length; n++) {
			World stone = new World(mcreator_mapleForest.biome, 0);
			stone.func_180501_a(new BlockPos(3, Y, 3), Block.func_149729_e(1), 3);
			generators[n].generateSurface(stone, ModHost.answering(3, 999), 0, 0);
			// Only the block set by hand remains, so the tree did not grow.
			assertEquals(counts(1, 1), RunMod.placed(stone));

			// The highest, farthest cell of the space that must be air.
			World taken = new World(mcreator_mapleForest.biome, 0);
			// The base plus (4, h, 4), so (7, Y + 9, 7) for the nine-high tree.
			taken.func_180501_a(new BlockPos(7, Y + heights[n], 7), Block.func_149729_e(1), 3);
			generators[n].generateSurface(taken, ModHost.answering(3, 999), 0, 0);
			assertEquals(counts(1, 1), RunMod.placed(taken));

			// The silver tree is left out, since it grows in any biome.
			if (n < 3)
				assertEquals(Collections.emptyMap(), grow(generators[n], PLAINS).blocks);
		}

		World missed = new World(PLAINS, 0);
		// With a draw of 1000 the chance fails, and nothing is placed even on open ground.
		new mcreator_silverTree().generateSurface(missed, ModHost.answering(3, 1000), 0, 0);
		assertEquals(Collections.emptyMap(), missed.blocks);
	}
}
