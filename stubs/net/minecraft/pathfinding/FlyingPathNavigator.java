// Stand-in of Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator {
	/**
	 * Arguments are ignored; Minecraft keeps them.
	 */
	public FlyingPathNavigator(MobEntity entity, World world) {
	}
}
