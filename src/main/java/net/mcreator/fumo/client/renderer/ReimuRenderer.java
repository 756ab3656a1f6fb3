/*
 * Renders ReimuEntity mobs with the shared ModelFumo model, built from the layer at
 * ModelFumo.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.fumo.client.renderer;

import net.mcreator.fumo.client.model.ModelFumo;
import net.mcreator.fumo.entity.ReimuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReimuRenderer extends MobRenderer<ReimuEntity, ModelFumo<ReimuEntity>> {
	public ReimuRenderer(EntityRendererProvider.Context context) {
		// The 0.4f handed to MobRenderer sets the shadow radius under the mob.
		super(context, new ModelFumo<>(context.m_174023_(ModelFumo.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ReimuEntity entity) {
		// The entity is not consulted, so every instance looks the same.
		return new ResourceLocation("fumo:textures/entities/reimu.png");
	}
}
