// Stand-in for Forge's play messages: the modded entity spawn packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<SpawnEntity> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		/**
		 * Only type and position; Forge's packet also carries id, UUID, rotation.
		 */
		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.field_70165_t;
			posY = entity.field_70163_u;
			posZ = entity.field_70161_v;
		}

		/** Host call: a client world receives the packet and builds its copy through the type's client factory. */
		public Entity spawn(World world) {
			Entity entity = type.customClientFactory.apply(this, world);
			entity.field_70165_t = posX;
			entity.field_70163_u = posY;
			entity.field_70161_v = posZ;
			world.func_217376_c(entity);
			return entity;
		}
	}
}
