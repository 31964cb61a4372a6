/*
 * Renders the inactive short endoskeleton with Modelshort_endo and short_endo.png. These are the
 * same model and skin as ShortEndoRenderer, so both states look the same on screen.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelshort_endo;
import net.mcreator.fazbearentertainment.mod.entity.ShortEndoInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShortEndoInactiveRenderer extends MobRenderer<ShortEndoInactiveEntity, Modelshort_endo<ShortEndoInactiveEntity>> {
	public ShortEndoInactiveRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from Modelshort_endo.LAYER_LOCATION, with a shadow radius of 0.5
		// blocks.
		super(context, new Modelshort_endo<ShortEndoInactiveEntity>(context.m_174023_(Modelshort_endo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShortEndoInactiveEntity entity) {
		// The path is resolved under the mod namespace's assets. Keep it lowercase, or the
		// constructor throws.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/short_endo.png");
	}
}
