/*
 * Draws the toy Chica mob with its active model and texture. A render layer added in the
 * constructor then draws the same model again with a candle texture, which is painted over the
 * body each frame.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_active;
import net.mcreator.fazbearentertainment.mod.entity.ToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicaRenderer extends MobRenderer<ToyChicaEntity, Modeltoy_chica_active<ToyChicaEntity>> {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoy_chica_active(context.m_174023_(Modeltoy_chica_active.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new RenderLayer<ToyChicaEntity, Modeltoy_chica_active<ToyChicaEntity>>(this) {
			// Built once when the layer is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicacandle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ToyChicaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed packed-light value replaces packedLight, so the candle texture keeps one
				// brightness however dark the spot is. The overlay is taken from the entity with 0
				// as its second argument, and colour factors of 1 keep the texture's colours as
				// drawn.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ToyChicaEntity entity) {
		// The entity is ignored, so all toy Chicas share this base texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicaactive.png");
	}
}
