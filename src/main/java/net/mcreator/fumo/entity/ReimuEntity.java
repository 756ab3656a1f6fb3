/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as reimu with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ReimuEntity extends PathfinderMob {
	public ReimuEntity(EntityType<ReimuEntity> type, Level world) {
		super(type, world);
	}
}
