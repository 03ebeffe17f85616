/*
 * Queues a supplier for the gun item qualityrepetear (combat tab, one per stack) on the shared
 * item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class QualityRepetearItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:qualityrepetear")
	public static final Item block = null;

	public QualityRepetearItem(WildWestGunsElements instance) {
		// Sortid 91 sorts it between emptycoltnavy_ (90) and standartrepeater (92).
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("qualityrepetear"));
	}
}
