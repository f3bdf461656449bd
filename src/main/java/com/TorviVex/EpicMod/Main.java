/*
 * Hands the mod's blocks and items to the game's registries when each registry event fires,
 * reading the static lists that the base classes' constructors add to.
 */
package com.TorviVex.EpicMod;

import com.TorviVex.EpicMod.init.ModBlocks;
import com.TorviVex.EpicMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "em")
@Mod.EventBusSubscriber
public class Main {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) copies the list into a typed array for the varargs registerAll.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
