// Stand-in of the game, written from this mod's calls: it draws the 8 corners of each box, moved by its own and its parents' offsets.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The pose stack, light, overlay and colour are ignored here, while the game's ModelPart
	 * applies them to every face it draws.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(buffer, 0, 0, 0);
	}

	private void render(VertexConsumer buffer, float x, float y, float z) {
		float px = x + pose.x(), py = y + pose.y(), pz = z + pose.z();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(px + box[0] + (corner & 1) * box[3], py + box[1] + (corner >> 1 & 1) * box[4], pz + box[2] + (corner >> 2) * box[5]);
		children.values().forEach(child -> child.render(buffer, px, py, pz));
	}
}
