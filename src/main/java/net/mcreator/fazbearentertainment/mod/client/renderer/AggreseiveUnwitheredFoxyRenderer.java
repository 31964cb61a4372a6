/*
 * Renders the aggressive unwithered Foxy entity with a ModelUnwitheredFoxy and a 0.5 shadow
 * radius, then adds one layer that draws the same model a second time with an eyes texture. The
 * base texture comes from the override at the end and never varies per instance. The layer keeps
 * its own texture in a field that is created once, when the renderer is built.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitheredFoxy;
import net.mcreator.fazbearentertainment.mod.entity.AggreseiveUnwitheredFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggreseiveUnwitheredFoxyRenderer extends MobRenderer<AggreseiveUnwitheredFoxyEntity, ModelUnwitheredFoxy<AggreseiveUnwitheredFoxyEntity>> {
	public AggreseiveUnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitheredFoxy<AggreseiveUnwitheredFoxyEntity>(context.m_174023_(ModelUnwitheredFoxy.LAYER_LOCATION)), 0.5f);
		// The layer receives this renderer as its parent, so the model it fetches while rendering
		// is the same instance created on the line above.
		this.m_115326_(new RenderLayer<AggreseiveUnwitheredFoxyEntity, ModelUnwitheredFoxy<AggreseiveUnwitheredFoxyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfoxyeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggreseiveUnwitheredFoxyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The packedLight parameter is ignored and the constant 15728640 is passed in its
				// place, so the eyes' light does not follow the entity's surroundings. The four 1s
				// leave colour and alpha unscaled.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggreseiveUnwitheredFoxyEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfoxy.png");
	}
}
