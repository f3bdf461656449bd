// Stand-in.
package net.minecraft.init;
public class MobEffects {
	/**
	 * A plain Object here; the game's is a Potion.
	 */
	public static final Object field_76424_c = new Object();
}
