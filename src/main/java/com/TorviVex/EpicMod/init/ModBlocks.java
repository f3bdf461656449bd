/*
 * Builds the mod's blocks as static constants when the class loads, each from a registry name and
 * a vanilla material. BLOCKS starts empty, and nothing in this class fills it.
 */
package com.TorviVex.EpicMod.init;

import com.TorviVex.EpicMod.blocks.BlockBase;
import com.TorviVex.EpicMod.blocks.CerealOre;
import com.TorviVex.EpicMod.blocks.MotorBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Declared above the blocks so it is already non-null when their constructors run, because
	 * static fields initialize in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block WALL_BLOCK = new BlockBase("wall_block", Material.field_151575_d);
	public static final Block MOTOR_BLOCK = new MotorBlock("motor_block", Material.field_151573_f);
	public static final Block CAT_BLOCK = new BlockBase("cat_block", Material.field_151580_n);
	public static final Block CAPN_BLOCK = new BlockBase("capn_block", Material.field_151580_n);
	public static final Block CEREAL_ORE = new CerealOre("cereal_ore", Material.field_151576_e);
}
