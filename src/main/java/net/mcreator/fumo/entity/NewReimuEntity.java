/*
 * Adds nothing to PathfinderMob; FumoModEntities registers it as new_reimu with the shared fumo
 * attributes.
 */
package net.mcreator.fumo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NewReimuEntity extends PathfinderMob {
	public NewReimuEntity(EntityType<NewReimuEntity> type, Level world) {
		super(type, world);
	}
}
