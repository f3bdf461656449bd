/*
 * Food item that names itself and queues itself for item registration when constructed.
 */
package com.TorviVex.EpicMod.items.food;

import com.TorviVex.EpicMod.init.ModItems;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood {

	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
		// amount, saturation and isAnimalFood go unchanged to ItemFood.
		super(amount, saturation, isAnimalFood);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
