/*
 * Queues a supplier for the gun item emptycattleman_spruce (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyCattleman_spruceItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptycattleman_spruce")
	public static final Item block = null;

	public EmptyCattleman_spruceItem(WildWestGunsElements instance) {
		// Sortid 84 sorts it between emptycattlemanoak (83) and emptycattleman_birch (85).
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptycattleman_spruce"));
	}
}
