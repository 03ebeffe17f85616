// Stand-in for Minecraft's arrow: flies by its motion; the host calls its block and entity hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public boolean critical;
	public double damage = 2;
	public int knockback;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Starts at the shooter's feet; Minecraft starts it just under the eyes.
		this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Aims along (x, y, z) at the velocity; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x * scale, y * scale, z * scale));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70071_h_() {
		// Flies straight; Minecraft adds gravity and drag each tick.
		if (!field_70254_i) {
			Vec3d motion = func_213322_ci();
			field_70165_t += motion.field_72450_a;
			field_70163_u += motion.field_72448_b;
			field_70161_v += motion.field_72449_c;
		}
	}

	/** Host call: the arrow has flown into a block. */
	public void hitBlock() {
		field_70254_i = true;
	}

	/** Host call: the arrow has flown into a living entity, which keeps it stuck. */
	public void hitEntity(LivingEntity target) {
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
