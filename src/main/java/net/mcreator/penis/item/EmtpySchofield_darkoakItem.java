/*
 * Queues a supplier for the gun item emtpyschofield_darkoak (combat tab, one per stack) on the
 * shared item list.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class EmtpySchofield_darkoakItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:emtpyschofield_darkoak")
	public static final Item block = null;

	public EmtpySchofield_darkoakItem(WildWestGunsElements instance) {
		// Sortid 81 sorts it between emptyschofield_acacia_ (80) and emptyschofield (82).
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> gun("emtpyschofield_darkoak"));
	}
}
