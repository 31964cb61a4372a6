/*
 * Renders the aggressive Candy the Cat mob with a Modelcandy_the_cat model through MobRenderer,
 * with a shadow radius of 0.5f. The body pass uses candythecat.png from m_5478_. The layer added
 * in the constructor then draws the same model again with candyeyes.png, so the eyes follow the
 * body's pose.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelcandy_the_cat;
import net.mcreator.fazbearentertainment.mod.entity.CandyTheCatAggressiveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CandyTheCatAggressiveRenderer extends MobRenderer<CandyTheCatAggressiveEntity, Modelcandy_the_cat<CandyTheCatAggressiveEntity>> {
	public CandyTheCatAggressiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcandy_the_cat<CandyTheCatAggressiveEntity>(context.m_174023_(Modelcandy_the_cat.LAYER_LOCATION)), 0.5f);
		// The anonymous layer receives this renderer, which is how m_117386_ inside m_6494_
		// reaches the Modelcandy_the_cat baked above.
		this.m_115326_(new RenderLayer<CandyTheCatAggressiveEntity, Modelcandy_the_cat<CandyTheCatAggressiveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/candyeyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CandyTheCatAggressiveEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is chosen by the render type RenderType.m_110488_ makes for
				// candyeyes.png, apart from the body's buffer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The arguments are the constant 15728640 in the light slot, an overlay from
				// LivingEntityRenderer.m_115338_ with 0, and 1 for each of the last four
				// arguments.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CandyTheCatAggressiveEntity entity) {
		// A new location is built on every call, and it is the same for every Candy entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/candythecat.png");
	}
}
