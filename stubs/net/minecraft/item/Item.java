// Stand-in.
package net.minecraft.item;
public class Item {
	public String name;
	/**
	 * Stores the bare name; Forge's adds the active mod's prefix.
	 */
	public Item setRegistryName(String n) { name = n; return this; }
	public static class ToolMaterial {}
}
