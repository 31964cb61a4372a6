/*
 * Draws the entity with the lonely_freddy model and the shared body texture, without the eyes
 * layer the aggressive variant adds.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellonely_freddy;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLonelyFreddyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedLonelyFreddyInactiveRenderer extends MobRenderer<PossesedLonelyFreddyInactiveEntity, Modellonely_freddy<PossesedLonelyFreddyInactiveEntity>> {
	public PossesedLonelyFreddyInactiveRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context by Modellonely_freddy.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modellonely_freddy(context.m_174023_(Modellonely_freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedLonelyFreddyInactiveEntity entity) {
		// The entity argument is not read, so the texture is fixed.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/lonelyfreddy.png");
	}
}
