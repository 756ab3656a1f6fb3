/*
 * Renders MarisaHatEntity mobs with the separate ModelMarisaHat model, built from
 * ModelMarisaHat.LAYER_LOCATION instead of the shared fumo layer, and one fixed texture.
 */
package net.mcreator.fumo.client.renderer;

import net.mcreator.fumo.client.model.ModelMarisaHat;
import net.mcreator.fumo.entity.MarisaHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarisaHatRenderer extends MobRenderer<MarisaHatEntity, ModelMarisaHat<MarisaHatEntity>> {
	public MarisaHatRenderer(EntityRendererProvider.Context context) {
		// The 0.4f handed to MobRenderer sets the shadow radius under the mob.
		super(context, new ModelMarisaHat<>(context.m_174023_(ModelMarisaHat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MarisaHatEntity entity) {
		// The entity is not consulted, so every instance looks the same.
		return new ResourceLocation("fumo:textures/entities/marisahat.png");
	}
}
