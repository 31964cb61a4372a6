/*
 * Renders PossesedLayleeTheLadybugEntity using the Modellayleetheladybug geometry and one texture,
 * matching the inactive renderer exactly.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellayleetheladybug;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLayleeTheLadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedLayleeTheLadybugRenderer extends MobRenderer<PossesedLayleeTheLadybugEntity, Modellayleetheladybug<PossesedLayleeTheLadybugEntity>> {
	public PossesedLayleeTheLadybugRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modellayleetheladybug.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new Modellayleetheladybug<PossesedLayleeTheLadybugEntity>(context.m_174023_(Modellayleetheladybug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedLayleeTheLadybugEntity entity) {
		// This is a constant path with no per-entity choice, shared with
		// PossesedLayleeTheLadybugInactiveRenderer.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/layleetheladybug.png");
	}
}
