/*
 * Queues a supplier for the gun item emptyschofield_acacia_ (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptySchofield_acacia_Item extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptyschofield_acacia_")
	public static final Item block = null;

	public EmptySchofield_acacia_Item(WildWestGunsElements instance) {
		// Sortid 80 sorts it between emptyschofield_jungle_ (79) and emtpyschofield_darkoak (81).
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptyschofield_acacia_"));
	}
}
