/*
 * Draws AggresiveUnwitheredFredBearEntity with a ModelUnwitherdFredbear made from the context's
 * part at that model's LAYER_LOCATION, with a 0.5 shadow radius. It has no extra layers, and one
 * texture serves every instance.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdFredbear;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredFredBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveUnwitheredFredBearRenderer extends MobRenderer<AggresiveUnwitheredFredBearEntity, ModelUnwitherdFredbear<AggresiveUnwitheredFredBearEntity>> {
	public AggresiveUnwitheredFredBearRenderer(EntityRendererProvider.Context context) {
		// Without an EyesLayer, nothing here is drawn apart from the body texture.
		super(context, new ModelUnwitherdFredbear<>(context.m_174023_(ModelUnwitherdFredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveUnwitheredFredBearEntity entity) {
		// The entity is never read; the texture is the same for each one.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/fredbear.png");
	}
}
