/*
 * Defines a zombie-like miner mob, its Forge registration and its client renderer. preInit
 * registers the entity and adds it to the monster spawn lists of all registry biomes through
 * allbiomes. registerRenderers binds a zombie model with its own texture plus held-item and armour
 * layers. The nested entity class holds a main-hand item from construction, sets its AI goals and
 * base attributes, and on death has a 1 in 10 chance to drop a miner helmet. The other hooks are
 * empty or return 0.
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

public class mcreator_zombieMiner {

	/**
	 * Entity network id; it must not clash with other ids this mod registers, such as 21 for the
	 * knight.
	 */
	public int mobid = 3;

	/**
	 * Handed to registerModEntity as the mod object, so it must be assigned before preInit runs.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation resLoc = new ResourceLocation("rezombiesv1ver1122:zombieminer");
		// Tracking range 64, update interval 1, velocity updates on; the spawn-egg colours
		// 16750848 and 3368448 are 0xFF9900 and 0x336600 in packed RGB.
		EntityRegistry.registerModEntity(resLoc, EntityzombieMiner.class, "zombieminer", mobid, instance, 64, 1, true, 16750848, 3368448);
		// Weight 20, the highest of the two mobs here, with groups of 4 to 8 in every biome
		// allbiomes returns.
		EntityRegistry.addSpawn(EntityzombieMiner.class, 20, 4, 8, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Drains the registry iterator into a list, then into an array of the same size; no entries
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityzombieMiner extends EntityMob {
		/**
		 * Assigned in the constructor and used on death to spawn the helmet and to test the world
		 * flag.
		 */
		World field_70170_p = null;

		public EntityzombieMiner(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 14;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander at speed 0.8 and look-idle share priority 10, and swim and melee share
			// priority 1, so goals with equal numbers are ranked as equals.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Three target classes, each followed by a hurt-by-target goal, at priorities 20 and
			// 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25, 16 and 5 are set after the superclass creates the attributes. Only
			// the third is null-checked before being written.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		protected void addRandomArmor() {
			// Fixed at construction, so every miner carries this item; the renderer's held-item
			// layer shows it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b));
		}

		protected Item func_146068_u() {
			// Builds a single-item stack from a block just to return its Item.
			return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks up the sound by a freshly built ResourceLocation in the shared sound
			// registry.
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
			// The superclass death logic runs before the helmet roll.
			super.func_70645_a(source);
			// The coordinates are truncated toward zero by the casts; for example, z = 12.9
			// becomes 12 and z = -0.4 becomes 0.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rn = new Random();
			// roll 1..10; the helmet drops on one value
			int yes = rn.nextInt(10) + 1;
			// Only the value 5 drops the helmet, which gives a 1 in 10 chance per death; the other
			// nine values add nothing.
			if (yes == 5) {
				// The drop is built and added only when field_72995_K is false on the stored
				// world; otherwise the roll has no effect.
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(this.field_70170_p, (double) i, (double) j, (double) k,
							new ItemStack(mcreator_minerHelmet.helmet, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever the superclass returns, this interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// A constant 1 replaces the superclass value.
			return 1;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only renderer: zombie model, shadow size 0, and a texture path without a
		// namespace, which therefore resolves under the minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombieminer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armour layer's model setup so that both of its models are zombie models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Registers the renderer for the miner class on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieMiner.class, customRender);
	}

	/**
	 * Empty hooks: no world generation, init-time or server-start work is done for this mob.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack gets 0.
		return 0;
	}
}
