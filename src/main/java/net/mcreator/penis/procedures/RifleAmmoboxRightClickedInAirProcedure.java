/*
 * Reloads repeater rifles from a rifle ammo box the player is using. It swaps one empty quality
 * repeater and one empty standard repeater from the inventory for loaded ones. The quality reload
 * wears the box by 14 and the standard reload by 11. The static entry point reads the acting
 * entity and the box from the dependency map and changes the box stack in place.
 */
package net.mcreator.penis.procedures;

import java.util.Random;

import net.mcreator.penis.WildWestGunsElements;
import net.mcreator.penis.item.EmptyQualityRepeaterItem;
import net.mcreator.penis.item.EmptyStandartRepeaterItem;
import net.mcreator.penis.item.QualityRepetearItem;
import net.mcreator.penis.item.StandartRepeaterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@WildWestGunsElements.ModElement.Tag
public class RifleAmmoboxRightClickedInAirProcedure extends WildWestGunsElements.ModElement {
	public RifleAmmoboxRightClickedInAirProcedure(WildWestGunsElements instance) {
		super(instance, 142);
	}

	/**
	 * Needs "entity" and "itemstack" in the map; if either is missing, the call logs to standard
	 * error and changes nothing. A non-player entity also changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RifleAmmoboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RifleAmmoboxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Independent of the next check, so holding both empty repeaters reloads both in one use
		// for 25 total damage, if the box outlasts the first. The order is remove the empty one,
		// give the loaded one, then damage the box.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyQualityRepeaterItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptyQualityRepeaterItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(QualityRepetearItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// This reload costs 14, more than the standard one's 11. Once the box's total
				// damage reaches its maximum, the box loses one from its count and its damage
				// resets to 0.
				if (_ist.func_96631_a((int) 14, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Only this check first tests the box for emptiness, so the quality repeater is served
		// first. For example, a box with 10 points left breaks on the quality reload, and the
		// standard repeater waits for another box.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyStandartRepeaterItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptyStandartRepeaterItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StandartRepeaterItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// Adds 11 damage. A box that breaks here ends the use with the standard repeater
				// already loaded.
				if (_ist.func_96631_a((int) 11, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
