/*
 * Renders the aggressive short endo entity from a Modelshort_endo with a 0.5 shadow radius. The
 * constructor adds one layer that draws the same model again with an aggressive eyes texture. The
 * base texture comes from a fixed path in the override at the end. The layer keeps its path in a
 * field that is built once, when the renderer is constructed.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelshort_endo;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveshortendoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveshortendoRenderer extends MobRenderer<AggresiveshortendoEntity, Modelshort_endo<AggresiveshortendoEntity>> {
	public AggresiveshortendoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshort_endo<AggresiveshortendoEntity>(context.m_174023_(Modelshort_endo.LAYER_LOCATION)), 0.5f);
		// Given this renderer as its parent, the layer draws with the model instance created in
		// the super call on the line above.
		this.m_115326_(new RenderLayer<AggresiveshortendoEntity, Modelshort_endo<AggresiveshortendoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/shortendoaggresiveeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggresiveshortendoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Asks for a buffer for a render type based on the stored eyes texture, separate
				// from the base pass's buffer.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 15728640 replaces the packedLight argument. The four 1s keep the
				// texture's colour and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveshortendoEntity entity) {
		// Returns one fixed path for every instance, creating a new ResourceLocation each time.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/short_endo_aggressive.png");
	}
}
