// Stand-in for Minecraft's hand: the stand-in player has the main hand only.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
