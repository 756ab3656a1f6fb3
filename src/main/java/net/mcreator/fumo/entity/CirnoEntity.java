/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as cirno with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CirnoEntity extends PathfinderMob {
	public CirnoEntity(EntityType<CirnoEntity> type, Level world) {
		super(type, world);
	}
}
