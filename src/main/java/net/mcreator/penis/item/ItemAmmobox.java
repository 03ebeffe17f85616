package net.mcreator.penis.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The item of each ammo box: a right click in the air runs the box's reload procedure with the
 * player as "entity" and the box as "itemstack".
 */
public class ItemAmmobox extends Item {
	/**
	 * This receives a fresh map on each use, holding only the keys "entity" and "itemstack".
	 */
	private final Consumer<HashMap<String, Object>> procedure;

	public ItemAmmobox(String registryName, int maxDamage, Consumer<HashMap<String, Object>> procedure) {
		// Here maxDamage is the durability of the box, for example 36 for the revolver box and 30
		// for the shotgun box.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(maxDamage));
		setRegistryName(registryName);
		this.procedure = procedure;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The default use runs first, and its stack is both what the procedure sees and what is
		// returned.
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		// The procedures look up these exact key names, so renaming a key makes them log an error
		// and skip their work.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", result.func_188398_b());
		procedure.accept(dependencies);
		return result;
	}
}
