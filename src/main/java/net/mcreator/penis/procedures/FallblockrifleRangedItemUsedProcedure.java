package net.mcreator.penis.procedures;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@WildWestGunsElements.ModElement.Tag
public class FallblockrifleRangedItemUsedProcedure extends WildWestGunsElements.ModElement {
	public FallblockrifleRangedItemUsedProcedure(WildWestGunsElements instance) {
		// Sortid 151 is the highest here, so this element is built after every item.
		super(instance, 151);
	}

	/**
	 * Runs after a rifle shot: the rifle's item goes on the player's cooldown for 40 ticks, so a
	 * single-shot falling-block rifle cannot fire again at once.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both checks return before any cast, so a missing key only logs an error and no cooldown
		// is set.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FallblockrifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FallblockrifleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players get the cooldown. It applies to the item, so every stack of that rifle
		// waits; 40 ticks is two seconds at 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
