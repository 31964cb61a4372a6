/*
 * Renders FreshFredtrapInactiveEntity with the shared Modelfreshfredtrapfix model and the
 * freshfredtrapfix texture, as one of three renderers built the same way.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrapfix;
import net.mcreator.fazbearentertainment.mod.entity.FreshFredtrapInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshFredtrapInactiveRenderer extends MobRenderer<FreshFredtrapInactiveEntity, Modelfreshfredtrapfix<FreshFredtrapInactiveEntity>> {
	public FreshFredtrapInactiveRenderer(EntityRendererProvider.Context context) {
		// Modelfreshfredtrapfix.LAYER_LOCATION is only a key. The geometry behind it comes from
		// the createBodyLayer registered for that key, which is looked up through
		// context.m_174023_.
		super(context, new Modelfreshfredtrapfix<>(context.m_174023_(Modelfreshfredtrapfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreshFredtrapInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshfredtrapfix.png");
	}
}
