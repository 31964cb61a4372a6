/*
 * Draws the shadow Freddy mob with the shared unwithered Freddy model and a fixed base texture. A
 * render layer added in the constructor then draws that same model a second time with a glow
 * texture. The glow texture's location is built once for each layer instance, while the base
 * texture's location is built on every call.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowFreddyRenderer extends MobRenderer<ShadowFreddyEntity, Modelunwitheredfreddyfix<ShadowFreddyEntity>> {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5 is the shadow radius passed to
		// the mob renderer.
		super(context, new Modelunwitheredfreddyfix(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), (float) 0.5);
		// The layer is registered with the renderer here, so it is drawn after the body each frame
		// and over it.
		this.m_115326_(new RenderLayer<ShadowFreddyEntity, Modelunwitheredfreddyfix<ShadowFreddyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadowfreddyglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShadowFreddyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the parent model, already posed for this frame, with a fixed
				// packed-light value in place of packedLight, so the glow's brightness does not
				// follow the surrounding light. The overlay still comes from the entity, with 0 as
				// the second argument, and the four colour factors of 1 leave the texture's
				// colours unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowFreddyEntity entity) {
		// The entity is ignored, so every shadow Freddy gets this same base texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredshadowfreddyfix.png");
	}
}
