/*
 * Queues a supplier for the gun item emptystandartrepeater (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyStandartRepeaterItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptystandartrepeater")
	public static final Item block = null;

	public EmptyStandartRepeaterItem(WildWestGunsElements instance) {
		// Sortid 94 sorts it between emptyqualityrepeater (93) and doublbarrelshotgun (95).
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptystandartrepeater"));
	}
}
