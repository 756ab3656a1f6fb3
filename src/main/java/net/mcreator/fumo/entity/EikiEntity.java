/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as eiki with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EikiEntity extends PathfinderMob {
	public EikiEntity(EntityType<EikiEntity> type, Level world) {
		super(type, world);
	}
}
