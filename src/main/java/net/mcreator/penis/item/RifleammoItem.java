/*
 * Queues a supplier for rifleammo, a plain combat-tab item that, unlike the guns, keeps the
 * default stack size because no stack limit is set.
 */
package net.mcreator.penis.item;

import net.mcreator.penis.WildWestGunsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WildWestGunsElements.ModElement.Tag
public class RifleammoItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:rifleammo")
	public static final Item block = null;

	public RifleammoItem(WildWestGunsElements instance) {
		// Sortid 101 sorts it between emptypumpshotgun (100) and flyingbullet (102).
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("rifleammo"));
	}
}
