/*
 * Proxy whose registerItemRenderer is an empty default that does nothing.
 */
package com.TorviVex.EpicMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
