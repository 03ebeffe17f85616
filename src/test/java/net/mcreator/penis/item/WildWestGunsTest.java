/*
 * Checks the mod end to end: it is loaded once into the host, then each test builds its own server
 * players from given stacks, right-clicks and releases the held item, and reads what the world's
 * entity and sound lists recorded. fire returns the world's whole entity list, not only what that
 * call added, so every count it gives is a total for that world. The tests cover registration
 * counts, rifle firing and cooldown, who may fire, the bullet in flight, the three ammo boxes, and
 * procedures called with a dependency missing.
 */
package net.mcreator.penis.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.objectweb.asm.Type;

import net.mcreator.penis.WildWestGuns;
import net.mcreator.penis.procedures.FallblockrifleRangedItemUsedProcedure;
import net.mcreator.penis.procedures.RevolverAmmoboxRightClickedInAirProcedure;
import net.mcreator.penis.procedures.RifleAmmoboxRightClickedInAirProcedure;
import net.mcreator.penis.procedures.ShotgunAmmoboxRightClickedInAirProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** What the mod does, run through the mod as the stand-in host loads it. */
class WildWestGunsTest {
	/**
	 * Set once before all tests; hostLoadsTheMod and the rifle test read the mod's elements and
	 * its sound from it.
	 */
	static WildWestGuns mod;

	@BeforeAll
	static void load() throws Exception {
		// Loading once is enough because the tests only read from the mod and make their own
		// worlds and players.
		mod = (WildWestGuns) ModList.load("net.mcreator.penis");
	}

	/** A survival player in a server world, holding the first stack and carrying the rest. */
	static ServerPlayerEntity player(ItemStack... stacks) {
		// Each call makes a new non-remote world, so entity and sound lists are never shared
		// between players.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		for (ItemStack stack : stacks)
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		return player;
	}

	/**
	 * Count 1 everywhere; tests that need more ammo build the stack themselves.
	 */
	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	static boolean carries(PlayerEntity player, Item item) {
		// Matches by item alone over the main slots, skipping empty ones; count and damage play no
		// part, so a loaded gun is found whatever its state.
		return player.field_71071_by.func_70431_c(stack(item));
	}

	/** Uses and releases what the player holds; returns the entities added to the world. */
	static List<Entity> fire(PlayerEntity player) {
		// With the held item on cooldown, rightClick returns at once and the release has nothing
		// to act on.
		player.rightClick(Hand.MAIN_HAND);
		player.releaseUse();
		// The live list of the player's world, holding every entity added to it so far, not just
		// this shot's.
		return player.field_70170_p.entities;
	}

	@Test
	void hostLoadsTheMod() throws Exception {
		// These counts pin down what registration produced; adding or removing an element, item or
		// entity type means updating them.
		assertEquals(52, mod.elements.elements.size());
		assertEquals(47, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.ENTITIES.entries.size());
		// The registry must hand back the very SoundEvent the elements hold, because the rifle
		// test compares played sounds by identity.
		assertSame(mod.elements.snipershot, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwg:snipershot")));
		int holders = 0;
		// Each @ObjectHolder in the first mod file's scan data is resolved by reflection: getField
		// needs a public field, get(null) a static one, and null means the holder was never
		// filled.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.member).get(null), annotation.member);
				holders++;
			}
		}
		// Checked after the loop, so an annotation that went missing fails here instead of passing
		// unnoticed.
		assertEquals(49, holders);
		// Both rifle bullet classes must have a render factory registered.
		assertTrue(RenderingRegistry.FACTORIES.keySet().containsAll(Arrays.asList(ScopedFallblockrifleItem.ArrowCustomEntity.class, SpringfieldRifleItem.ArrowCustomEntity.class)));
	}

	@ParameterizedTest
	@ValueSource(strings = { "scopedfallblockrifle", "springfieldrifle" })
	void rifleFiresOnceThenCoolsDown(String rifle) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wwg:" + rifle));
		ItemStack ammo = new ItemStack(RifleammoItem.block, 3);
		ServerPlayerEntity player = player(stack(item), ammo);
		// Yaw 90 and pitch 0 give the look vector (-sin 90, -sin 0, cos 90) = (-1, 0, 0), so the
		// shot travels along -x.
		player.field_70177_z = 90;
		fire(player);
		// The first shot fires and starts the cooldown; this second one adds nothing, which the
		// totals show: ammo 3 to 2 and one entity in the world.
		List<Entity> added = fire(player);
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, added.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) added.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wwg:entitybullet" + rifle)), bullet.func_200600_R());
		assertTrue(bullet.critical && bullet.silent);
		assertEquals(1, bullet.damage);
		assertEquals(3, bullet.knockback);
		// A player shooter gives ALLOWED; the creative test expects CREATIVE_ONLY instead.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Motion is the unit look vector scaled to the velocity, so -20 on x and 0 on z mean speed
		// 20 straight along -x; the delta absorbs cos 90 not being exactly 0.
		assertEquals(-20, bullet.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-9);
		// List equality: exactly one sound, the sniper shot, for the one shot.
		assertEquals(Arrays.asList(mod.elements.snipershot), player.field_70170_p.sounds);
		ItemStack infinity = stack(item);
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		// With Infinity and no ammo at all, a fresh player in a fresh world still fires one
		// bullet.
		assertEquals(1, fire(player(infinity)).size());
	}

	@Test
	void rifleFiresOnTheServerWithAmmoOrInCreativeOnly() {
		// Survival with no ammo fires nothing.
		assertTrue(fire(player(stack(ScopedFallblockrifleItem.block))).isEmpty());
		ServerPlayerEntity client = player(stack(ScopedFallblockrifleItem.block), stack(RifleammoItem.block));
		// Same rifle and ammo, but a remote world: nothing may be added there.
		client.field_70170_p = new World(true);
		assertTrue(fire(client).isEmpty());
		ItemStack ammo = stack(RifleammoItem.block);
		ServerPlayerEntity creative = player(stack(ScopedFallblockrifleItem.block), ammo);
		// Creative mode fires without using ammo, so the count stays 1, and the bullet can be
		// picked up only in creative.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) fire(creative).get(0)).field_70251_a);
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	void projectileInFlight() {
		ScopedFallblockrifleItem.ArrowCustomEntity bullet = (ScopedFallblockrifleItem.ArrowCustomEntity) fire(
				player(stack(ScopedFallblockrifleItem.block), stack(RifleammoItem.block))).get(0);
		// The stack the bullet gives back on pickup is rifle ammo.
		assertSame(RifleammoItem.block, bullet.func_184550_j().func_77973_b());
		ServerPlayerEntity target = player();
		// The host's hitEntity adds one stuck arrow before calling the bullet's hit hook; a count
		// of 0 shows the hook undoes it, so bullets do not stay stuck in a target.
		bullet.hitEntity(target);
		assertEquals(0, target.func_85035_bI());
		// The spawn packet must be Forge's SpawnEntity; spawning it in a remote world runs the
		// type's custom client factory to build the client-side copy.
		Entity copy = ((FMLPlayMessages.SpawnEntity) bullet.func_213297_N()).spawn(new World(true));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wwg:entitybulletscopedfallblockrifle")), copy.func_200600_R());
		// The client copy renders as the flying bullet item, not as ammo.
		assertSame(FlyingbulletItem.block, ((IRendersAsItem) copy).func_184543_l().func_77973_b());
		((AbstractArrowEntity) copy).hitBlock();
		((AbstractArrowEntity) copy).func_70071_h_();
		// hitBlock only marks the arrow as in the ground and the host's tick then merely stops
		// moving it, so the removal after one tick comes from the bullet's own tick.
		assertTrue(copy.field_70128_L);
	}

	@Test
	void revolverAmmoBoxLoadsEachEmptyRevolverUntilItIsUsedUp() {
		ItemStack box = stack(RevolverAmmoboxItem.block);
		// The box is given first, so it is the held stack; the empty revolvers go into later
		// slots.
		ServerPlayerEntity player = player(box, stack(EmptySchofieldItem.block), stack(EmptyColtNavy_Item.block));
		player.rightClick(Hand.MAIN_HAND);
		assertTrue(carries(player, SchofieldRevolverItem.block) && carries(player, ColtNavyItem.block));
		assertFalse(carries(player, EmptySchofieldItem.block) || carries(player, EmptyColtNavy_Item.block));
		// Loading the two revolvers took the box's damage from 0 to 12.
		assertEquals(12, box.func_77952_i());
		// At damage 30, loading one more revolver uses the box up: the held slot is empty
		// afterwards.
		box.func_196085_b(30);
		ItemHandlerHelper.giveItemToPlayer(player, stack(EmptyCattleman_birchItem.block));
		player.rightClick(Hand.MAIN_HAND);
		assertTrue(carries(player, Cattleman_birchItem.block));
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void rifleAmmoBoxLoadsBothRepeaters() {
		ItemStack box = stack(RifleAmmoboxItem.block);
		ServerPlayerEntity player = player(box, stack(EmptyQualityRepeaterItem.block), stack(EmptyStandartRepeaterItem.block));
		player.rightClick(Hand.MAIN_HAND);
		assertTrue(carries(player, QualityRepetearItem.block) && carries(player, StandartRepeaterItem.block));
		// Loading both repeaters adds 25 damage in total.
		assertEquals(25, box.func_77952_i());
	}

	@Test
	void shotgunAmmoBoxLoadsEachShotgun() {
		ItemStack box = stack(ShotgunAmmoboxItem.block);
		ServerPlayerEntity player = player(box, stack(EmptyDoubleBarrelShotgunItem.block), stack(EmptySawedOffItem.block), stack(EmptyPumpshotgunItem.block));
		player.rightClick(Hand.MAIN_HAND);
		assertTrue(carries(player, DoublbarrelShotgunItem.block) && carries(player, SawedOffShotgunItem.block) && carries(player, PumpshotgunItem.block));
		// Loading all three shotguns adds 10 damage in total.
		assertEquals(10, box.func_77952_i());
	}

	@Test
	void procedureWithoutEntityOrItemstackChangesNothing() {
		// The three box procedures and the rifle procedure each run twice, once without "entity"
		// and once without "itemstack", eight runs in all.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(RevolverAmmoboxRightClickedInAirProcedure::executeProcedure,
				RifleAmmoboxRightClickedInAirProcedure::executeProcedure, ShotgunAmmoboxRightClickedInAirProcedure::executeProcedure,
				FallblockrifleRangedItemUsedProcedure::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			for (String missing : new String[] { "entity", "itemstack" }) {
				// A fresh box, player and world for each run, so an effect left by one run cannot
				// hide in the next.
				ItemStack box = stack(ShotgunAmmoboxItem.block);
				// One empty gun for each ammo kind, so any box procedure that did run would find
				// something to load.
				Item[] empties = { EmptyColtNavy_Item.block, EmptyStandartRepeaterItem.block, EmptyPumpshotgunItem.block };
				ServerPlayerEntity player = player(box, stack(empties[0]), stack(empties[1]), stack(empties[2]));
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("itemstack", box);
				dependencies.remove(missing);
				procedure.accept(dependencies);
				assertTrue(Arrays.stream(empties).allMatch(empty -> carries(player, empty)));
				assertEquals(0, box.func_77952_i());
				// No cooldown on the box either: a missing dependency must stop the procedure
				// before any effect.
				assertFalse(player.func_184811_cZ().func_185141_a(ShotgunAmmoboxItem.block));
			}
		}
	}
}
