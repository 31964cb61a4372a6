/*
 * Renders the active Balloon Boy with Modelballoon_boy_Active and balloon_boy_active.png. The
 * inactive look comes from BalloonBoyInactiveRenderer, which serves a separate entity type with
 * its own model class.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Active;
import net.mcreator.fazbearentertainment.mod.entity.BalloonboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonboyRenderer extends MobRenderer<BalloonboyEntity, Modelballoon_boy_Active<BalloonboyEntity>> {
	public BalloonboyRenderer(EntityRendererProvider.Context context) {
		// JJRenderer shares this active model class, so changes to its geometry show on both mobs.
		super(context, new Modelballoon_boy_Active<BalloonboyEntity>(context.m_174023_(Modelballoon_boy_Active.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonboyEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/balloon_boy_active.png");
	}
}
