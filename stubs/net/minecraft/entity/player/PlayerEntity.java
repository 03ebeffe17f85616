// Stand-in for Minecraft's player: inventory, abilities, cooldowns and the host's right click.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	protected PlayerEntity(World world) {
		// No entity type here; Minecraft gives players the player type.
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** The hand holds the selected hotbar slot, which here is always the first. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.field_70462_a.get(0);
	}

	/** Host call: a right click in the air; an item on cooldown does nothing. */
	public void rightClick(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !cooldownTracker.func_185141_a(stack.func_77973_b()))
			field_71071_by.field_70462_a.set(0, stack.func_77973_b().func_77659_a(field_70170_p, this, hand).func_188398_b());
	}
}
