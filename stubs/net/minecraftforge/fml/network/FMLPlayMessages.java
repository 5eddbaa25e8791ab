// Stand-in of Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		public SpawnEntity(Entity entity) {
			// Keeps only the type; Forge also sends position and motion.
			type = entity.func_200600_R();
		}

		// on the client, as Forge does
		public static void handle(SpawnEntity message, World world) {
			world.func_217376_c(message.type.customClientSpawn(message, world));
		}
	}
}
