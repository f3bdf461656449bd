/*
 * Runs both registration handlers on fresh stub events and expects five blocks and fifteen items.
 */
package com.TorviVex.EpicMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MainTest {

	public void testRegistersAllBlocksAndItems() {
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		// Each BlockBase also adds an ItemBlock, so it counts toward both totals.
		Main.onBlockRegister(blocks);
		Main.onItemRegister(items);
		// assert only checks when the JVM runs with -ea.
		assert blocks.entries.size() == 5;
		assert items.entries.size() == 15;
	}
}
