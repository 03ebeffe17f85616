/*
 * Queues a supplier for the gun item emptysawedoff (combat tab, one per stack) on the shared item
 * list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptySawedOffItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptysawedoff")
	public static final Item block = null;

	public EmptySawedOffItem(WildWestGunsElements instance) {
		// Sortid 99 sorts it between emptydoublebarrelshotgun (98) and emptypumpshotgun (100).
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptysawedoff"));
	}
}
