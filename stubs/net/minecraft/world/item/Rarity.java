// Stand-in of the game, written from this mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
