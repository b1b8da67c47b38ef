/*
 * Runs the mod and checks the exact results: entity, spawn, item and renderer registrations on
 * each side, the state each mob has right after construction, and what dying mobs leave in a
 * world. The registries are static and outlive a test, so each test empties them and bootstraps
 * again before loading. Most asserts compare ordered lists of strings, which pins the registration
 * order as well as the values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import example.Game;
import mod.mcreator.mcreator_zombieHerobrine.EntityzombieHerobrine;
import mod.mcreator.mcreator_zombieKing.EntityzombieKing;
import mod.mcreator.mcreator_zombieKinght.EntityzombieKinght;
import mod.mcreator.mcreator_zombieMiner.EntityzombieMiner;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the host does, through the example's loader, into a fresh game for each test. */
public class rezombiesv1ver1122Test {

	@Before
	public void newGame() {
		// Without clearing, a second load in the same run would append to what the first left, and
		// the ordered list asserts would fail.
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		ForgeRegistries.ITEMS.clear();
		RenderingRegistry.renderers.clear();
		// Registers five biomes and the three zombie sounds that the mobs use.
		Game.bootstrap();
	}

	@Test
	public void loadingOnADedicatedServerRegistersMobsSpawnsAndArmourButNoRenderer() throws Exception {
		Object mod = Game.load(rezombiesv1ver1122.class, Side.SERVER);

		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			// Each registration must name the loaded mod object itself, which works only if the
			// mob classes got the instance before their preInit.
			assertSame(mod, entity.mod);
			entities.add(entity.registryName + " " + entity.entityName + " " + entity.id);
		}
		// Listed in registration order, not id order: ids 17, 19, 21, 3 and 22 come out in the
		// order preInit registers them.
		assertEquals(Arrays.asList("rezombiesv1ver1122:zombieherobrine zombieherobrine 17",
				"rezombiesv1ver1122:zombieking zombieking 19", "rezombiesv1ver1122:zombiekinght zombiekinght 21",
				"rezombiesv1ver1122:zombieminer zombieminer 3", "rezombiesv1ver1122:zombienotch zombienotch 22"),
				entities);

		List<Biome> allBiomes = new ArrayList<>();
		Biome.field_185377_q.forEach(allBiomes::add);
		List<String> spawns = new ArrayList<>();
		for (EntityRegistry.SpawnListEntry spawn : EntityRegistry.spawns) {
			// Every spawn entry must cover all the biomes the bootstrap made, in registry order.
			assertEquals(allBiomes, Arrays.asList(spawn.biomes));
			spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.weight + " " + spawn.min + "-" + spawn.max
					+ " " + spawn.type);
		}
		// Four entries only, because the notch mob has no natural spawn; 4-8 is the group size
		// range.
		assertEquals(Arrays.asList("EntityzombieHerobrine 20 1-1 MONSTER", "EntityzombieKing 30 1-1 MONSTER",
				"EntityzombieKinght 14 4-8 MONSTER", "EntityzombieMiner 20 4-8 MONSTER"), spawns);

		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName() + " " + ((ItemArmor) item).material + " " + ((ItemArmor) item).slot);
		assertEquals(Arrays.asList("rezombiesv1ver1122:kingarmourhelmet GOLD HEAD",
				"rezombiesv1ver1122:kingarmourbody GOLD CHEST", "rezombiesv1ver1122:kingarmourlegs GOLD LEGS",
				"rezombiesv1ver1122:kingarmourboots GOLD FEET", "rezombiesv1ver1122:knightarmourhelmet IRON HEAD",
				"rezombiesv1ver1122:knightarmourbody IRON CHEST", "rezombiesv1ver1122:knightarmourlegs IRON LEGS",
				"rezombiesv1ver1122:knightarmourboots IRON FEET", "rezombiesv1ver1122:minerhelmet IRON HEAD"), items);

		// On the server side, init skips registerRenderers, so nothing is added.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void loadingOnTheClientGivesEachRenderedMobItsTexture() throws Exception {
		Game.load(rezombiesv1ver1122.class, Side.CLIENT);

		List<String> textures = new ArrayList<>();
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			// Game asks the renderer for its texture with a null entity, so each renderer must
			// give its texture without looking at the entity.
			ResourceLocation texture = Game.texture(renderer.getValue());
			assertTrue(Game.found(texture));
			textures.add(renderer.getKey().getSimpleName() + " " + texture);
		}
		assertEquals(Arrays.asList("EntityzombieHerobrine minecraft:zombieherobrine.png",
				"EntityzombieKing minecraft:zombieking.png", "EntityzombieKinght minecraft:zombieknight.png",
				"EntityzombieMiner minecraft:zombieminer.png"), textures);
	}

	@Test
	public void eachMobIsBuiltWithItsItemAttributesXpFireImmunityAndTargetsAndTakesFallDamageOnce() {
		World world = new World();
		// Herobrine holds nothing, leaves every checked attribute at 0.0, is fire immune and
		// targets only the notch mob.
		assertEquals("null 0.0 0.0 0.0 xp 20 immune true [EntityzombieNotch] fall 7.0",
				describe(new EntityzombieHerobrine(world)));
		assertEquals("minecraft:golden_sword 0.15 20.0 5.0 xp 5 immune false"
				+ " [EntityPlayerMP, EntityPlayer, EntityVillager] fall 7.0", describe(new EntityzombieKing(world)));
		assertEquals("minecraft:iron_sword 0.15 20.0 5.0 xp 25 immune false"
				+ " [EntityPlayer, EntityPlayerMP, EntityVillager] fall 7.0", describe(new EntityzombieKinght(world)));
		assertEquals("minecraft:iron_pickaxe 0.25 16.0 5.0 xp 14 immune false"
				+ " [EntityPlayer, EntityPlayerMP, EntityVillager] fall 7.0", describe(new EntityzombieMiner(world)));
	}

	/**
	 * Gives the held item, the base values of movement speed, max health and attack damage, the
	 * xp, fire immunity, target classes in the order they were added, and then the damage from one
	 * 10-block fall.
	 */
	private static String describe(EntityLiving mob) {
		ItemStack held = mob.equipment.get(EntityEquipmentSlot.MAINHAND);
		List<String> targets = new ArrayList<>();
		for (Map.Entry<Integer, EntityAIBase> task : mob.field_70715_bh.taskEntries)
			if (task.getValue() instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) task.getValue()).targetClass.getSimpleName());
		// Called once on a fresh mob: Entity adds max(0, ceil((10 - 3) * 1)) = 7, so a result of
		// 7.0 shows the damage was neither skipped nor doubled.
		mob.func_180430_e(10, 1);
		return (held == null ? null : held.func_77973_b().getRegistryName()) + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + " xp " + mob.field_70728_aV
				+ " immune " + mob.field_70178_ae + " " + targets + " fall " + mob.fallDamage;
	}

	@Test
	public void deathsDropOnlyTheMobsOwnArmourAtItsBlockOnTheServerAndNothingOnTheClient() throws Exception {
		// Loading fills the armour fields; without it they stay null and the expected sets would
		// hold only null.
		Game.load(rezombiesv1ver1122.class, Side.SERVER);
		assertDrops(EntityzombieKing.class, mcreator_kingArmour.helmet, mcreator_kingArmour.body,
				mcreator_kingArmour.legs, mcreator_kingArmour.boots);
		assertDrops(EntityzombieKinght.class, mcreator_knightArmour.helmet, mcreator_knightArmour.body,
				mcreator_knightArmour.legs, mcreator_knightArmour.boots);
		assertDrops(EntityzombieMiner.class, mcreator_minerHelmet.helmet);
	}

	private static void assertDrops(Class<? extends EntityLiving> mobClass, Item... armour) throws Exception {
		World server = new World();
		World client = new World();
		client.field_72995_K = true;
		// 1000 deaths per world; the set compare below ignores counts and checks only that exactly
		// the given pieces turned up.
		for (int n = 0; n < 1000; n++)
			for (World world : new World[] { server, client }) {
				EntityLiving mob = mobClass.getConstructor(World.class).newInstance(world);
				// With x -3.7, y 64.5 and z 2.9, drops are expected at -3.0, 64.0, 2.0: each
				// coordinate is cut toward zero, so x gives -3.0 rather than -4.0.
				mob.field_70165_t = -3.7;
				mob.field_70163_u = 64.5;
				mob.field_70161_v = 2.9;
				mob.func_70645_a(new DamageSource());
			}
		assertTrue(client.loadedEntities.isEmpty());
		Set<Item> dropped = new HashSet<>();
		for (Entity entity : server.loadedEntities) {
			// The cast fails on anything but an item, so a death must add no other kind of entity
			// to the world.
			EntityItem drop = (EntityItem) entity;
			assertEquals("-3.0 64.0 2.0 delay 10", drop.field_70165_t + " " + drop.field_70163_u + " "
					+ drop.field_70161_v + " delay " + drop.pickupDelay);
			dropped.add(drop.stack.func_77973_b());
		}
		assertEquals(new HashSet<>(Arrays.asList(armour)), dropped);
	}
}
