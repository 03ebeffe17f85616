// Stand-in for Minecraft's enchantment type.
package net.minecraft.enchantment;

public class Enchantment {
}
