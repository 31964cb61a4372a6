/*
 * Renders the aggressive plush endo entity from a Modelplush_endo with a 0.5 shadow radius. On top
 * of that it adds a single layer that redraws the model with an eyes texture. Both textures are
 * constant paths, so no entity field changes how the entity looks. The base path is built on each
 * call, while the eyes path is built once per layer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePlushEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresivePlushEndoRenderer extends MobRenderer<AggresivePlushEndoEntity, Modelplush_endo<AggresivePlushEndoEntity>> {
	public AggresivePlushEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplush_endo<AggresivePlushEndoEntity>(context.m_174023_(Modelplush_endo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AggresivePlushEndoEntity, Modelplush_endo<AggresivePlushEndoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendoeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AggresivePlushEndoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is taken from a render type built on the layer's stored texture, not
				// on the base texture returned further down.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The overlay is derived from the entity with 0 as its second argument. The light
				// is the constant 15728640, not the packedLight given to this method.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresivePlushEndoEntity entity) {
		// The same plush endo texture is returned for every instance.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendo.png");
	}
}
