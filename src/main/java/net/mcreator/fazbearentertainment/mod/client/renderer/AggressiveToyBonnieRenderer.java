/*
 * Renders the aggressive Toy Bonnie mob with a Modeltoy_bonnie model under MobRenderer, with 0.5f
 * as the shadow radius. The constructor registers a layer that draws the model a second time with
 * toybonnieeyes.png. MobRenderer draws the body with the toybonnie.png texture from m_5478_, then
 * calls the layer's m_6494_ with the same pose stack and buffer source, so the eyes stay aligned.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveToyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveToyBonnieRenderer extends MobRenderer<AggressiveToyBonnieEntity, Modeltoy_bonnie<AggressiveToyBonnieEntity>> {
	public AggressiveToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoy_bonnie<AggressiveToyBonnieEntity>(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer through the constructor argument, and m_117386_
		// later returns the model it draws again.
		this.m_115326_(new RenderLayer<AggressiveToyBonnieEntity, Modeltoy_bonnie<AggressiveToyBonnieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/toybonnieeyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AggressiveToyBonnieEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A separate buffer is taken for the render type RenderType.m_110488_ makes from
				// the eyes texture, so the overlay is batched apart from the body.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This passes the constant 15728640 where the body pass uses the incoming light,
				// with an overlay from LivingEntityRenderer.m_115338_(entity, 0) and four trailing
				// 1s.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveToyBonnieEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toybonnie.png");
	}
}
