/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as debug_fumo, built and sized like
 * every other fumo.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DebugFumoEntity extends PathfinderMob {
	public DebugFumoEntity(EntityType<DebugFumoEntity> type, Level world) {
		super(type, world);
	}
}
