/*
 * Renders the aggressive unwithered Bonnie mob with a ModelUnwitherdbonnie model under
 * MobRenderer, with 0.5f as the shadow radius. The body is drawn with
 * unwitherdbonnieaggressive.png from m_5478_. A layer registered in the constructor then draws the
 * same model again with unwitheredbonnieaggressiveeyes.png. Both passes share the pose stack and
 * buffer source, so the eye texture stays on the posed body.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveUnwitheredBonnieRenderer extends MobRenderer<AggressiveUnwitheredBonnieEntity, ModelUnwitherdbonnie<AggressiveUnwitheredBonnieEntity>> {
	public AggressiveUnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelUnwitherdbonnie.LAYER_LOCATION through the context before
		// MobRenderer receives it.
		super(context, new ModelUnwitherdbonnie<AggressiveUnwitheredBonnieEntity>(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AggressiveUnwitheredBonnieEntity, ModelUnwitherdbonnie<AggressiveUnwitheredBonnieEntity>>(this) {
			// This file name differs from the body texture name in m_5478_ beyond the eyes suffix,
			// so each path must be kept as written to match its asset.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredbonnieaggressiveeyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AggressiveUnwitheredBonnieEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer's model is drawn into the buffer for the render type
				// RenderType.m_110488_ builds, with the fixed 15728640 in the light slot and an
				// overlay from LivingEntityRenderer.m_115338_(entity, 0).
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveUnwitheredBonnieEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdbonnieaggressive.png");
	}
}
