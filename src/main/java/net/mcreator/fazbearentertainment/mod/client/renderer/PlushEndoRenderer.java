/*
 * Draws the plush endoskeleton with the Modelplush_endo geometry in two passes. The first draws
 * the body with plushendo.png under normal lighting. The second is a layer that repeats the same
 * model with plushendolight.png at full brightness. The layer is added in the constructor after
 * super has built the model, and it keeps its texture in a final field created once per renderer.
 * PossesedPlushEndoRenderer uses the identical model and both textures.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.entity.PlushEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PlushEndoRenderer extends MobRenderer<PlushEndoEntity, Modelplush_endo<PlushEndoEntity>> {
	public PlushEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplush_endo<>(context.m_174023_(Modelplush_endo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PlushEndoEntity, Modelplush_endo<PlushEndoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendolight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PlushEndoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Emissive layer drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlushEndoEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendo.png");
	}
}
