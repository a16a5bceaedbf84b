/*
 * Checks what one load puts into Forge's registries: the golem's entity, spawn egg and spawn rule,
 * the crystal's item form, and the mod as sole generator and fuel handler. It checks the
 * client-only renderer and its texture file. It also runs generate on one chunk in the overworld
 * and in the nether.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import mod.mcreator.mcreator_darkGolem.EntitydarkGolem;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class GolemTreesModTest {

	@Test
	public void loadingRegistersTheGolemItsSpawnTheCrystalAndTheModAsGeneratorAndFuelHandler() {
		GolemTreesMod mod = ModHost.load(Side.CLIENT);
		// ModHost resets the id to 0 before loading, so this is the id the golem took during this
		// load.
		int id = mcreator_darkGolem.mobid;
		assertEquals(EntitydarkGolem.class, EntityRegistry.globalEntities.get(id));
		// The row follows registerModEntity's arguments: class, name, id, mod, tracking range 64,
		// update frequency 1, velocity updates on.
		assertEquals(Arrays.asList(Arrays.asList(EntitydarkGolem.class, "darkGolem", id, mod, 64, 1, true)),
				EntityRegistry.modEntities);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0, 0xffffff), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		// Spawn weight 20, in groups of 3 to 30, as monsters, in the disorder biome alone.
		assertEquals(Arrays.asList(Arrays.asList(EntitydarkGolem.class, 20, 3, 30, EnumCreatureType.MONSTER,
				Arrays.asList(mcreator_disorderBiome.biome))), EntityRegistry.spawns);
		assertNotNull(new ItemStack(mcreator_orderCrystal.block).func_77973_b());
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// No element in the fuel chain claims the crystal, so it burns for 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_orderCrystal.block)));
	}

	@Test
	public void theClientRegistersTheGolemRendererAndADedicatedServerNone() throws Exception {
		ModHost.load(Side.CLIENT);
		RenderLiving renderer = RenderingRegistry.renderers.get(EntitydarkGolem.class);
		assertTrue(renderer.mainModel instanceof ModelZombie);
		assertEquals(0, renderer.shadowSize, 0);
		// The texture method is protected, so reflection is needed to call it.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer,
				new EntitydarkGolem(new World(mcreator_disorderBiome.biome, 0)));
		assertEquals("dark_golem.png", location.path);
		assertNotNull(getClass().getResource("/assets/minecraft/" + location.path));

		// Reloading on the server clears the map and skips renderer registration, so the map stays
		// empty.
		ModHost.load(Side.SERVER);
		assertEquals(Collections.emptyMap(), RenderingRegistry.renderers);
	}

	@Test
	public void generateTakesChunksToBlockCoordinatesAndRunsTheSurfaceInTheOverworldOnly() {
		GolemTreesMod mod = ModHost.load(Side.SERVER);
		World overworld = new World(new BiomeGenBase(1).func_76735_a("plains"), 0);
		// Offset 14 places each column, and a draw of 0 meets the silver tree's chance.
		mod.generate(ModHost.answering(14, 0), 2, 3, overworld, null, null);
		// The silver tree's column is at 32 + 14, 48 + 14, its trunk two blocks further in.
		assertEquals(208, overworld.func_180495_p(new BlockPos(48, World.GROUND, 64)).func_177230_c().id);
		// 48 is the silver tree's 2 + 7 + 39 blocks. No maple grows here, because the maples need
		// the maple forest biome.
		assertEquals(48, overworld.blocks.size());

		World nether = new World(new BiomeGenBase(8).func_76735_a("hell"), -1);
		mod.generate(ModHost.answering(14, 0), 2, 3, nether, null, null);
		// Dimension -1 takes the nether path, which places nothing here.
		assertEquals(Collections.emptyMap(), nether.blocks);
	}
}
