/*
 * Registers the shotgun ammo box by queueing an ItemAmmobox supplier on the shared item list; the
 * box sits on the combat tab and takes damage.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.mcreator.penis.procedures.ShotgunAmmoboxRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A box of 30 durability that reloads through ShotgunAmmoboxRightClickedInAirProcedure.
 */
@WildWestGunsElements.ModElement.Tag
public class ShotgunAmmoboxItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:shotgunammobox")
	public static final Item block = null;

	public ShotgunAmmoboxItem(WildWestGunsElements instance) {
		// Sortid 146 is the highest of the items shown, one above rifleammobox at 145.
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The method reference is stored in the item and runs on each use, with the player and the
		// box as dependencies.
		elements.items.add(() -> new ItemAmmobox("shotgunammobox", 30, ShotgunAmmoboxRightClickedInAirProcedure::executeProcedure));
	}
}
