/*
 * Queues a supplier for the gun item cattlemanrevolver (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class CattlemanRevolverItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:cattlemanrevolver")
	public static final Item block = null;

	public CattlemanRevolverItem(WildWestGunsElements instance) {
		// Sortid 74 comes after cattleman_darkoak at 73, so this item is queued later.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("cattlemanrevolver"));
	}
}
