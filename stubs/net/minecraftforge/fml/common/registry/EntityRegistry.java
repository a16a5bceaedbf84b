// Stand-in of Forge's API, for building and running the mod here; not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** Entity classes by global id. */
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new HashMap<>();
	/** Each mod entity as (class, name, id, mod, tracking range, update frequency, velocity updates). */
	public static final List<List<Object>> modEntities = new ArrayList<>();
	/** Each spawn as (class, weight, min group, max group, creature type, biomes). */
	public static final List<List<Object>> spawns = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// A taken id is silently replaced here, where Forge throws; the name is ignored.
		globalEntities.put(id, entityClass);
	}

	/**
	 * The host finds no mod for an object that is not a mod class's, and refuses it.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("no mod found for " + mod + " registering " + name);
		modEntities.add(Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
