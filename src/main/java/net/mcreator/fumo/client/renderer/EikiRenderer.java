/*
 * Renders EikiEntity mobs with ModelEiki rather than ModelFumo, building it from
 * ModelEiki.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.fumo.client.renderer;

import net.mcreator.fumo.client.model.ModelEiki;
import net.mcreator.fumo.entity.EikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EikiRenderer extends MobRenderer<EikiEntity, ModelEiki<EikiEntity>> {
	public EikiRenderer(EntityRendererProvider.Context context) {
		// The 0.4f handed to MobRenderer sets the shadow radius under the mob.
		super(context, new ModelEiki<>(context.m_174023_(ModelEiki.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EikiEntity entity) {
		// The entity is not consulted, so every instance looks the same.
		return new ResourceLocation("fumo:textures/entities/eiki.png");
	}
}
