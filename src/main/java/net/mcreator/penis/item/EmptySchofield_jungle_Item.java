/*
 * Queues a supplier for the gun item emptyschofield_jungle_ (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptySchofield_jungle_Item extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptyschofield_jungle_")
	public static final Item block = null;

	public EmptySchofield_jungle_Item(WildWestGunsElements instance) {
		// Sortid 79 sorts it between emptyschofield_birch_ (78) and emptyschofield_acacia_ (80).
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptyschofield_jungle_"));
	}
}
