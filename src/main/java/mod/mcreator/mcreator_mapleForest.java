package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The maple forest biome, the only one where the three maple trees grow.
 */
public class mcreator_mapleForest {

	/**
	 * Id 40, one below the disorder biome's 41. The ids must stay distinct.
	 */
	public static BiomeGenBase biome = new BiomeGenBase(40).func_76735_a("mapleForest");

}
