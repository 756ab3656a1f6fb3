// Stand-in of the game, written from this mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public void render(T entity, Function<ResourceLocation, VertexConsumer> bufferByTexture) {
		// Every animation input is 0 here; the game computes these values from the entity on each
		// frame.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(new PoseStack(), bufferByTexture.apply(m_5478_(entity)), 0xF000F0, 0, 1, 1, 1, 1);
	}
}
