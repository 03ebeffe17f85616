/*
 * Queues a supplier for the gun item sawedoffshotgun (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class SawedOffShotgunItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:sawedoffshotgun")
	public static final Item block = null;

	public SawedOffShotgunItem(WildWestGunsElements instance) {
		// Sortid 96 sorts it between doublbarrelshotgun (95) and pumpshotgun (97).
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("sawedoffshotgun"));
	}
}
