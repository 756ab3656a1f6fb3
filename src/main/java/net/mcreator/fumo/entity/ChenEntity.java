/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as chen with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChenEntity extends PathfinderMob {
	public ChenEntity(EntityType<ChenEntity> type, Level world) {
		super(type, world);
	}
}
