// Stand-in for Minecraft's player inventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(slot -> !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Unlike Minecraft, only the 36 main slots are searched, not armor, offhand or the carried
	 * stack.
	 */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && matches.test(slot)) {
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
