/*
 * Queues a supplier for the gun item pumpshotgun (combat tab, one per stack) on the shared item
 * list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class PumpshotgunItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:pumpshotgun")
	public static final Item block = null;

	public PumpshotgunItem(WildWestGunsElements instance) {
		// Sortid 97 sorts it between sawedoffshotgun (96) and emptydoublebarrelshotgun (98).
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("pumpshotgun"));
	}
}
