/*
 * Does for the zombie knight what the king's armour class does for the king, but with the game's
 * iron material. It makes four pieces and registers them during pre-init, then keeps them in
 * static fields that stay null until then. The tests compare the knight's drops against those
 * fields.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class mcreator_knightArmour {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
		// The game's own iron armour material, to match the iron sword the knight carries.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// 0 is the render index passed to ItemArmor; the four calls differ only in slot and
		// registry name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).setRegistryName("rezombiesv1ver1122:knightarmourhelmet");
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).setRegistryName("rezombiesv1ver1122:knightarmourbody");
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).setRegistryName("rezombiesv1ver1122:knightarmourlegs");
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).setRegistryName("rezombiesv1ver1122:knightarmourboots");
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}
}
