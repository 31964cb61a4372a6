/*
 * Renders the possesed Candy the cat mob with Modelcandy_the_cat and candythecat.png, and adds no
 * overlay layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelcandy_the_cat;
import net.mcreator.fazbearentertainment.mod.entity.PossesedCandyTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedCandyTheCatRenderer extends MobRenderer<PossesedCandyTheCatEntity, Modelcandy_the_cat<PossesedCandyTheCatEntity>> {
	public PossesedCandyTheCatRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcandy_the_cat.LAYER_LOCATION into a new model for this renderer; 0.5 is the
		// shadow radius.
		super(context, new Modelcandy_the_cat<>(context.m_174023_(Modelcandy_the_cat.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PossesedCandyTheCatEntity entity) {
		// Every Candy renderer in this package returns this same body texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/candythecat.png");
	}
}
