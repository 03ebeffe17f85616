/*
 * Queues a supplier for flyingbullet, built with default item properties, so unlike the guns it
 * gets no creative tab and no one-per-stack limit.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class FlyingbulletItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:flyingbullet")
	public static final Item block = null;

	public FlyingbulletItem(WildWestGunsElements instance) {
		// Sortid 102 follows rifleammo at 101.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("flyingbullet"));
	}
}
