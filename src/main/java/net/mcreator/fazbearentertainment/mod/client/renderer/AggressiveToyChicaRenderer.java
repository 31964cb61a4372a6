/*
 * Renders the aggressive Toy Chica mob with a Modeltoy_chica_aggressive model baked from its
 * LAYER_LOCATION, through MobRenderer with a 0.5f shadow radius. A layer added in the constructor
 * draws the model a second time with toychicaeyes.png. The body pass uses toychicaaggressive.png
 * from m_5478_. The eyes pass then runs through m_6494_ with the same pose stack, so both textures
 * map onto one posed model.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_chica_aggressive;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveToyChicaRenderer extends MobRenderer<AggressiveToyChicaEntity, Modeltoy_chica_aggressive<AggressiveToyChicaEntity>> {
	public AggressiveToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoy_chica_aggressive<AggressiveToyChicaEntity>(context.m_174023_(Modeltoy_chica_aggressive.LAYER_LOCATION)), 0.5f);
		// Passing this links the layer to this renderer, so m_117386_ in the layer returns the
		// Modeltoy_chica_aggressive built above.
		this.m_115326_(new RenderLayer<AggressiveToyChicaEntity, Modeltoy_chica_aggressive<AggressiveToyChicaEntity>>(this) {
			// The eyes location is a field of the layer, built once, while m_5478_ below creates
			// its location again on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicaeyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AggressiveToyChicaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The second draw of the same model uses the constant 15728640 in the light slot,
				// an overlay from LivingEntityRenderer.m_115338_ with 0, and 1 for the four
				// trailing values.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveToyChicaEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toychicaaggressive.png");
	}
}
