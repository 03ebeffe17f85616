// Stand-in for Minecraft's enchantment list: Infinity only.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
