// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	/** The item that stands for this block in a stack. */
	public final Item item = new Item();
}
