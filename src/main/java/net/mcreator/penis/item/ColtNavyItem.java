/*
 * Queues a supplier for the gun item coltnavy (combat tab, one per stack) on the shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class ColtNavyItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:coltnavy")
	public static final Item block = null;

	public ColtNavyItem(WildWestGunsElements instance) {
		// Sortid 75 sorts it between cattlemanrevolver (74) and emptyschofield_oak_ (76).
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("coltnavy"));
	}
}
