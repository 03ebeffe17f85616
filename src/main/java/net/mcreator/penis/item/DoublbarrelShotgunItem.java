/*
 * Queues a supplier for the gun item doublbarrelshotgun (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class DoublbarrelShotgunItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:doublbarrelshotgun")
	public static final Item block = null;

	public DoublbarrelShotgunItem(WildWestGunsElements instance) {
		// Sortid 95 sorts it between emptystandartrepeater (94) and sawedoffshotgun (96).
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("doublbarrelshotgun"));
	}
}
