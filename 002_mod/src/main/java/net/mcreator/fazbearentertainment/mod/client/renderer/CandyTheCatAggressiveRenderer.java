/*
 * Renders the aggressive Candy the cat mob with Modelcandy_the_cat, the candythecat.png body
 * texture and a glowing eye overlay from candyeyes.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelcandy_the_cat;
import net.mcreator.fazbearentertainment.mod.entity.CandyTheCatAggressiveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CandyTheCatAggressiveRenderer extends MobRenderer<CandyTheCatAggressiveEntity, Modelcandy_the_cat<CandyTheCatAggressiveEntity>> {
	public CandyTheCatAggressiveRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcandy_the_cat.LAYER_LOCATION, the same geometry the other
		// Candy renderers use; 0.5 sets the shadow radius.
		super(context, new Modelcandy_the_cat<>(context.m_174023_(Modelcandy_the_cat.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new EyesLayer<CandyTheCatAggressiveEntity, Modelcandy_the_cat<CandyTheCatAggressiveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The anonymous EyesLayer returns this render type each frame, so the eye texture
				// is drawn on top of the body whatever the light level.
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/candyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CandyTheCatAggressiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/candythecat.png");
	}
}
