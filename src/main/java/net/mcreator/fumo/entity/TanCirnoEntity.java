/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as tan_cirno with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TanCirnoEntity extends PathfinderMob {
	public TanCirnoEntity(EntityType<TanCirnoEntity> type, Level world) {
		super(type, world);
	}
}
