/*
 * Draws the inactive entity with the freshfredtrap model and fixed texture, identical in look to
 * the active variant.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrap;
import net.mcreator.fazbearentertainment.mod.entity.FreshFredtrapInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshFredtrapInactiveRenderer extends MobRenderer<FreshFredtrapInactiveEntity, Modelfreshfredtrap<FreshFredtrapInactiveEntity>> {
	public FreshFredtrapInactiveRenderer(EntityRendererProvider.Context context) {
		// A separate model instance per renderer; 0.5f is the shadow radius.
		super(context, new Modelfreshfredtrap(context.m_174023_(Modelfreshfredtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreshFredtrapInactiveEntity entity) {
		// The entity is not consulted, so all instances get this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshfredtrap.png");
	}
}
