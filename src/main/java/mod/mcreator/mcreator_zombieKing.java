/*
 * Defines a hostile melee mob and its registration; when func_70645_a runs, it may drop one piece
 * of the armour set held in mcreator_kingArmour. preInit registers the nested class under the id
 * in mobid and spreads spawns over every biome allbiomes gathers. registerRenderers, marked
 * client-only, binds a biped renderer with a fixed texture. The entity's constructor sets its
 * experience field, its main-hand item and its AI, and func_110147_ax sets three base attribute
 * values. func_70645_a runs the superclass logic first and then makes a single roll that picks at
 * most one armour piece.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_zombieKing {

	/**
	 * Mod-local entity id, kept distinct from the 17 used by mcreator_zombieHerobrine.
	 */
	public int mobid = 19;

	/**
	 * Passed as the mod object at registration; it starts as null and this class never assigns it.
	 */
	public static Object instance = null;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Same fixed-texture biped renderer pattern as the other mob, with no shadow and one
		// texture for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombieking.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Replaces both armour-layer model fields with new ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_zombieKing.EntityzombieKing.class, customRender);
	}

	/**
	 * Empty generation hooks, and a fuel hook that returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on; the last two numbers are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rezombiesv1ver1122:zombieking"),
				EntityzombieKing.class, "zombieking", mobid, instance, 64, 1, true, 10027008, 3368448);
		// Spawn weight 30 in the monster category, with groups of exactly one mob, in every biome
		// allbiomes collects.
		EntityRegistry.addSpawn(EntityzombieKing.class, 30, 1, 1, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Collects every entry the registry iterator yields into an exactly sized array; an empty
	 * registry yields an empty array.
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

	/**
	 * Extends EntityMob directly rather than a zombie class, so its zombie look and sounds come
	 * only from the renderer's ModelZombie and the sound overrides below.
	 */
	public static class EntityzombieKing extends EntityMob {

		World field_70170_p = null;

		public EntityzombieKing(World world) {
			super(world);
			this.field_70170_p = world;
			// Sets field_70728_aV to 5 and field_70178_ae to false; the addRandomArmor call gives
			// each new instance its main-hand item.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);

			// Swimming at priority 0 comes first, the melee attack added below at 1 comes next,
			// then wandering at speed 1.0 at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Three nearest-target tasks share priority 20, for EntityPlayerMP, EntityPlayer and
			// EntityVillager, each with the sight flag on, and each is followed by a
			// hurt-by-target task at 21.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Added last but at priority 1, with speed 1.0 and the memory flag off.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackMelee(this, 1.0, false));

		}

		/**
		 * After the superclass call, passes 0.15, 20.0 and 5.0 to func_111128_a on three
		 * attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute is set only when the lookup returns non-null; calling the setter
			// on a null result would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}

		}

		/**
		 * Returns 1 for this float hook whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Overrides the empty default to put a new stack of Items.field_151010_B in the main hand;
		 * the constructor calls it, so every instance starts holding it.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
		}

		/**
		 * Sound hooks look their events up by name in SoundEvent.field_187505_a and cast the
		 * result.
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
		 * These two overrides only forward to the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * The superclass logic runs before the drop roll; the roll comes afterwards.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so x = -3.7 becomes -3 and x =
			// 3.7 becomes 3; at negative coordinates the drop lands up to one block nearer zero.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// A fresh Random is made on each call instead of using the entity's own. nextInt(20) +
			// 1 is uniform over 1 to 20, and only 5, 10, 15 and 20 drop the helmet, body, legs and
			// boots in that order. Each piece has a 1 in 20 chance, at most one piece drops, and
			// one call in five drops any; for example, a roll of 12 drops nothing.
			Random rn = new Random();
			int yes = rn.nextInt(20) + 1;
			if (yes == 5) {
				// Each branch checks the world's field_72995_K flag; when it is true the roll is
				// used up but nothing is spawned.
				if (!this.field_70170_p.field_72995_K) {
					// Spawns a single item with metadata 0 at the truncated position, calling
					// func_174867_a(10) on it before adding it to the world.
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_kingArmour.helmet, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			} else if (yes == 10) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_kingArmour.body, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			} else if (yes == 15) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_kingArmour.legs, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			} else if (yes == 20) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_kingArmour.boots, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}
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
