/*
 * Queues a supplier for the gun item emptypumpshotgun (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyPumpshotgunItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptypumpshotgun")
	public static final Item block = null;

	public EmptyPumpshotgunItem(WildWestGunsElements instance) {
		// Sortid 100 sorts it between emptysawedoff (99) and rifleammo (101).
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptypumpshotgun"));
	}
}
