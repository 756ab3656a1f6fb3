/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as flandre with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlandreEntity extends PathfinderMob {
	public FlandreEntity(EntityType<FlandreEntity> type, Level world) {
		super(type, world);
	}
}
