/*
 * Queues a supplier for the gun item emptycattleman_acacia (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyCattleman_acaciaItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptycattleman_acacia")
	public static final Item block = null;

	public EmptyCattleman_acaciaItem(WildWestGunsElements instance) {
		// Sortid 87 sorts it between emptycattleman_jungle (86) and emptycattleman_darkoak (88).
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptycattleman_acacia"));
	}
}
