/*
 * Queues a supplier for the gun item cattleman_darkoak (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Cattleman_darkoakItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:cattleman_darkoak")
	public static final Item block = null;

	public Cattleman_darkoakItem(WildWestGunsElements instance) {
		// Sortid 73 sorts it between cattleman_acacia (72) and cattlemanrevolver (74).
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("cattleman_darkoak"));
	}
}
