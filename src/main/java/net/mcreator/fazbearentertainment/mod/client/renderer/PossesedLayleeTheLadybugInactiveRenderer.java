/*
 * Draws PossesedLayleeTheLadybugInactiveEntity with the Modellayleetheladybug model, baked from
 * that model's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellayleetheladybug;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLayleeTheLadybugInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedLayleeTheLadybugInactiveRenderer extends MobRenderer<PossesedLayleeTheLadybugInactiveEntity, Modellayleetheladybug<PossesedLayleeTheLadybugInactiveEntity>> {
	public PossesedLayleeTheLadybugInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for each renderer from the context; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new Modellayleetheladybug<PossesedLayleeTheLadybugInactiveEntity>(context.m_174023_(Modellayleetheladybug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedLayleeTheLadybugInactiveEntity entity) {
		// Every instance gets this one texture, the same path PossesedLayleeTheLadybugRenderer
		// returns.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/layleetheladybug.png");
	}
}
