/*
 * Renders the inactive Candy the cat mob with Modelcandy_the_cat and candythecat.png, with no eyes
 * layer, unlike the aggressive variant.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelcandy_the_cat;
import net.mcreator.fazbearentertainment.mod.entity.CandyTheCatInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyTheCatInactiveRenderer extends MobRenderer<CandyTheCatInactiveEntity, Modelcandy_the_cat<CandyTheCatInactiveEntity>> {
	public CandyTheCatInactiveRenderer(EntityRendererProvider.Context context) {
		// The baked layer is looked up by Modelcandy_the_cat.LAYER_LOCATION; 0.5 is the shadow
		// radius.
		super(context, new Modelcandy_the_cat<>(context.m_174023_(Modelcandy_the_cat.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(CandyTheCatInactiveEntity entity) {
		// Returns one fixed path whatever the state of the entity passed in.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/candythecat.png");
	}
}
