/*
 * Draws the possessed Toy Chica with the Modeltoy_chica_active geometry and the toychicaactive
 * texture. It then registers one layer that draws that model again with toychicacandle.png. The
 * base pass is lit by the world, while the layer uses a fixed light value, so the candle image
 * stays bright in darkness. The layer's texture is held in a final field, whereas the base texture
 * is built anew on each lookup.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_active;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PossesedToyChicaRenderer extends MobRenderer<PossesedToyChicaEntity, Modeltoy_chica_active<PossesedToyChicaEntity>> {
	public PossesedToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoy_chica_active<>(context.m_174023_(Modeltoy_chica_active.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PossesedToyChicaEntity, Modeltoy_chica_active<PossesedToyChicaEntity>>(this) {
			// Read on every frame by the layer's render method below.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicacandle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PossesedToyChicaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Emissive layer drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PossesedToyChicaEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicaactive.png");
	}
}
