// Stand-in of the game, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_, new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
