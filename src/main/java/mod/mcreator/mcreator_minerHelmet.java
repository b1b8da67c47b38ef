/*
 * Registers the zombie miner's iron helmet at pre-init and keeps it in a static field, null until
 * then, which the tests compare the miner's single drop against.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class mcreator_minerHelmet {

	public static Item helmet;

	public void preInit(FMLPreInitializationEvent event) {
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("rezombiesv1ver1122:minerhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
}
