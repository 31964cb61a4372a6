/*
 * Renders the active possessed red bear the same way as PossesedRedBearInactiveRenderer: the same
 * Modelunwitheredfreddyfix layer, the same redbearfix texture and the same 0.5 shadow radius. Only
 * the entity type bound by the generics differs, so a change to the texture path has to be made in
 * every renderer that returns it.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRedBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedRedBearRenderer extends MobRenderer<PossesedRedBearEntity, Modelunwitheredfreddyfix<PossesedRedBearEntity>> {
	public PossesedRedBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunwitheredfreddyfix<>(context.m_174023_(Modelunwitheredfreddyfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedRedBearEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/redbearfix.png");
	}
}
