/*
 * Sword item built from a tool material; construction names it and queues it for item
 * registration.
 */
package com.TorviVex.EpicMod.items.tools;

import com.TorviVex.EpicMod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
