// Stand-in of Forge's API, for building and running the mod here; not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored here; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Gives the block its item form, named as the block.
	 */
	public static Block registerBlock(Block block, String name) {
		Item.blockItems.put(block, new Item(name));
		return block;
	}
}
