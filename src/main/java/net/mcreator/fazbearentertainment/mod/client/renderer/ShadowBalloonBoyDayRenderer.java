/*
 * Draws ShadowBalloonBoyDayEntity using the Modelballoon_boy_Inactive geometry with a texture of
 * its own.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBalloonBoyDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBalloonBoyDayRenderer extends MobRenderer<ShadowBalloonBoyDayEntity, Modelballoon_boy_Inactive<ShadowBalloonBoyDayEntity>> {
	public ShadowBalloonBoyDayRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelballoon_boy_Inactive from its LAYER_LOCATION, so this entity takes that
		// model's pose and shape; 0.5f is the shadow radius.
		super(context, new Modelballoon_boy_Inactive<ShadowBalloonBoyDayEntity>(context.m_174023_(Modelballoon_boy_Inactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowBalloonBoyDayEntity entity) {
		// This is the one texture for every instance, and no other renderer here uses it.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/shadowballoonboy.png");
	}
}
