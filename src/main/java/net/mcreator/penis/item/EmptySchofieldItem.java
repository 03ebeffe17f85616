/*
 * Queues a supplier for the gun item emptyschofield (combat tab, one per stack) on the shared item
 * list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptySchofieldItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptyschofield")
	public static final Item block = null;

	public EmptySchofieldItem(WildWestGunsElements instance) {
		// Sortid 82 sorts it between emtpyschofield_darkoak (81) and emptycattlemanoak (83).
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptyschofield"));
	}
}
