/*
 * Renders the Candy the cat mob with Modelcandy_the_cat and the candythecat.png texture, with no
 * extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelcandy_the_cat;
import net.mcreator.fazbearentertainment.mod.entity.CandyTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyTheCatRenderer extends MobRenderer<CandyTheCatEntity, Modelcandy_the_cat<CandyTheCatEntity>> {
	public CandyTheCatRenderer(EntityRendererProvider.Context context) {
		// The model geometry is baked from Modelcandy_the_cat.LAYER_LOCATION; 0.5 sets the shadow
		// radius.
		super(context, new Modelcandy_the_cat<>(context.m_174023_(Modelcandy_the_cat.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(CandyTheCatEntity entity) {
		// The entity argument is ignored, so every instance shows the same skin.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/candythecat.png");
	}
}
