package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mob that zombie Herobrine hunts. It is registered so that its spawn egg places it; it has no
 * spawn rule or renderer of its own and renders as the zombie it extends.
 */
public class mcreator_zombieNotch {

	/**
	 * Must differ from the ids of the mod's other entities (3, 17, 19 and 21).
	 */
	public int mobid = 22;

	/**
	 * Set by the mod class before preInit and passed to registerModEntity, so that order must
	 * hold.
	 */
	public static Object instance = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on; the last two ints are spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("rezombiesv1ver1122:zombienotch"),
				EntityzombieNotch.class, "zombienotch", mobid, instance, 64, 1, true, 39168, 13421772);
	}

	/**
	 * No overrides: its attributes, AI, sounds and drops are those of the zombie.
	 */
	public static class EntityzombieNotch extends EntityZombie {

		public EntityzombieNotch(World world) {
			super(world);
		}
	}
}
