/*
 * Draws the shadow Balloon Boy using the Modelballoon_boy_Inactive geometry with
 * shadowballoonboy.png. It adds a layer that repeats the same model with shadowballoonboyeyes.png
 * at a fixed full light value. Because the layer reuses the renderer's model, the eyes take
 * whatever pose the base pass set up for that frame. Any change to that model class also changes
 * this entity.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBalloonBoyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBalloonBoyRenderer extends MobRenderer<ShadowBalloonBoyEntity, Modelballoon_boy_Inactive<ShadowBalloonBoyEntity>> {
	public ShadowBalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballoon_boy_Inactive<>(context.m_174023_(Modelballoon_boy_Inactive.LAYER_LOCATION)), 0.5f);
		// Passing this as the parent is what lets the layer reach the model, so the call must
		// follow super, which creates that model.
		this.m_115326_(new RenderLayer<ShadowBalloonBoyEntity, Modelballoon_boy_Inactive<ShadowBalloonBoyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadowballoonboyeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowBalloonBoyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Emissive layer drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowBalloonBoyEntity entity) {
		// Body texture for the lit pass; the eyes come from the layer's own field.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadowballoonboy.png");
	}
}
