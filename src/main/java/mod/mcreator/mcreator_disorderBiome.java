package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The disorder biome, the only one where the dark golem spawns.
 */
public class mcreator_disorderBiome {

	/**
	 * Id 41 sits beside the maple forest's 40. Each biome needs its own id.
	 */
	public static BiomeGenBase biome = new BiomeGenBase(41).func_76735_a("disorderBiome");

}
