/*
 * Registers a mob class with Forge and, on the client, a renderer for it. preInit fetches one free
 * global entity id, stores it in mobid, and registers EntitydarkGolem under that id in both the
 * global and mod registries. It also adds a spawn egg entry and natural spawns limited to
 * mcreator_disorderBiome.biome. registerRenderers binds the class to a zombie-model renderer with
 * its own texture. The nested entity sets its attribute values, AI entries, drop and sound keys,
 * and the other hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkGolem {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	static public int mobid = 0;
	/**
	 * Passed straight to registerModEntity in preInit, so it must hold the mod object before that
	 * call.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Gives no burn time: the argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntitydarkGolem.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {

					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {

						// A path with no domain prefix resolves in the default minecraft
						// namespace, so the texture is looked up as minecraft:dark_golem.png.
						return new ResourceLocation("dark_golem.png");

					}

				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The id fetched here is reused for the global entry, the mod entry and the egg map key,
		// which keeps the three lookups in agreement.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydarkGolem.class, "darkGolem", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(EntitydarkGolem.class, "darkGolem", entityID, instance, 64, 1, true);

		// Egg colours are 0x000000 for the base and 0xffffff for the spots.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 0xffffff));

		// Spawn weight 20 with groups of 3 to 30 in the monster category; the biome array is
		// passed as is, not through clean().
		EntityRegistry.addSpawn(EntitydarkGolem.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { mcreator_disorderBiome.biome });

	}

	// Returns a copy of the array with all null entries removed.
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Copies into an ArrayList because the list from Arrays.asList is fixed-size and removeAll
		// on it would throw UnsupportedOperationException; a null array throws
		// NullPointerException here.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		// Example: {a, null, b, null} gives {a, b}; an empty or all-null input gives a zero-length
		// array.
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Keeps the public single-World constructor, through which the entity registrations create
	 * instances.
	 */
	public static class EntitydarkGolem extends EntityMob {
		World world = null;

		public EntitydarkGolem(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// Runs during construction, so an override in a subclass would execute before that
			// subclass's own field initializers.
			this.addRandomArmor();
			func_94061_f(false);
			// Entries on field_70715_bh: nearest EntityGolem at 5 and a hurt-by entry at 6, then
			// nearest EntityPlayer at 10 and hurt-by at 11.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityGolem>(this, EntityGolem.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Entries on field_70714_bg: watching players within 6 at 4, swimming at 5, wandering
			// at speed 0.8 at 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute lookup can return null, so the value is set only when it exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the result follows whatever
			// mcreator_orderCrystal.block holds at call time.
			return new ItemStack(mcreator_orderCrystal.block).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this returns true for every player.
			super.func_70085_c(entity);
			return true;
		}
	}

}
