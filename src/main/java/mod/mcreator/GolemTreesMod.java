/*
 * Acts as the one mod object that Forge drives. preInit hands the object to five elements and runs
 * the crystal's preInit, then theirs. load registers the object as fuel handler and world
 * generator, registers renderers on the client only, and forwards load. serverLoad forwards once
 * more. From then on getBurnTime and generate each fan out to the same five elements in a fixed
 * order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: joins its elements to the host, generates their world features and answers their fuel.
 */
@Mod(modid = GolemTreesMod.MODID, version = GolemTreesMod.VERSION)
public class GolemTreesMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "golemtrees";
	public static final String VERSION = "1.0";

	/**
	 * Each GolemTreesMod builds its own element objects. The crystal takes part only in preInit.
	 */
	mcreator_darkGolem darkGolem = new mcreator_darkGolem();
	mcreator_mapleTree000 mapleTree000 = new mcreator_mapleTree000();
	mcreator_mapleTree000E0 mapleTree000E0 = new mcreator_mapleTree000E0();
	mcreator_mapleTree000E1 mapleTree000E1 = new mcreator_mapleTree000E1();
	mcreator_silverTree silverTree = new mcreator_silverTree();
	mcreator_orderCrystal orderCrystal = new mcreator_orderCrystal();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The elements are asked in turn and the first non-zero answer wins, so an earlier element
		// takes precedence if two claim the same stack. The crystal is never asked, and an
		// unclaimed stack gets 0, which Forge reads as not a fuel.
		int burnTime = darkGolem.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mapleTree000.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mapleTree000E0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mapleTree000E1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = silverTree.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The host hands chunk coordinates; the elements take the block coordinates of the chunk's
	 * corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (2, 3) becomes (32, 48) and chunk (-1, 0) becomes (-16, 0): always the corner with
		// the smallest x and z.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs the nether generation and 0 the surface generation. Any other value
		// runs neither.
		if (world.field_73011_w.func_177502_q() == -1) {
			// All five draw from one Random in this order, so moving or adding an element changes
			// what a given seed produces.
			darkGolem.generateNether(world, random, chunkX, chunkZ);
			mapleTree000.generateNether(world, random, chunkX, chunkZ);
			mapleTree000E0.generateNether(world, random, chunkX, chunkZ);
			mapleTree000E1.generateNether(world, random, chunkX, chunkZ);
			silverTree.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			darkGolem.generateSurface(world, random, chunkX, chunkZ);
			mapleTree000.generateSurface(world, random, chunkX, chunkZ);
			mapleTree000E0.generateSurface(world, random, chunkX, chunkZ);
			mapleTree000E1.generateSurface(world, random, chunkX, chunkZ);
			silverTree.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The mod registers itself once in each role, so the host sees one handler and one
		// generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// registerRenderers needs the client's rendering classes, which a dedicated server lacks.
		if (event.getSide() == Side.CLIENT) {
			darkGolem.registerRenderers();
			mapleTree000.registerRenderers();
			mapleTree000E0.registerRenderers();
			mapleTree000E1.registerRenderers();
			silverTree.registerRenderers();
		}
		darkGolem.load(event);
		mapleTree000.load(event);
		mapleTree000E0.load(event);
		mapleTree000E1.load(event);
		silverTree.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		darkGolem.serverLoad(event);
		mapleTree000.serverLoad(event);
		mapleTree000E0.serverLoad(event);
		mapleTree000E1.serverLoad(event);
		silverTree.serverLoad(event);
	}

	/**
	 * Each element gets the mod object before its preInit, which registers the golem with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		darkGolem.instance = this;
		mapleTree000.instance = this;
		mapleTree000E0.instance = this;
		mapleTree000E1.instance = this;
		silverTree.instance = this;
		// The crystal block is registered first, so its item form exists before any element's
		// preInit runs.
		orderCrystal.preInit(event);
		darkGolem.preInit(event);
		mapleTree000.preInit(event);
		mapleTree000E0.preInit(event);
		mapleTree000E1.preInit(event);
		silverTree.preInit(event);
	}
}
