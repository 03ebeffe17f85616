/*
 * Queues a supplier for the gun item emptycattleman_birch (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyCattleman_birchItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptycattleman_birch")
	public static final Item block = null;

	public EmptyCattleman_birchItem(WildWestGunsElements instance) {
		// Sortid 85 sorts it between emptycattleman_spruce (84) and emptycattleman_jungle (86).
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptycattleman_birch"));
	}
}
