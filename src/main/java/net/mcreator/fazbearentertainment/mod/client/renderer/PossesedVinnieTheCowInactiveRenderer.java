/*
 * Renders the inactive possessed Vinnie the Cow. It uses Modelvinny and vinny.png, which are
 * separate from the ModelVinnie and vinnie.png of the two possessed Vinnie renderers, so a change
 * to one character does not affect the other.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.mcreator.fazbearentertainment.mod.entity.PossesedVinnieTheCowInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedVinnieTheCowInactiveRenderer extends MobRenderer<PossesedVinnieTheCowInactiveEntity, Modelvinny<PossesedVinnieTheCowInactiveEntity>> {
	public PossesedVinnieTheCowInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelvinny.LAYER_LOCATION, with a shadow radius of 0.5 blocks.
		super(context, new Modelvinny<PossesedVinnieTheCowInactiveEntity>(context.m_174023_(Modelvinny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedVinnieTheCowInactiveEntity entity) {
		// The path must point to a texture drawn for Modelvinny's UV layout, not for
		// ModelVinnie's.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinny.png");
	}
}
