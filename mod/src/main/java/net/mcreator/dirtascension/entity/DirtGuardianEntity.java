/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; the constructor only forwards the
 * registered type and the level.
 */
package net.mcreator.dirtascension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DirtGuardianEntity extends PathfinderMob {
	public DirtGuardianEntity(EntityType<DirtGuardianEntity> type, Level world) {
		super(type, world);
	}
}
