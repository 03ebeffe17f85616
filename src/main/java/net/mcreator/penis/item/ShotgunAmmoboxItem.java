package net.mcreator.penis.item;

import java.util.HashMap;

import net.mcreator.penis.WildWestGunsElements;
import net.mcreator.penis.procedures.ShotgunAmmoboxRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A box of 30 durability; a right click in the air runs its reload procedure on the box.
 */
@WildWestGunsElements.ModElement.Tag
public class ShotgunAmmoboxItem extends WildWestGunsElements.ModElement {
	@ObjectHolder("wwg:shotgunammobox")
	public static final Item block = null;

	public ShotgunAmmoboxItem(WildWestGunsElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(30));
			setRegistryName("shotgunammobox");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", ar.func_188398_b());
			ShotgunAmmoboxRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
