/*
 * Base for plain items: constructing one names it and queues it for item registration.
 */
package com.TorviVex.EpicMod.items;

import com.TorviVex.EpicMod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
