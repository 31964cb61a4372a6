/*
 * Renders the aggressive Lonely Freddy entity with a Modellonely_freddy and a 0.5 shadow radius.
 * The constructor registers one layer after the parent constructor has set up the model, because
 * the layer draws through that model. The base texture is fixed for every instance, while the
 * layer overlays a second eyes texture on the same geometry.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellonely_freddy;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveLonelyFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveLonelyFreddyRenderer extends MobRenderer<AggresiveLonelyFreddyEntity, Modellonely_freddy<AggresiveLonelyFreddyEntity>> {
	public AggresiveLonelyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellonely_freddy<AggresiveLonelyFreddyEntity>(context.m_174023_(Modellonely_freddy.LAYER_LOCATION)), 0.5f);
		// The anonymous layer depends on this renderer's model, so it has to be registered after
		// the super call, once that model exists.
		this.m_115326_(new RenderLayer<AggresiveLonelyFreddyEntity, Modellonely_freddy<AggresiveLonelyFreddyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/lonelyfreddyeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggresiveLonelyFreddyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Draws the whole model with the eyes texture, using the fixed light value
				// 15728640 in place of packedLight. The limb, head and tick arguments are not used
				// here.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveLonelyFreddyEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/lonelyfreddy.png");
	}
}
