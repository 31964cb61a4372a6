/*
 * Renders the active JJ with the Modelballoon_boy_Active geometry shared with BalloonboyRenderer;
 * only jj_active.png tells the two apart.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Active;
import net.mcreator.fazbearentertainment.mod.entity.JJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JJRenderer extends MobRenderer<JJEntity, Modelballoon_boy_Active<JJEntity>> {
	public JJRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballoon_boy_Active<JJEntity>(context.m_174023_(Modelballoon_boy_Active.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JJEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jj_active.png");
	}
}
