/*
 * Queues a supplier for the gun item schofield_spruce (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Schofield_spruceItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:schofield_spruce")
	public static final Item block = null;

	public Schofield_spruceItem(WildWestGunsElements instance) {
		// Sortid 62 sorts it between schofield_oak (61) and schofield_birch (63).
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("schofield_spruce"));
	}
}
