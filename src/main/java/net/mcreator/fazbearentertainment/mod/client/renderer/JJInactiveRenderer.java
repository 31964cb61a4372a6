/*
 * Renders the inactive JJ with the Modelballoon_boy_Inactive geometry that the inactive Balloon
 * Boy also uses, so only jj_inactive.png tells the two apart.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.entity.JJInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JJInactiveRenderer extends MobRenderer<JJInactiveEntity, Modelballoon_boy_Inactive<JJInactiveEntity>> {
	public JJInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballoon_boy_Inactive<JJInactiveEntity>(context.m_174023_(Modelballoon_boy_Inactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JJInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jj_inactive.png");
	}
}
