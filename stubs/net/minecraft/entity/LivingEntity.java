// Stand-in for Minecraft's living entity: stuck arrows, and the use of a held item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private int useTimeLeft;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/** The break effect: nothing is shown here. */
	public void func_213334_d(Hand hand) {
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Unlike Minecraft, starts a use without checking that the hand holds anything.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeStack = func_184586_b(hand);
		useTimeLeft = activeStack.func_77973_b().func_77626_a(activeStack);
	}

	/** Host call: use is released; no time passes in the host, so the whole duration is left. */
	public void releaseUse() {
		if (!activeStack.func_190926_b())
			activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useTimeLeft);
		activeStack = ItemStack.field_190927_a;
	}
}
