/*
 * Queues a supplier for the gun item schofield_oak (combat tab, one per stack) on the shared item
 * list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Schofield_oakItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:schofield_oak")
	public static final Item block = null;

	public Schofield_oakItem(WildWestGunsElements instance) {
		// Sortid 61 is the lowest of the items shown, so this supplier is queued before theirs.
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("schofield_oak"));
	}
}
