/*
 * Builds the mod's items as static constants when the class loads, along with one tool material
 * and one armor material created through Forge's EnumHelper. The materials sit above the items
 * because static fields initialize in textual order. The sword and armor pieces take these
 * materials as constructor arguments, so they would otherwise receive null.
 */
package com.TorviVex.EpicMod.init;

import com.TorviVex.EpicMod.items.ItemBase;
import com.TorviVex.EpicMod.items.armor.ArmorBase;
import com.TorviVex.EpicMod.items.food.FoodEffectBase;
import com.TorviVex.EpicMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<>();

	// add custom materials (Tools and Armor)
	public static final Item.ToolMaterial MATERIAL_HI_DAD = EnumHelper
	.addToolMaterial("material_hi_dad", 3, 300, 9.0F, 5.0F, 10);
	/**
	 * Durability factor is 15, then reduction points in slot order feet, legs, chest, head, so
	 * boots give 4 and the helmet 7; enchantability is 10 and toughness 0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CEREAL = EnumHelper.addArmorMaterial("armor_material_cereal", 
			                            "em:cereal", 15, new int[] {4, 9, 6, 7}, 10, SoundEvents.field_187674_a, 0.0F);
	

	
	// add items to here for actual use.
	public static final Item EXAMPLE_ITEM = new ItemBase("example_item");
	public static final Item HI_DAD = new ItemBase("hi_dad");
	public static final Item CEREAL = new ItemBase("cereal");
	public static final Item CARBONATED_WATER = new ItemBase("carbonated_water");
	// Weapons
		public static final ItemSword POTATO_SWORD = new ToolSword("potato_sword",MATERIAL_HI_DAD);
	
	//Armor
	public static final Item CEREAL_HELMET = new ArmorBase("cereal_helmet", ARMOR_MATERIAL_CEREAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item CEREAL_CHESTPLATE = new ArmorBase("cereal_chestplate", ARMOR_MATERIAL_CEREAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item CEREAL_LEGGINGS = new ArmorBase("cereal_leggings", ARMOR_MATERIAL_CEREAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item CEREAL_BOOTS = new ArmorBase("cereal_boots", ARMOR_MATERIAL_CEREAL, 1, EntityEquipmentSlot.FEET);
		
	//Food Effects;
	public static final Item PEPSI = new FoodEffectBase("pepsi", 6, 6.0F, false, new PotionEffect(MobEffects.field_76424_c,1200,1, false, true));
}
