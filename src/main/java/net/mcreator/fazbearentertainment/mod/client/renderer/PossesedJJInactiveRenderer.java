/*
 * Draws this inactive mob with a Modelballoon_boy_Inactive instance but its own texture. The shape
 * comes from a model class another renderer here also uses, and only the texture tells the two
 * apart.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJJInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedJJInactiveRenderer extends MobRenderer<PossesedJJInactiveEntity, Modelballoon_boy_Inactive<PossesedJJInactiveEntity>> {
	public PossesedJJInactiveRenderer(EntityRendererProvider.Context context) {
		// A separate model instance from the other renderer's, built from the same layer key.
		super(context, new Modelballoon_boy_Inactive<PossesedJJInactiveEntity>(context.m_174023_(Modelballoon_boy_Inactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedJJInactiveEntity entity) {
		// Fixed for every entity; this texture differs from the one the other user of the model
		// class returns.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jj_inactive.png");
	}
}
