/*
 * Queues a supplier for the gun item emptycoltnavy_ (combat tab, one per stack) on the shared item
 * list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyColtNavy_Item extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptycoltnavy_")
	public static final Item block = null;

	public EmptyColtNavy_Item(WildWestGunsElements instance) {
		// Sortid 90 sorts it between emptycattleman (89) and qualityrepetear (91).
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptycoltnavy_"));
	}
}
