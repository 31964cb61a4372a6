/*
 * Renders the possesed inactive Candy the cat mob with Modelcandy_the_cat and candythecat.png,
 * giving it the same look as CandyTheCatInactiveRenderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelcandy_the_cat;
import net.mcreator.fazbearentertainment.mod.entity.PossesedCandyTheCatInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedCandyTheCatInactiveRenderer extends MobRenderer<PossesedCandyTheCatInactiveEntity, Modelcandy_the_cat<PossesedCandyTheCatInactiveEntity>> {
	public PossesedCandyTheCatInactiveRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modelcandy_the_cat.LAYER_LOCATION layer; 0.5 is the
		// shadow radius.
		super(context, new Modelcandy_the_cat<>(context.m_174023_(Modelcandy_the_cat.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PossesedCandyTheCatInactiveEntity entity) {
		// No layer is added, so this one texture is all that is drawn.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/candythecat.png");
	}
}
