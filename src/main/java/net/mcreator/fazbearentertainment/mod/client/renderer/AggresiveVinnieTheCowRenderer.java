/*
 * Renders the aggressive Vinnie the cow entity with a Modelvinny and a 0.5 shadow radius, and adds
 * one layer that redraws the model with an eyes texture. The base texture path is fixed. The
 * layer's texture is stored once in a field of the anonymous layer. The layer overrides the light
 * it is given with a constant.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveVinnieTheCowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveVinnieTheCowRenderer extends MobRenderer<AggresiveVinnieTheCowEntity, Modelvinny<AggresiveVinnieTheCowEntity>> {
	public AggresiveVinnieTheCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvinny<AggresiveVinnieTheCowEntity>(context.m_174023_(Modelvinny.LAYER_LOCATION)), 0.5f);
		// The layer is registered after the super call because it draws through the model that
		// call installed on this renderer.
		this.m_115326_(new RenderLayer<AggresiveVinnieTheCowEntity, Modelvinny<AggresiveVinnieTheCowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinnyeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggresiveVinnieTheCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The render type is made from the eyes texture field, so this pass uses a
				// separate buffer from the base texture returned below.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The packedLight parameter goes unused and 15728640 is passed instead. The
				// overlay is computed from the entity with 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveVinnieTheCowEntity entity) {
		// The same path is returned for every entity, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinny.png");
	}
}
