/*
 * Queues a supplier for the gun item schofield_jungle (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Schofield_jungleItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:schofield_jungle")
	public static final Item block = null;

	public Schofield_jungleItem(WildWestGunsElements instance) {
		// Sortid 64 sorts it between schofield_birch (63) and schofield_acacia (65).
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("schofield_jungle"));
	}
}
