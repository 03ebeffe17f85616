/*
 * Queues a supplier for the gun item schofield_darkoak (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Schofield_darkoakItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:schofield_darkoak")
	public static final Item block = null;

	public Schofield_darkoakItem(WildWestGunsElements instance) {
		// Sortid 66 sorts it between schofield_acacia (65) and schofieldrevolver (67).
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("schofield_darkoak"));
	}
}
