// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
public class EnumHelper {
	/**
	 * Both return a new empty object and ignore every argument, while Forge adds a real enum
	 * value.
	 */
	public static ToolMaterial addToolMaterial(String n, int h, int u, float e, float d, int c) { return new ToolMaterial(); }
	public static ArmorMaterial addArmorMaterial(String n, String t, int d, int[] r, int c, Object s, float g) { return new ArmorMaterial(); }
}
