/*
 * Renders the aggressive Rachel the rabbit entity with a ModelRachel_the_rabbit and a 0.5 shadow
 * radius. A single extra layer draws the same model again with an eyes texture. The base pass and
 * the layer both use fixed texture paths. The layer uses its own light constant instead of the
 * light handed in, so it is the only part whose lighting differs from the base pass.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelRachel_the_rabbit;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveRachelTheRabbitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveRachelTheRabbitRenderer extends MobRenderer<AggresiveRachelTheRabbitEntity, ModelRachel_the_rabbit<AggresiveRachelTheRabbitEntity>> {
	public AggresiveRachelTheRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRachel_the_rabbit<AggresiveRachelTheRabbitEntity>(context.m_174023_(ModelRachel_the_rabbit.LAYER_LOCATION)), 0.5f);
		// Passing this renderer to the layer constructor is what lets the layer reach the model
		// built in the super call.
		this.m_115326_(new RenderLayer<AggresiveRachelTheRabbitEntity, ModelRachel_the_rabbit<AggresiveRachelTheRabbitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/racheltherabbiteyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggresiveRachelTheRabbitEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Gets a buffer for a render type built from the eyes texture field. Because this
				// buffer is separate, the base texture never mixes into it.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The four trailing 1s leave colour and alpha at full strength. The constant
				// 15728640 stands in for the unused packedLight.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveRachelTheRabbitEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/racheltherabbitaggresive.png");
	}
}
