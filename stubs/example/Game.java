// Example, not part of the mod: plays the host's part against the stand-in in stubs/, as the game's
// bootstrap, as Forge's loader and as the game, and prints what the mod registers and what its mobs do.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.rezombiesv1ver1122;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {

	/** Arguments: pairs of a mob name and a count, such as "zombieking 40 zombieminer 30". */
	public static void main(String[] args) throws Exception {
		bootstrap();
		load(rezombiesv1ver1122.class, Side.CLIENT);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.registryName + " name " + entity.entityName + " id " + entity.id
					+ " egg " + entity.eggPrimary + "/" + entity.eggSecondary);
		for (EntityRegistry.SpawnListEntry spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " group "
					+ spawn.min + "-" + spawn.max + " " + spawn.type + " in " + spawn.biomes.length + " biomes");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			ResourceLocation texture = texture(renderer.getValue());
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " texture " + texture
					+ (found(texture) ? " found" : " not found"));
		}
		for (int a = 0; a + 1 < args.length; a += 2)
			play(args[a], Integer.parseInt(args[a + 1]));
	}

	/** The game's bootstrap: a few biomes and the zombie sounds. */
	public static void bootstrap() {
		// The game registers many more biomes and sounds than these.
		for (String biome : new String[] { "plains", "desert", "forest", "taiga", "swampland" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" })
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent());
	}

	/**
	 * Forge's loader: makes the mod, sets its @Mod.Instance field, then calls its @Mod.EventHandler
	 * methods with pre-init, init and server starting, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only these three, back to back; Forge also fires post-init, and fires server starting
		// only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/** The texture a renderer names, asked as the game's render code asks it. */
	public static ResourceLocation texture(Render renderer) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// The entity is null here; the game passes the entity being drawn.
		return (ResourceLocation) method.invoke(renderer, (Entity) null);
	}

	/** Whether a texture is on the class path, where the game looks for it. */
	public static boolean found(ResourceLocation texture) {
		return Game.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
	}

	/** The game: spawns count mobs of the named entity into a server-side world, shows one, kills them all. */
	static void play(String name, int count) throws Exception {
		EntityRegistry.EntityRegistration registration = null;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			if (entity.entityName.equals(name))
				registration = entity;
		if (registration == null) {
			System.out.println("unknown mob " + name);
			return;
		}
		World world = new World();
		List<EntityLiving> mobs = new ArrayList<>();
		for (int n = 0; n < count; n++) {
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			world.func_72838_d(mob);
			mobs.add(mob);
		}
		if (mobs.isEmpty())
			return;
		EntityLiving mob = mobs.get(0);
		System.out.println(name + ": xp " + mob.field_70728_aV + ", fire immune " + mob.field_70178_ae);
		for (Map.Entry<EntityEquipmentSlot, ItemStack> held : mob.equipment.entrySet())
			System.out.println("  holds in " + held.getKey() + " " + held.getValue().func_77973_b().getRegistryName());
		for (Map.Entry<String, IAttributeInstance> attribute : mob.attributes.entrySet())
			System.out.println("  attribute " + attribute.getKey() + " " + attribute.getValue().baseValue);
		for (Map.Entry<Integer, EntityAIBase> task : mob.field_70714_bg.taskEntries)
			System.out.println("  task " + task.getKey() + " " + task.getValue().getClass().getSimpleName());
		for (Map.Entry<Integer, EntityAIBase> task : mob.field_70715_bh.taskEntries)
			System.out.println("  target task " + task.getKey() + " " + task.getValue().getClass().getSimpleName()
					+ (task.getValue() instanceof EntityAINearestAttackableTarget
							? " " + ((EntityAINearestAttackableTarget<?>) task.getValue()).targetClass.getSimpleName()
							: ""));
		for (EntityLiving dying : mobs)
			dying.func_70645_a(new DamageSource());
		Map<String, Integer> drops = new TreeMap<>();
		for (Entity entity : world.loadedEntities)
			if (entity instanceof EntityItem)
				drops.merge(((EntityItem) entity).stack.func_77973_b().getRegistryName().toString(), 1, Integer::sum);
		System.out.println(count + " " + name + " died and dropped " + drops);
	}
}
