/*
 * Draws the aggressive red bear mob with the Modelunwitheredfreddyfix model, the same model class
 * AggressiveUnwitheredFreddyRenderer uses. It also adds a second pass that draws that model again
 * with an eyes texture. The constructor bakes the model, hands it to MobRenderer and registers the
 * layer. When the mob is drawn, the body uses the texture that m_5478_ returns and the layer's
 * m_6494_ adds the eyes.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveRedBearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveRedBearRenderer extends MobRenderer<AggressiveRedBearEntity, Modelunwitheredfreddyfix<AggressiveRedBearEntity>> {
	public AggressiveRedBearRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelunwitheredfreddyfix.LAYER_LOCATION through the context, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelunwitheredfreddyfix<AggressiveRedBearEntity>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AggressiveRedBearEntity, Modelunwitheredfreddyfix<AggressiveRedBearEntity>>(this) {
			// This is created once per layer, so each frame reuses the same eyes texture location
			// instead of building a new one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbeareyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AggressiveRedBearEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The same model is drawn a second time, so the eyes follow the body's pose; the
				// fixed 15728640 takes the light slot on every call.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveRedBearEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbearaggresivefix.png");
	}
}
