/*
 * Base for the mod's blocks: each construction names the block and queues both it and a matching
 * ItemBlock for registration.
 */
package com.TorviVex.EpicMod.blocks;

import com.TorviVex.EpicMod.init.ModBlocks;
import com.TorviVex.EpicMod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock takes the block's registry name so that the block also exists as an
		// inventory item.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
