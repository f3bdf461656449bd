// Stand-in.
package net.minecraft.init;
public class SoundEvents {
	/**
	 * A plain Object here; the game's is a SoundEvent.
	 */
	public static final Object field_187674_a = new Object();
}
