/*
 * A block type that adds nothing to BlockBase; constructing it queues registration.
 */
package com.TorviVex.EpicMod.blocks;

import net.minecraft.block.material.Material;

public class CerealOre extends BlockBase {

	public CerealOre(String name, Material material) {
		super(name, material);
	}
}
