/*
 * A block type that adds nothing to BlockBase; constructing it queues registration.
 */
package com.TorviVex.EpicMod.blocks;

import net.minecraft.block.material.Material;

public class MotorBlock extends BlockBase {

	public MotorBlock(String name, Material material) {
		super(name, material);
	}
}
