package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The order crystal block, which the dark golem drops in its item form.
 */
public class mcreator_orderCrystal {

	public static Block block = new Block(Material.field_151576_e);

	/**
	 * Registering the block gives it its item form.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Changing this name registers a different block, so worlds saved under the old name lose
		// it.
		GameRegistry.registerBlock(block, "orderCrystal");
	}
}
