/*
 * Renders the aggressive unwithered Freddy mob with the shared ModelUnwitherdfreddy geometry, a
 * 0.5 shadow radius and one fixed body texture, plus an eyes layer drawn from a separate texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdfreddy;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveUnwitheredFreddyRenderer extends MobRenderer<AggressiveUnwitheredFreddyEntity, ModelUnwitherdfreddy<AggressiveUnwitheredFreddyEntity>> {
	public AggressiveUnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdfreddy<>(context.m_174023_(ModelUnwitherdfreddy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent so it reuses the same model;
		// its overridden method builds the layer's render type from the eyes texture.
		this.m_115326_(new EyesLayer<AggressiveUnwitheredFreddyEntity, ModelUnwitherdfreddy<AggressiveUnwitheredFreddyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddyeyes.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so every instance gets the same body texture.
	 */
	@Override
	public ResourceLocation m_5478_(AggressiveUnwitheredFreddyEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfreddy.png");
	}
}
