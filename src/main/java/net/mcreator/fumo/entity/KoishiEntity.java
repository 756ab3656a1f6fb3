/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as koishi with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KoishiEntity extends PathfinderMob {
	public KoishiEntity(EntityType<KoishiEntity> type, Level world) {
		super(type, world);
	}
}
