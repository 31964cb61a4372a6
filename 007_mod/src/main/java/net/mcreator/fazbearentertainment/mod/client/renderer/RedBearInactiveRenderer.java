/*
 * Renders the inactive red bear with Modelunwitheredfreddyfix and the redbearfix texture, casting
 * a 0.5-radius shadow. It matches RedBearRenderer and both possessed red bear renderers in model,
 * texture and shadow, and differs only in the entity class it is bound to.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.RedBearInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBearInactiveRenderer extends MobRenderer<RedBearInactiveEntity, Modelunwitheredfreddyfix<RedBearInactiveEntity>> {
	public RedBearInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix<>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBearInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbearfix.png");
	}
}
