/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as youmu with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YoumuEntity extends PathfinderMob {
	public YoumuEntity(EntityType<YoumuEntity> type, Level world) {
		super(type, world);
	}
}
