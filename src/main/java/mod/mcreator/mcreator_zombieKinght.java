/*
 * Defines a hostile zombie-like mob together with its registration and client rendering. preInit
 * registers the entity type with Forge and adds it to the monster spawn lists of every biome that
 * allbiomes collects. registerRenderers, on the client only, binds a zombie-model renderer with
 * its own texture, a held-item layer and an armour layer. The nested entity class equips a
 * main-hand item at construction, wires its AI goals and base attributes, and on death rolls once
 * to maybe drop one of four knight armour pieces. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_zombieKinght {

	/**
	 * Network id given to registerModEntity; it must differ from every other entity id this mod
	 * registers, and the miner mob uses 3.
	 */
	public int mobid = 21;

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it has to hold the mod instance
	 * by the time preInit runs.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation resLoc = new ResourceLocation("rezombiesv1ver1122:zombiekinght");
		// Tracking range 64, update interval 1, velocity updates on, and spawn-egg colours as
		// packed RGB ints: 6697728 is 0x663300 and 10066329 is 0x999999.
		EntityRegistry.registerModEntity(resLoc, EntityzombieKinght.class, "zombiekinght", mobid, instance, 64, 1, true, 6697728, 10066329);
		// Spawn weight 14, in groups of 4 to 8, in the monster category, across every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityzombieKinght.class, 14, 4, 8, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every entry the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityzombieKinght extends EntityMob {
		/**
		 * Set in the constructor and read by the death-drop code to spawn items and to check the
		 * world flag.
		 */
		World field_70170_p = null;

		public EntityzombieKinght(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 25;
			field_70178_ae = false;
			// The main-hand item is set in the constructor, so every instance carries it from the
			// moment it is created, with no random roll.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement goals (swim, wander, look, melee) go into field_70714_bg and targeting
			// goals into field_70715_bh, each with a priority number. The melee goal is added
			// last, but its priority 1 decides where it ranks, not the order it was added in.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players and villagers are targets. Each target class is paired with a hurt-by-target
			// goal, at priorities 20 and 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are set. The third attribute is null-checked before it is written.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		protected void addRandomArmor() {
			// This is the item that the held-item layer in registerRenderers draws.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from a block only to read back its Item.
			return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the shared sound
			// registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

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
			// Superclass death handling runs first, and the extra drop follows.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so x = -3.7 becomes -3 and the drop spawns at
			// those whole-number coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rn = new Random();
			// roll 1..20; each armour piece drops on one value
			int yes = rn.nextInt(20) + 1;
			// Values 5, 10, 15 and 20 pick the helmet, body, legs and boots. Each piece has a 1 in
			// 20 chance, any drop has a 4 in 20 (1 in 5) chance, and no death drops more than one
			// piece.
			if (yes == 5) {
				// The roll always happens, but the item entity is created and added only while
				// field_72995_K is false on the stored world.
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_knightArmour.helmet, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			} else if (yes == 10) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_knightArmour.body, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			} else if (yes == 15) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_knightArmour.legs, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			} else if (yes == 20) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_knightArmour.boots, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1 in place of the superclass value.
			return 1;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only. A biped renderer on a zombie model with shadow size 0. The texture location
		// has no namespace, so it resolves in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombieknight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is replaced so that both of its armour models are zombie
		// models and fit the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Binds the renderer to the entity class; it has to run on the client before any instance
		// is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieKinght.class, customRender);
	}

	/**
	 * Empty hooks: this mob adds no Nether or surface generation, no init-time work and no
	 * server-start work.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
