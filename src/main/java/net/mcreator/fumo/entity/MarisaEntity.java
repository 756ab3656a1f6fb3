/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as marisa with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MarisaEntity extends PathfinderMob {
	public MarisaEntity(EntityType<MarisaEntity> type, Level world) {
		super(type, world);
	}
}
