/*
 * Queues a supplier for the gun item cattleman_oak (combat tab, one per stack) on the shared item
 * list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Cattleman_oakItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:cattleman_oak")
	public static final Item block = null;

	public Cattleman_oakItem(WildWestGunsElements instance) {
		// Sortid 68 sorts it between schofieldrevolver (67) and cattleman_spruce (69).
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("cattleman_oak"));
	}
}
