/*
 * Armor piece that sets its registry name and adds itself to the item registration list when
 * constructed.
 */
package com.TorviVex.EpicMod.items.armor;

import com.TorviVex.EpicMod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// renderIndex and slot go unchanged to ItemArmor, and slot picks where the piece is worn.
		super(material, renderIndex, slot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
