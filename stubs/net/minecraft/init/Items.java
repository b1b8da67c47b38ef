// Stand-in for the host, Minecraft Forge 1.12.2: only what this mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151010_B = new Item().setRegistryName("golden_sword");
	public static final Item field_151040_l = new Item().setRegistryName("iron_sword");
	public static final Item field_151035_b = new Item().setRegistryName("iron_pickaxe");
}
