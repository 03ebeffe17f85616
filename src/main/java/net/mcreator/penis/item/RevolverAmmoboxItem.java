/*
 * Registers the revolver ammo box by queueing an ItemAmmobox supplier on the shared item list; the
 * box sits on the combat tab and takes damage.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.mcreator.penis.procedures.RevolverAmmoboxRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A box of 36 durability that reloads through RevolverAmmoboxRightClickedInAirProcedure.
 */
@WildWestGunsElements.ModElement.Tag
public class RevolverAmmoboxItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:revolverammobox")
	public static final Item block = null;

	public RevolverAmmoboxItem(WildWestGunsElements instance) {
		// Sortid 143 is above every gun and ammo item shown here, which use 61 to 102.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The method reference is stored in the item and runs on each use, with the player and the
		// box as dependencies.
		elements.items.add(() -> new ItemAmmobox("revolverammobox", 36, RevolverAmmoboxRightClickedInAirProcedure::executeProcedure));
	}
}
