// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
	public Block(Material m) {}
	/**
	 * Ignores the name here; Forge's stores it.
	 */
	public Block setRegistryName(String n) { return this; }
}
