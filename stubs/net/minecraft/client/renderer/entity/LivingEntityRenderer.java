// Stand-in for Minecraft 1.19.4: draws a living entity with its model and the layers over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** Draws the layers over the model. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Unlike the game, the model itself is not drawn, and layers get zero limb swing and head
		// angles.
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** The overlay texture coordinates: u the white flash, v red while hurt or dying. */
	public static int m_115338_(LivingEntity entity, float u) {
		return (int) (u * 15) | (entity.m_21224_() ? 3 : 10) << 16;
	}
}
