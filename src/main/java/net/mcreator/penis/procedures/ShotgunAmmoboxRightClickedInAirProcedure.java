/*
 * Reloads shotguns from an ammo box used by a player. Three checks run in a fixed order:
 * double-barrel, then sawed-off, then pump. Each check swaps one empty gun of its kind in the
 * player's inventory for a loaded one and damages the box. A single use can therefore reload up to
 * three guns, but the second and third checks only run while the box stack is not empty.
 */
package net.mcreator.penis.procedures;

import java.util.Random;

import net.mcreator.penis.WildWestGunsElements;
import net.mcreator.penis.item.DoublbarrelShotgunItem;
import net.mcreator.penis.item.EmptyDoubleBarrelShotgunItem;
import net.mcreator.penis.item.EmptyPumpshotgunItem;
import net.mcreator.penis.item.EmptySawedOffItem;
import net.mcreator.penis.item.PumpshotgunItem;
import net.mcreator.penis.item.SawedOffShotgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@WildWestGunsElements.ModElement.Tag
public class ShotgunAmmoboxRightClickedInAirProcedure extends WildWestGunsElements.ModElement {
	public ShotgunAmmoboxRightClickedInAirProcedure(WildWestGunsElements instance) {
		super(instance, 144);
	}

	/**
	 * Both the "entity" and "itemstack" keys are required. If either is missing, it logs to stderr
	 * and returns without changing anything. If the entity is not a player, none of the branches
	 * run.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShotgunAmmoboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ShotgunAmmoboxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Unlike the later checks, this one does not test whether the box is empty, because
		// nothing has damaged it yet.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyDoubleBarrelShotgunItem.block, (int) (1))))) {
			// Removes at most one item, matched by item type, so any other empty double-barrels
			// stay in the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(EmptyDoubleBarrelShotgunItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DoublbarrelShotgunItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// The loaded gun goes into the inventory, or is dropped at the player if no slot
				// is free.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// The damage call returns true when the box's accumulated damage passes its
				// maximum. For example, with a maximum of 10 and current damage 9, adding 2 gives
				// 11, so one box is consumed. Resetting the damage to 0 lets the next box in the
				// stack start unworn.
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This runs after the double-barrel reload, and only while a box is left after that
		// reload's damage.
		if (!itemstack.func_190926_b() && (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptySawedOffItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySawedOffItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SawedOffShotgunItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (!itemstack.func_190926_b() && (entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyPumpshotgunItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptyPumpshotgunItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PumpshotgunItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// A pump reload costs 6 damage, three times the cost of the other two guns.
				if (_ist.func_96631_a(6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
