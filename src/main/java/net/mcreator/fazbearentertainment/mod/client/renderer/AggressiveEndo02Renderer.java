/*
 * Renders the aggressive Endo02 mob with a ModelEndo02 model and an overlay pass that draws the
 * same model again with endo02eyes.png. MobRenderer draws the body with the texture from m_5478_.
 * The layer added in the constructor then runs through m_6494_ on the same pose stack and buffer
 * source, so the overlay lines up with the body.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo02;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveEndo02Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveEndo02Renderer extends MobRenderer<AggressiveEndo02Entity, ModelEndo02<AggressiveEndo02Entity>> {
	public AggressiveEndo02Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo02<AggressiveEndo02Entity>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
		// Passing this ties the layer to this renderer, which is where m_117386_ gets the model it
		// draws again.
		this.m_115326_(new RenderLayer<AggressiveEndo02Entity, ModelEndo02<AggressiveEndo02Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo02eyes.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AggressiveEndo02Entity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is requested for the render type that RenderType.m_110488_ builds
				// from LAYER_TEXTURE, not for the body's texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The arguments are the fixed 15728640 in the light slot, an overlay from
				// LivingEntityRenderer.m_115338_ with 0, and 1 for each of the four trailing
				// arguments.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveEndo02Entity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo02aggresive.png");
	}
}
