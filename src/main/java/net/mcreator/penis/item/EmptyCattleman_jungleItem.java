/*
 * Queues a supplier for the gun item emptycattleman_jungle (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyCattleman_jungleItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptycattleman_jungle")
	public static final Item block = null;

	public EmptyCattleman_jungleItem(WildWestGunsElements instance) {
		// Sortid 86 sorts it between emptycattleman_birch (85) and emptycattleman_acacia (87).
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptycattleman_jungle"));
	}
}
