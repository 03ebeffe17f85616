/*
 * Queues a supplier for the gun item cattleman_spruce (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Cattleman_spruceItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:cattleman_spruce")
	public static final Item block = null;

	public Cattleman_spruceItem(WildWestGunsElements instance) {
		// Sortid 69 sorts it between cattleman_oak (68) and cattleman_birch (70).
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("cattleman_spruce"));
	}
}
