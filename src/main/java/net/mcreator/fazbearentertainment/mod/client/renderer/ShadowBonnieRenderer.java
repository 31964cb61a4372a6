/*
 * Draws the shadow Bonnie with the Modeltoy_bonnie geometry and shadowbonnie.png, plus one layer
 * that draws the model again with shadowbonnieglow.png using a fixed light value and unscaled
 * colour. Layers run after the base model each frame, so the glow lands on top of the body. The
 * layer is added once in the constructor, after super has baked the model from its layer location.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBonnieRenderer extends MobRenderer<ShadowBonnieEntity, Modeltoy_bonnie<ShadowBonnieEntity>> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoy_bonnie<>(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<ShadowBonnieEntity, Modeltoy_bonnie<ShadowBonnieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadowbonnieglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowBonnieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame this asks the buffer source for a buffer keyed by a render type built
				// from the glow texture, which keeps the glow geometry apart from the body's.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Emissive layer drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowBonnieEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadowbonnie.png");
	}
}
