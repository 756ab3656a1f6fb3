// Stand-in of the game, written from this mod's calls: it draws untransformed, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
