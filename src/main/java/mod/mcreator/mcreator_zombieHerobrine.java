/*
 * Defines a hostile zombie-type mob and the hooks that register it. preInit registers the nested
 * entity class under a fixed name with the numeric id in mobid. It then adds natural spawns in
 * every biome that allbiomes collects from the given registry. registerRenderers, marked
 * client-only, binds a biped renderer with a fixed texture to the same nested class. The entity
 * sets its experience field, AI tasks and sounds in its constructor and overrides, and several of
 * its overrides only forward to the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieHerobrine {

	/**
	 * Passed to registerModEntity as this mob's mod-local id, so it must differ from the id other
	 * entities of this mod use, such as 19 in mcreator_zombieKing.
	 */
	public int mobid = 17;

	/**
	 * Passed as the mod object to registerModEntity; it starts as null and nothing in this class
	 * assigns it.
	 */
	public static Object instance = null;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture location for every entity and ignores
		// its argument; the renderer is built with a shadow size of 0.0F.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombieherobrine.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armour layer's override sets both of its model fields to new ModelZombie instances
		// instead of the models the layer would otherwise create.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Because the method carries @SideOnly(Side.CLIENT), it may only be called from
		// client-side code.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_zombieHerobrine.EntityzombieHerobrine.class,
				customRender);
	}

	/**
	 * Empty world-generation hooks: nothing is placed for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the final
		// two numbers are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rezombiesv1ver1122:zombieherobrine"),
				EntityzombieHerobrine.class, "zombieherobrine", mobid, instance, 64, 1, true, 26214, 16777215);
		// Spawn weight 20 with groups of exactly one mob, as minimum and maximum are both 1, in
		// the monster category across every biome allbiomes returns.
		EntityRegistry.addSpawn(EntityzombieHerobrine.class, 20, 1, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies whatever the registry's iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives an empty array, and a null argument throws at the
	 * iterator call.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityzombieHerobrine extends EntityZombie {

		World field_70170_p = null;

		/**
		 * Sets field_70728_aV to 20 and field_70178_ae to true, then calls addRandomArmor, whose
		 * override here is empty, so no equipment is given.
		 */
		public EntityzombieHerobrine(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.addRandomArmor();

			this.func_94061_f(false);

			// Lower numbers are tried first: swimming and the melee attack share priority 1, and
			// wandering at speed 0.8 and idle looking share 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 1.0, false));
			// Targets the nearest EntityzombieNotch at priority 20 with the sight flag on, and
			// falls back to whatever hurt it at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<mcreator_zombieNotch.EntityzombieNotch>(this,
					mcreator_zombieNotch.EntityzombieNotch.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));

		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns the item form of a block by wrapping the block in an ItemStack and reading the
		 * item back from it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150480_ab).func_77973_b();
		}

		/**
		 * Each sound hook looks its event up by name in SoundEvent.field_187505_a and casts the
		 * result; the hurt variant ignores the damage source.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * These three overrides only forward to the superclass and change nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls the superclass for its side effects, discards its result and always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
