/*
 * Queues a supplier for the gun item emptyschofield_spruce (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptySchofield_spruceItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptyschofield_spruce")
	public static final Item block = null;

	public EmptySchofield_spruceItem(WildWestGunsElements instance) {
		// Sortid 77 sorts it between emptyschofield_oak_ (76) and emptyschofield_birch_ (78).
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptyschofield_spruce"));
	}
}
