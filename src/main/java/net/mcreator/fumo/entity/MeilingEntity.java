/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as meiling with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MeilingEntity extends PathfinderMob {
	public MeilingEntity(EntityType<MeilingEntity> type, Level world) {
		super(type, world);
	}
}
