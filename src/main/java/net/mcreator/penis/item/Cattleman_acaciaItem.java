/*
 * Queues a supplier for the gun item cattleman_acacia (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class Cattleman_acaciaItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:cattleman_acacia")
	public static final Item block = null;

	public Cattleman_acaciaItem(WildWestGunsElements instance) {
		// Sortid 72 sorts it between cattleman_jungle (71) and cattleman_darkoak (73).
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("cattleman_acacia"));
	}
}
