/*
 * Queues a supplier for the gun item standartrepeater (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class StandartRepeaterItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:standartrepeater")
	public static final Item block = null;

	public StandartRepeaterItem(WildWestGunsElements instance) {
		// Sortid 92 sorts it between qualityrepetear (91) and emptyqualityrepeater (93).
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("standartrepeater"));
	}
}
