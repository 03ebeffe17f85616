/*
 * Registers the rifle ammo box by queueing an ItemAmmobox supplier on the shared item list; the
 * box sits on the combat tab and takes damage.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.mcreator.penis.procedures.RifleAmmoboxRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A box of 50 durability that reloads through RifleAmmoboxRightClickedInAirProcedure.
 */
@WildWestGunsElements.ModElement.Tag
public class RifleAmmoboxItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:rifleammobox")
	public static final Item block = null;

	public RifleAmmoboxItem(WildWestGunsElements instance) {
		// Sortid 145 sorts it between revolverammobox (143) and shotgunammobox (146).
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The method reference is stored in the item and runs on each use, with the player and the
		// box as dependencies.
		elements.items.add(() -> new ItemAmmobox("rifleammobox", 50, RifleAmmoboxRightClickedInAirProcedure::executeProcedure));
	}
}
