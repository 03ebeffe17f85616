// Stand-in for Minecraft's entity: position, facing, motion and the removed flag.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw and pitch in degrees; they give the look vector. */
	public float field_70177_z, field_70125_A;
	/** Removed from the world. */
	public boolean field_70128_L;
	public boolean silent;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Always throws in this stub; in Minecraft this method is abstract and each entity type
	 * supplies its own packet.
	 */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("only Forge spawn packets exist in the stand-in");
	}
}
