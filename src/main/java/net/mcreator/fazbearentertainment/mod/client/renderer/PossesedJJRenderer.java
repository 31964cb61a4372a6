/*
 * Draws this mob with a Modelballoon_boy_Active instance and its own texture. Another renderer
 * here uses the same model class, so the two differ only in texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Active;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedJJRenderer extends MobRenderer<PossesedJJEntity, Modelballoon_boy_Active<PossesedJJEntity>> {
	public PossesedJJRenderer(EntityRendererProvider.Context context) {
		// This renderer's own model instance; 0.5f is the shadow radius.
		super(context, new Modelballoon_boy_Active<PossesedJJEntity>(context.m_174023_(Modelballoon_boy_Active.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedJJEntity entity) {
		// The entity argument is unused; the path never changes.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jj_active.png");
	}
}
