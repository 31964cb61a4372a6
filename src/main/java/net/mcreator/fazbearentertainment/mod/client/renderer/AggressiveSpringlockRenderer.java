/*
 * Renders the aggressive springlock mob through MobRenderer with a Modelspringlock model and a
 * shadow radius of 0.5f. An extra layer draws the same model a second time with springlockeyes.png
 * on top of the springlock.png body texture that m_5478_ supplies. The body pass always runs
 * first, and then the layer's m_6494_ adds the eyes on the same pose stack.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelspringlock;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveSpringlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveSpringlockRenderer extends MobRenderer<AggressiveSpringlockEntity, Modelspringlock<AggressiveSpringlockEntity>> {
	public AggressiveSpringlockRenderer(EntityRendererProvider.Context context) {
		// The model must be baked from Modelspringlock.LAYER_LOCATION before super is called,
		// because MobRenderer needs the model at construction time.
		super(context, new Modelspringlock<AggressiveSpringlockEntity>(context.m_174023_(Modelspringlock.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AggressiveSpringlockEntity, Modelspringlock<AggressiveSpringlockEntity>>(this) {
			// Created once when the renderer is built, so m_6494_ does not allocate a location
			// each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/springlockeyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AggressiveSpringlockEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Because the eyes pass draws the layer's own model, the overlay uses the same
				// geometry and pose as the body; the light argument is replaced by the fixed
				// 15728640.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveSpringlockEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springlock.png");
	}
}
