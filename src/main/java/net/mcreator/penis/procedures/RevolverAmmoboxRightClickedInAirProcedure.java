/*
 * Reloads revolvers from an ammo box the player is using, checking fifteen empty revolver kinds in
 * a fixed order. For each empty kind found in the player's inventory, it takes out one empty copy,
 * gives the matching loaded item and wears the box by 6. The single static entry point reads the
 * acting entity and the box stack from the dependency map. The box stack is changed in place, so
 * each reload sees the wear left by the reloads before it. The constructor only passes the mod
 * instance and a fixed number to the base element.
 */
package net.mcreator.penis.procedures;

import java.util.Random;

import net.mcreator.penis.WildWestGunsElements;
import net.mcreator.penis.item.CattlemanRevolverItem;
import net.mcreator.penis.item.Cattleman_acaciaItem;
import net.mcreator.penis.item.Cattleman_birchItem;
import net.mcreator.penis.item.Cattleman_darkoakItem;
import net.mcreator.penis.item.Cattleman_jungleItem;
import net.mcreator.penis.item.Cattleman_oakItem;
import net.mcreator.penis.item.Cattleman_spruceItem;
import net.mcreator.penis.item.ColtNavyItem;
import net.mcreator.penis.item.EmptyCattlemanItem;
import net.mcreator.penis.item.EmptyCattlemanOakItem;
import net.mcreator.penis.item.EmptyCattleman_acaciaItem;
import net.mcreator.penis.item.EmptyCattleman_birchItem;
import net.mcreator.penis.item.EmptyCattleman_darkoakItem;
import net.mcreator.penis.item.EmptyCattleman_jungleItem;
import net.mcreator.penis.item.EmptyCattleman_spruceItem;
import net.mcreator.penis.item.EmptyColtNavy_Item;
import net.mcreator.penis.item.EmptySchofieldItem;
import net.mcreator.penis.item.EmptySchofield_acacia_Item;
import net.mcreator.penis.item.EmptySchofield_birch_Item;
import net.mcreator.penis.item.EmptySchofield_jungle_Item;
import net.mcreator.penis.item.EmptySchofield_oak_Item;
import net.mcreator.penis.item.EmptySchofield_spruceItem;
import net.mcreator.penis.item.EmtpySchofield_darkoakItem;
import net.mcreator.penis.item.SchofieldRevolverItem;
import net.mcreator.penis.item.Schofield_acaciaItem;
import net.mcreator.penis.item.Schofield_birchItem;
import net.mcreator.penis.item.Schofield_darkoakItem;
import net.mcreator.penis.item.Schofield_jungleItem;
import net.mcreator.penis.item.Schofield_oakItem;
import net.mcreator.penis.item.Schofield_spruceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@WildWestGunsElements.ModElement.Tag
public class RevolverAmmoboxRightClickedInAirProcedure extends WildWestGunsElements.ModElement {
	/**
	 * Holds no state; all reload work is in the static method, so running a reload needs no
	 * instance of this class.
	 */
	public RevolverAmmoboxRightClickedInAirProcedure(WildWestGunsElements instance) {
		super(instance, 141);
	}

	/**
	 * Needs an "entity" entry and an "itemstack" entry in the map; a value of another type fails
	 * the casts below with a ClassCastException. Every check also needs the entity to be a
	 * PlayerEntity, so for any other entity the call changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing dependency is logged to standard error and ends the call before any inventory
		// change, so nothing is left half-done.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RevolverAmmoboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RevolverAmmoboxRightClickedInAir!");
			return;
		}
		// The damage applied below goes to this very stack object taken from the map, so each
		// later check in this call sees the wear from earlier reloads.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The checks are separate ifs, not else-ifs. One click reloads every different empty
		// variant in the inventory, and each reload damages the box again. With three empty kinds
		// held, the box takes 18 damage in one use. Once the box is used up, the rest wait.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptySchofield_spruceItem.block, (int) (1)))))) {
			// Removes at most one item whose Item is the empty spruce Schofield. It compares the
			// Item alone, so the emptied gun's damage or tags play no part.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptySchofield_spruceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				// The stack is built with a count of 1 and then set to 1 again, so exactly one
				// loaded gun is handed over per reload.
				ItemStack _setstack = new ItemStack(Schofield_spruceItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// Forge's helper puts the gun wherever it fits in the inventory and drops what
				// doesn't fit at the player, so a full inventory still gets its reload, on the
				// ground.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// Adds 6 damage to the box and reports true once the box's total damage reaches
				// its maximum durability. For example, a box at 25 of 30 damage goes to 31 here
				// and counts as broken.
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					// A broken box loses one from its stack count and its damage goes back to 0. A
					// stack of several boxes carries on with a fresh box, while a single box
					// becomes the empty stack that the later checks test for.
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// From here on, each check tests the box for emptiness before looking for its empty gun.
		// The order of the blocks therefore decides which guns still get loaded when the box runs
		// out during one use; the dark oak Schofield comes right after the spruce one.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmtpySchofield_darkoakItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmtpySchofield_darkoakItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Schofield_darkoakItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Only one empty gun per kind is reloaded each use. For example, with two empty birch
		// Schofields, this use loads one for 6 damage and the next use loads the other for another
		// 6.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptySchofield_birch_Item.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptySchofield_birch_Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Schofield_birchItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The oak Schofield check runs whether or not the spruce, dark oak and birch checks above
		// reloaded anything. Each block depends only on the box not being empty and on its own
		// empty gun being present.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptySchofield_oak_Item.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptySchofield_oak_Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Schofield_oakItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The box state handed to this check already carries the wear from any of the four
		// Schofield reloads before it that ran.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptySchofield_jungle_Item.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptySchofield_jungle_Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Schofield_jungleItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The acacia Schofield is the last of the six wood Schofields. With a nearly spent box,
		// the Schofields are therefore served before any Cattleman.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptySchofield_acacia_Item.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptySchofield_acacia_Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Schofield_acaciaItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The Cattleman checks start here. Their order is oak, spruce, acacia, jungle, birch, dark
		// oak, then the plain Cattleman, so it differs from the Schofield order above.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyCattlemanOakItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptyCattlemanOakItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Cattleman_oakItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyCattleman_spruceItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptyCattleman_spruceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Cattleman_spruceItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// A box used up by an earlier Cattleman reload in the same use leaves this acacia check
		// and every check after it skipped until another box is used.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyCattleman_acaciaItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptyCattleman_acaciaItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Cattleman_acaciaItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyCattleman_jungleItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptyCattleman_jungleItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Cattleman_jungleItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The empty birch Cattleman is swapped for the loaded birch Cattleman item, which keeps
		// the wood kind of the gun across the reload.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyCattleman_birchItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptyCattleman_birchItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Cattleman_birchItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This is the last wood Cattleman. It is reloaded only if none of the eleven reloads that
		// may have run before it in this use emptied the box.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyCattleman_darkoakItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EmptyCattleman_darkoakItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Cattleman_darkoakItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The empty plain Cattleman is turned into the plain Cattleman revolver item, not a wood
		// variant. It is checked only after all six wood Cattlemen.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyCattlemanItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptyCattlemanItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CattlemanRevolverItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// The Colt Navy has a single empty kind and a single loaded kind, so one check covers it.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptyColtNavy_Item.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptyColtNavy_Item.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ColtNavyItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This is the last check: the plain empty Schofield is reloaded only if the box is still
		// not empty after every earlier reload in this use.
		if (!itemstack.func_190926_b() && ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EmptySchofieldItem.block, (int) (1)))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySchofieldItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SchofieldRevolverItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				ItemStack _ist = (itemstack);
				// The wear matches that of the other fourteen checks, so a reload costs the box 6
				// no matter which revolver kind is loaded.
				if (_ist.func_96631_a((int) 6, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
