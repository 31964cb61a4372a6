/*
 * Renders the aggressive tall endo entity with a Modeltallendo and a 0.5 shadow radius. The
 * constructor adds one layer that repeats the model with an eyes texture. The base texture is a
 * fixed aggressive variant returned by the override at the end. The layer's texture is held in a
 * field that is initialised once, when the anonymous layer is created.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltallendo;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveTallEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveTallEndoRenderer extends MobRenderer<AggresiveTallEndoEntity, Modeltallendo<AggresiveTallEndoEntity>> {
	public AggresiveTallEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltallendo<AggresiveTallEndoEntity>(context.m_174023_(Modeltallendo.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as its parent, so it draws with the same
		// Modeltallendo instance as the base pass.
		this.m_115326_(new RenderLayer<AggresiveTallEndoEntity, Modeltallendo<AggresiveTallEndoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/tallendoeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggresiveTallEndoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The light is replaced by the constant 15728640 whatever the incoming packedLight
				// is. The overlay comes from the entity with a second argument of 0.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveTallEndoEntity entity) {
		// Returns the same aggressive tall endo path for every entity. A new ResourceLocation is
		// created on each call.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/tallendoaggresive.png");
	}
}
