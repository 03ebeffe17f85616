package net.mcreator.penis;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds each with this registry in sortid order, and
 * collects the items, entity types and the sound that they register.
 */
public class WildWestGunsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/** Played by both rifles when they fire. */
	public final SoundEvent snipershot = new SoundEvent(new ResourceLocation("wwg:snipershot")).setRegistryName("snipershot");

	public WildWestGunsElements() {
		try {
			// This scans the annotation data of every loaded mod. Each class tagged with
			// ModElement.Tag must have a public constructor taking WildWestGunsElements, or the
			// reflective call throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded or built stops mod loading, with the reflective
			// error as the cause.
			throw new RuntimeException(e);
		}
		// Sorting by sortid fixes the order in which items are added and registered.
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		// This runs in the constructor, before any registry event, so the item and entity lists
		// are complete when the registry handlers read them.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base class of every tagged element. It is ordered by sortid, and the lowest sortid is built
	 * first.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WildWestGunsElements elements;
		protected final int sortid;

		public ModElement(WildWestGunsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/** A gun, loaded or empty, with no action of its own: combat tab, one to a stack. */
		protected static Item gun(String registryName) {
			return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName(registryName);
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare keeps the order right for any int, where subtracting the two sortids
			// could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
