// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150480_ab = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150347_e = new Block();
}
