package mod.mcreator;

import java.util.Random;

import example.RunMod;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part for the tests: the example's, on empty registries.
 */
class ModHost {

	/**
	 * Loads the mod as the host does, on empty registries.
	 */
	static GolemTreesMod load(Side side) {
		// The registries are static, so without this a test would see the previous test's
		// registrations.
		EntityRegistry.globalEntities.clear();
		EntityRegistry.modEntities.clear();
		EntityRegistry.spawns.clear();
		EntityList.field_75627_a.clear();
		RenderingRegistry.renderers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		Item.blockItems.clear();
		// mobid is static too and is reset along with the registries.
		mcreator_darkGolem.mobid = 0;
		return RunMod.load(side);
	}

	/**
	 * A Random that answers offset to nextInt(15), which places a tree's column, and draw to any
	 * other nextInt, which decides its chance.
	 */
	static Random answering(int offset, int draw) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// draw is returned whatever the bound, so it may exceed what a real Random could
				// give, as 999 does.
				return bound == 15 ? offset : draw;
			}
		};
	}
}
