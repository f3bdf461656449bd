// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	/**
	 * Ignores all arguments, unlike the game's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial m, int r, EntityEquipmentSlot s) {}
	public static class ArmorMaterial {}
}
