/*
 * Queues a supplier for the gun item schofield_acacia (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Schofield_acaciaItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:schofield_acacia")
	public static final Item block = null;

	public Schofield_acaciaItem(WildWestGunsElements instance) {
		// Sortid 65 sorts it between schofield_jungle (64) and schofield_darkoak (66).
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("schofield_acacia"));
	}
}
