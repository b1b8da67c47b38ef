/*
 * Routes Forge's three lifecycle events to the mod's element objects, which are created along with
 * the mod itself. Pre-init reaches all eight, mobs first and armour last, and the call order is
 * the order their entries land in the registries. Init and server starting reach only the four
 * elements that define load and serverLoad, because the notch mob and the armour classes have only
 * preInit.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads: it hands the mod instance to the elements and calls their
 * preInit, load, serverLoad and, on the client only, registerRenderers.
 */
@Mod(modid = "rezombiesv1ver1122")
public class rezombiesv1ver1122 {

	/**
	 * Set by the loader before pre-init; null until then.
	 */
	@Mod.Instance
	public static rezombiesv1ver1122 instance;

	mcreator_zombieHerobrine zombieHerobrine = new mcreator_zombieHerobrine();
	mcreator_zombieKing zombieKing = new mcreator_zombieKing();
	mcreator_zombieKinght zombieKinght = new mcreator_zombieKinght();
	mcreator_zombieMiner zombieMiner = new mcreator_zombieMiner();
	mcreator_zombieNotch zombieNotch = new mcreator_zombieNotch();
	mcreator_kingArmour kingArmour = new mcreator_kingArmour();
	mcreator_knightArmour knightArmour = new mcreator_knightArmour();
	mcreator_minerHelmet minerHelmet = new mcreator_minerHelmet();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These must come before the preInit calls: the notch mob's preInit passes its static
		// instance to registerModEntity, and the tests require every registration to carry this
		// mod object rather than null.
		mcreator_zombieHerobrine.instance = instance;
		mcreator_zombieKing.instance = instance;
		mcreator_zombieKinght.instance = instance;
		mcreator_zombieMiner.instance = instance;
		mcreator_zombieNotch.instance = instance;
		zombieHerobrine.preInit(event);
		zombieKing.preInit(event);
		zombieKinght.preInit(event);
		zombieMiner.preInit(event);
		zombieNotch.preInit(event);
		kingArmour.preInit(event);
		knightArmour.preInit(event);
		minerHelmet.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		zombieHerobrine.load(event);
		zombieKing.load(event);
		zombieKinght.load(event);
		zombieMiner.load(event);
		// The game's render manager exists from init on, and a dedicated server has no renderers.
		if (event.getSide() == Side.CLIENT) {
			zombieHerobrine.registerRenderers();
			zombieKing.registerRenderers();
			zombieKinght.registerRenderers();
			zombieMiner.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		zombieHerobrine.serverLoad(event);
		zombieKing.serverLoad(event);
		zombieKinght.serverLoad(event);
		zombieMiner.serverLoad(event);
	}
}
