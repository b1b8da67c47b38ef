// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraftforge.registries;

import java.util.ArrayList;

/** Keeps what is registered, in order. */
public class IForgeRegistry<V> extends ArrayList<V> {

	public void register(V value) {
		add(value);
	}
}
