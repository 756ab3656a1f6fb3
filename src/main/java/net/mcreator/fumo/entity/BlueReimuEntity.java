/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as blue_reimu with the attributes
 * every fumo shares.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueReimuEntity extends PathfinderMob {
	public BlueReimuEntity(EntityType<BlueReimuEntity> type, Level world) {
		super(type, world);
	}
}
