// Stand-in of the game, written from this mod's calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50041_ = new Block();
}
