/*
 * Queues a supplier for the gun item emptyschofield_birch_ (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptySchofield_birch_Item extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptyschofield_birch_")
	public static final Item block = null;

	public EmptySchofield_birch_Item(WildWestGunsElements instance) {
		// Sortid 78 sorts it between emptyschofield_spruce (77) and emptyschofield_jungle_ (79).
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptyschofield_birch_"));
	}
}
