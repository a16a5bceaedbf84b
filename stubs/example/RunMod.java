// The example: does the host's part to load the mod and run it in a stand-in world; not the game itself.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.GolemTreesMod;
import mod.mcreator.mcreator_darkGolem;
import mod.mcreator.mcreator_disorderBiome;
import mod.mcreator.mcreator_mapleForest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Arguments: the biome's name (mapleForest, disorderBiome or any other), the seed, the side of the
 * square of chunks.
 */
public class RunMod {
	/** Loads the mod as the host does: preInit, load on the given side, serverLoad. */
	public static GolemTreesMod load(Side side) {
		GolemTreesMod mod = new GolemTreesMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// serverLoad follows load at once here. In the game, the server-starting event comes only
		// when a server starts, after initialization.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/** The count of the blocks set in the world, by id. */
	public static Map<Integer, Integer> placed(World world) {
		Map<Integer, Integer> placed = new TreeMap<>();
		for (IBlockState state : world.blocks.values())
			placed.merge(state.func_177230_c().id, 1, Integer::sum);
		return placed;
	}

	public static void main(String[] args) {
		String biomeName = args.length > 0 ? args[0] : "mapleForest";
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		int side = args.length > 2 ? Integer.parseInt(args[2]) : 16;

		load(Side.CLIENT);
		System.out.println("global entities: " + EntityRegistry.globalEntities);
		for (List<Object> entity : EntityRegistry.modEntities)
			System.out.println("mod entity: " + entity.subList(1, 3) + " of " + entity.get(3).getClass().getSimpleName()
					+ ", tracking " + entity.subList(4, 7));
		for (List<Object> spawn : EntityRegistry.spawns) {
			List<String> biomes = new ArrayList<>();
			for (Object biome : (List<?>) spawn.get(5))
				biomes.add(((BiomeGenBase) biome).field_76791_y);
			System.out.println("spawn: " + ((Class<?>) spawn.get(0)).getSimpleName() + " " + spawn.subList(1, 5) + " in " + biomes);
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.printf("spawn egg: id %d, colours %06x and %06x%n", egg.id, egg.primaryColor, egg.secondaryColor);
		for (Map.Entry<?, RenderLiving> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer: " + ((Class<?>) renderer.getKey()).getSimpleName() + " with "
					+ renderer.getValue().mainModel.getClass().getSimpleName() + ", shadow " + renderer.getValue().shadowSize);
		for (Item item : Item.blockItems.values())
			System.out.println("block item: " + item.name);
		System.out.println("world generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: "
				+ GameRegistry.fuelHandlers.size());

		BiomeGenBase biome = biomeName.equals(mcreator_mapleForest.biome.field_76791_y) ? mcreator_mapleForest.biome
				: biomeName.equals(mcreator_disorderBiome.biome.field_76791_y) ? mcreator_disorderBiome.biome
						: new BiomeGenBase(1).func_76735_a(biomeName);
		World world = new World(biome, 0);
		Random random = new Random(seed);
		// One Random, seeded once, runs through every chunk, and the providers are null. Forge
		// instead reseeds its Random for each chunk from the world seed and chunk coordinates, and
		// passes the real providers.
		for (int chunkX = 0; chunkX < side; chunkX++)
			for (int chunkZ = 0; chunkZ < side; chunkZ++)
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, chunkX, chunkZ, world, null, null);
		System.out.println("blocks placed in " + biomeName + " over " + side + "x" + side + " chunks, by id: " + placed(world));

		mcreator_darkGolem.EntitydarkGolem golem = new mcreator_darkGolem.EntitydarkGolem(world);
		System.out.println("dark golem: health " + golem.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue
				+ ", speed " + golem.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + ", damage "
				+ golem.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + ", experience "
				+ golem.field_70728_aV);
		golem.func_70645_a(new DamageSource());
		for (Item drop : world.drops)
			System.out.println("dark golem killed, dropped: " + drop.name);
	}
}
