// Stand-in for Minecraft's cooldown tracker; no clock runs in the host, so a cooldown once set stays.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return ticks.containsKey(item);
	}
}
