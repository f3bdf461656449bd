// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	/**
	 * Ignores all arguments, unlike the game's PotionEffect.
	 */
	public PotionEffect(Object p, int d, int a, boolean b, boolean s) {}
}
