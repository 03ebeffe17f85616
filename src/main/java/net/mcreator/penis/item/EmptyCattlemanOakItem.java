/*
 * Queues a supplier for the gun item emptycattlemanoak (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmptyCattlemanOakItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emptycattlemanoak")
	public static final Item block = null;

	public EmptyCattlemanOakItem(WildWestGunsElements instance) {
		// Sortid 83 sorts it between emptyschofield (82) and emptycattleman_spruce (84).
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emptycattlemanoak"));
	}
}
