/*
 * Queues a supplier for the gun item emptyqualityrepeater (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyQualityRepeaterItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptyqualityrepeater")
	public static final Item block = null;

	public EmptyQualityRepeaterItem(WildWestGunsElements instance) {
		// Sortid 93 sorts it between standartrepeater (92) and emptystandartrepeater (94).
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptyqualityrepeater"));
	}
}
