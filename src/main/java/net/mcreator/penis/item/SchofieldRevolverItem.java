/*
 * Queues a supplier for the gun item schofieldrevolver (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class SchofieldRevolverItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:schofieldrevolver")
	public static final Item block = null;

	public SchofieldRevolverItem(WildWestGunsElements instance) {
		// Sortid 67 sorts it between schofield_darkoak (66) and cattleman_oak (68).
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("schofieldrevolver"));
	}
}
