// Stand-in of the game, written from this mod's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Because this is the interface's only method, a lambda can implement it; the game's
	 * VertexConsumer has several more abstract methods.
	 */
	void vertex(float x, float y, float z);
}
