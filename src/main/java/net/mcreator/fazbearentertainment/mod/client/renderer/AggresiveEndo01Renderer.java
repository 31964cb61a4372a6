/*
 * Draws the aggressive Endo01 entity from a Modelendo01fix, with a 0.5 shadow radius and one added
 * layer. The base pass always uses the fixed possessed texture. The layer renders the same model
 * again with the eyes texture, so the eyes sit exactly on the geometry of the first pass.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelendo01fix;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveEndo01Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveEndo01Renderer extends MobRenderer<AggresiveEndo01Entity, Modelendo01fix<AggresiveEndo01Entity>> {
	public AggresiveEndo01Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelendo01fix<AggresiveEndo01Entity>(context.m_174023_(Modelendo01fix.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AggresiveEndo01Entity, Modelendo01fix<AggresiveEndo01Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01fixeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggresiveEndo01Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Requests a separate buffer for a render type made from the eyes texture, apart
				// from the buffer used by the base pass.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 15728640 replaces the incoming packedLight. The overlay value is
				// computed from the entity with a second argument of 0.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveEndo01Entity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01possesedfix.png");
	}
}
