// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * Ignores all arguments, unlike the game's ItemFood.
	 */
	public ItemFood(int a, float s, boolean w) {}
}
