/*
 * Checks what the dark golem entity is given: its attribute base values, experience, a flag, its
 * target and behaviour tasks, its sounds and its drop on death. It also checks the static clean
 * helper. Each golem test first reloads the mod on empty registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map.Entry;

import mod.mcreator.mcreator_darkGolem.EntitydarkGolem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class DarkGolemTest {

	/** Each task as its priority, its kind and what it aims at. */
	private static List<String> describe(EntityAITasks tasks) {
		// Builds one string per task as "priority kind aim". A wander task at 10 with speed 0.8
		// gives "10 Wander 0.8", and a watch task gives "4 WatchClosest EntityPlayer 6.0". A task
		// with no aim ends in a space, as in "5 Swimming ".
		List<String> described = new ArrayList<>();
		for (Entry<Integer, EntityAIBase> entry : tasks.taskEntries) {
			EntityAIBase task = entry.getValue();
			String aim = task instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) task).targetClass.getSimpleName()
					: task instanceof EntityAIWander ? "" + ((EntityAIWander) task).speed
							: task instanceof EntityAIWatchClosest
									? ((EntityAIWatchClosest) task).watchedClass.getSimpleName() + " "
											+ ((EntityAIWatchClosest) task).maxDistance
									: "";
			described.add(entry.getKey() + " " + task.getClass().getSimpleName().replace("EntityAI", "") + " " + aim);
		}
		return described;
	}

	@Test
	public void aDarkGolemHasItsFiguresTasksAndSounds() {
		// The server side skips renderer registration. The registries and mob id are reset before
		// the mod loads.
		ModHost.load(Side.SERVER);
		EntitydarkGolem golem = new EntitydarkGolem(new World(mcreator_disorderBiome.biome, 0));
		assertEquals(10, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.25, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(2, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(10, golem.field_70728_aV);
		assertTrue(golem.field_70178_ae);
		// Target tasks are only checked for membership. The behaviour list below is held to
		// exactly three entries.
		List<String> targets = describe(golem.field_70715_bh);
		assertTrue(targets.contains("5 NearestAttackableTarget EntityGolem"));
		assertTrue(targets.contains("10 NearestAttackableTarget EntityPlayer"));
		List<String> tasks = describe(golem.field_70714_bg);
		assertEquals(3, tasks.size());
		assertTrue(tasks.contains("10 Wander 0.8"));
		assertTrue(tasks.contains("5 Swimming "));
		assertTrue(tasks.contains("4 WatchClosest EntityPlayer 6.0"));
		assertEquals("", golem.func_70639_aQ());
		assertEquals("game.neutral.hurt", golem.func_70621_aR());
		assertEquals("game.neutral.die", golem.func_70673_aS());
		assertEquals(1.0F, golem.func_70599_aP(), 0);
		// The inherited method answers false, so this true must come from the golem's own
		// override.
		assertTrue(golem.func_70085_c(null));
	}

	@Test
	public void aKilledDarkGolemDropsTheOrderCrystal() {
		ModHost.load(Side.SERVER);
		World world = new World(mcreator_disorderBiome.biome, 0);
		// The inherited death handling adds the item the golem names to world.drops. A list of
		// exactly the crystal's item means one drop and nothing else.
		new EntitydarkGolem(world).func_70645_a(new DamageSource());
		Item crystal = new ItemStack(mcreator_orderCrystal.block).func_77973_b();
		assertNotNull(crystal);
		assertEquals(Collections.singletonList(crystal), world.drops);
	}

	@Test
	public void cleanCopiesABiomeArrayWithoutItsNulls() {
		// The non-null entries keep their order. The input keeps its nulls, so clean returns a new
		// array rather than compacting in place.
		BiomeGenBase[] biomes = { null, mcreator_mapleForest.biome, null, mcreator_disorderBiome.biome };
		assertArrayEquals(new BiomeGenBase[] { mcreator_mapleForest.biome, mcreator_disorderBiome.biome },
				mcreator_darkGolem.clean(biomes));
		assertEquals(null, biomes[0]);
	}
}
