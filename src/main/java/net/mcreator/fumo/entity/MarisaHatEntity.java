/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as marisa_hat, a CREATURE like every
 * other fumo.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MarisaHatEntity extends PathfinderMob {
	public MarisaHatEntity(EntityType<MarisaHatEntity> type, Level world) {
		super(type, world);
	}
}
