/*
 * Queues a supplier for the gun item cattleman_birch (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Cattleman_birchItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:cattleman_birch")
	public static final Item block = null;

	public Cattleman_birchItem(WildWestGunsElements instance) {
		// Sortid 70 sorts it between cattleman_spruce (69) and cattleman_jungle (71).
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("cattleman_birch"));
	}
}
