/*
 * Queues a supplier for the gun item emptycattleman_darkoak (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyCattleman_darkoakItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptycattleman_darkoak")
	public static final Item block = null;

	public EmptyCattleman_darkoakItem(WildWestGunsElements instance) {
		// Sortid 88 sorts it between emptycattleman_acacia (87) and emptycattleman (89).
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptycattleman_darkoak"));
	}
}
