// Stand-in for Forge's item handler helper.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the first free main-inventory slot, or dropped at the player when there is none. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		// Never merges into a matching stack or plays a sound, unlike Forge.
		for (int i = 0; i < slots.size(); i++) {
			if (slots.get(i).func_190926_b()) {
				slots.set(i, stack);
				return;
			}
		}
		player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
