/*
 * Queues a supplier for the gun item emptydoublebarrelshotgun (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyDoubleBarrelShotgunItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptydoublebarrelshotgun")
	public static final Item block = null;

	public EmptyDoubleBarrelShotgunItem(WildWestGunsElements instance) {
		// Sortid 98 sorts it between pumpshotgun (97) and emptysawedoff (99).
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptydoublebarrelshotgun"));
	}
}
