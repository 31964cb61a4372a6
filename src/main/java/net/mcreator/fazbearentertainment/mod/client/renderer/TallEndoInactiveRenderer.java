/*
 * Renders the inactive tall endoskeleton with the same Modeltallendo geometry and tallendo.png
 * skin as TallEndoRenderer. The two renderers differ only in the entity class they accept.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltallendo;
import net.mcreator.fazbearentertainment.mod.entity.TallEndoInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TallEndoInactiveRenderer extends MobRenderer<TallEndoInactiveEntity, Modeltallendo<TallEndoInactiveEntity>> {
	public TallEndoInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, which must exist before renderers are
		// built. The shadow radius is 0.5 blocks.
		super(context, new Modeltallendo<TallEndoInactiveEntity>(context.m_174023_(Modeltallendo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TallEndoInactiveEntity entity) {
		// The same path as TallEndoRenderer; a change here alone would split the look of the two
		// states.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/tallendo.png");
	}
}
