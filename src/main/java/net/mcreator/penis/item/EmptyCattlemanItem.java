/*
 * Queues a supplier for the gun item emptycattleman (combat tab, one per stack) on the shared item
 * list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyCattlemanItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptycattleman")
	public static final Item block = null;

	public EmptyCattlemanItem(WildWestGunsElements instance) {
		// Sortid 89 sorts it between emptycattleman_darkoak (88) and emptycoltnavy_ (90).
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptycattleman"));
	}
}
