/*
 * Queues a supplier for the gun item schofield_birch (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Schofield_birchItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:schofield_birch")
	public static final Item block = null;

	public Schofield_birchItem(WildWestGunsElements instance) {
		// Sortid 63 sorts it between schofield_spruce (62) and schofield_jungle (64).
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("schofield_birch"));
	}
}
