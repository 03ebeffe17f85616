/*
 * Queues a supplier for the gun item cattleman_jungle (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Cattleman_jungleItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:cattleman_jungle")
	public static final Item block = null;

	public Cattleman_jungleItem(WildWestGunsElements instance) {
		// Sortid 71 sorts it between cattleman_birch (70) and cattleman_acacia (72).
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("cattleman_jungle"));
	}
}
