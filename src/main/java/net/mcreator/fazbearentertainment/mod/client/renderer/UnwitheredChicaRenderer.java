/*
 * Draws the unwithered Chica mob with its active model and texture. A render layer registered in
 * the constructor then redraws the same posed model with a cupcake light texture on top. Because
 * the layer borrows the parent model, it always matches the body's pose.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchicaactive;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredChicaRenderer extends MobRenderer<UnwitheredChicaEntity, ModelUnwitherdchicaactive<UnwitheredChicaEntity>> {
	public UnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		// Bakes the active Chica model from its layer location; 0.5 is the shadow radius.
		super(context, new ModelUnwitherdchicaactive(context.m_174023_(ModelUnwitherdchicaactive.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new RenderLayer<UnwitheredChicaEntity, ModelUnwitherdchicaactive<UnwitheredChicaEntity>>(this) {
			// Created once with the layer and reused for every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/cupcakelight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UnwitheredChicaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed packed-light value replaces the world light passed in as packedLight,
				// so the light texture stays equally bright in dark areas. The overlay comes from
				// the entity with 0 as the second argument, and colour factors of 1 draw the
				// texture unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredChicaEntity entity) {
		// The entity is not consulted; every unwithered Chica uses this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdchicaactive.png");
	}
}
