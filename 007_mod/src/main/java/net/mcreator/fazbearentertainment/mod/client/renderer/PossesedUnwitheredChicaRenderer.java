/*
 * Draws the possessed unwithered Chica with the ModelUnwitherdchicaactive geometry and a base
 * texture. It then adds one render layer that draws the same model again with the cupcakelight
 * texture on top. The constructor has to call super first, so the model exists before the layer is
 * registered with this renderer as its parent. On each frame the base pass uses world lighting,
 * while the layer pass uses a fixed light value.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchicaactive;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredChicaRenderer extends MobRenderer<PossesedUnwitheredChicaEntity, ModelUnwitherdchicaactive<PossesedUnwitheredChicaEntity>> {
	public PossesedUnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdchicaactive<>(context.m_174023_(ModelUnwitherdchicaactive.LAYER_LOCATION)), 0.5f);
		// An anonymous layer is registered once per renderer. Layers run after the base model, so
		// its output is drawn over the body texture.
		this.m_115326_(new RenderLayer<PossesedUnwitheredChicaEntity, ModelUnwitherdchicaactive<PossesedUnwitheredChicaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/cupcakelight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PossesedUnwitheredChicaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is keyed by a render type built from LAYER_TEXTURE, which keeps this
				// pass apart from the body's buffer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Emissive layer drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredChicaEntity entity) {
		// Base texture for the body pass; the glow image is held separately in LAYER_TEXTURE.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdchicaactive.png");
	}
}
