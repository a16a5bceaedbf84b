package mod.mcreator;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part for the tests.
 */
class ModHost {

	/**
	 * Loads the mod as the host does, on empty registries.
	 */
	static GolemTreesMod load(Side side) {
		EntityRegistry.globalEntities.clear();
		EntityRegistry.modEntities.clear();
		EntityRegistry.spawns.clear();
		EntityList.field_75627_a.clear();
		RenderingRegistry.renderers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		Item.blockItems.clear();
		mcreator_darkGolem.mobid = 0;
		GolemTreesMod mod = new GolemTreesMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * A Random that answers offset to nextInt(15), which places a tree's column, and draw to any
	 * other nextInt, which decides its chance.
	 */
	static Random answering(int offset, int draw) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 15 ? offset : draw;
			}
		};
	}

	/** The count of the blocks set in the world, by id. */
	static Map<Integer, Integer> placed(World world) {
		Map<Integer, Integer> placed = new TreeMap<>();
		for (IBlockState state : world.blocks.values())
			placed.merge(state.func_177230_c().id, 1, Integer::sum);
		return placed;
	}
}
