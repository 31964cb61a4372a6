/*
 * Draws the possessed plush endoskeleton the same way as PlushEndoRenderer: Modelplush_endo baked
 * from its layer location, plushendo.png as the base texture, and an extra layer that draws the
 * model again with plushendolight.png. Registering the layer inside the constructor ties it to
 * this renderer instance. Because layers render after the base model, the glow pass lands on top
 * of the body each frame.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPlushEndoRenderer extends MobRenderer<PossesedPlushEndoEntity, Modelplush_endo<PossesedPlushEndoEntity>> {
	public PossesedPlushEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplush_endo<>(context.m_174023_(Modelplush_endo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PossesedPlushEndoEntity, Modelplush_endo<PossesedPlushEndoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendolight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PossesedPlushEndoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow is drawn with the fixed light value below rather than the light level
				// passed into this method, so it does not dim in dark places.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Emissive layer drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PossesedPlushEndoEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendo.png");
	}
}
