// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	/** True in a client-side world. */
	public boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<>();

	/**
	 * This stub keeps every entity; Minecraft can refuse one.
	 */
	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}
}
