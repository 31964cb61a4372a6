/*
 * Renders the aggressive unwithered Spring Bonnie entity with a ModelUnwitherdbonnie and a 0.5
 * shadow radius. One added layer draws that model a second time with an eyes texture, lit by a
 * fixed constant instead of the light the renderer receives. The base texture from the override is
 * the same for every instance. No state is shared between the two passes except the model
 * instance.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredSpringBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveUnwitheredSpringBonnieRenderer extends MobRenderer<AggresiveUnwitheredSpringBonnieEntity, ModelUnwitherdbonnie<AggresiveUnwitheredSpringBonnieEntity>> {
	public AggresiveUnwitheredSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdbonnie<AggresiveUnwitheredSpringBonnieEntity>(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), 0.5f);
		// The anonymous layer takes this renderer as its parent, and its render method reaches the
		// model through that parent, so the model must already have been set by the super call.
		this.m_115326_(new RenderLayer<AggresiveUnwitheredSpringBonnieEntity, ModelUnwitherdbonnie<AggresiveUnwitheredSpringBonnieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/springbonnieeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggresiveUnwitheredSpringBonnieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// A separate buffer keyed to the eyes texture keeps the layer's vertices apart
				// from those of the base pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Renders the full model again, with 15728640 in place of packedLight and four 1s
				// that leave colour and alpha unscaled.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveUnwitheredSpringBonnieEntity entity) {
		// Every instance gets this one texture, built fresh on each call.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springbonnie.png");
	}
}
