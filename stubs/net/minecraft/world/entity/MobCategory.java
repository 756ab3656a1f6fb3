// Stand-in of the game, written from this mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
