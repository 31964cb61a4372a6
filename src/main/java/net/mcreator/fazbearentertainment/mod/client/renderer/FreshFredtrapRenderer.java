/*
 * Draws the entity with the freshfredtrap model and a single fixed texture, with no layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrap;
import net.mcreator.fazbearentertainment.mod.entity.FreshFredtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshFredtrapRenderer extends MobRenderer<FreshFredtrapEntity, Modelfreshfredtrap<FreshFredtrapEntity>> {
	public FreshFredtrapRenderer(EntityRendererProvider.Context context) {
		// Looks up the model part by Modelfreshfredtrap.LAYER_LOCATION from the context; 0.5f is
		// the shadow radius.
		super(context, new Modelfreshfredtrap(context.m_174023_(Modelfreshfredtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreshFredtrapEntity entity) {
		// Returned for every entity, since the argument is not read.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshfredtrap.png");
	}
}
