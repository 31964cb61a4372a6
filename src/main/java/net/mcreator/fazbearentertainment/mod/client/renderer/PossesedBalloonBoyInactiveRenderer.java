/*
 * Draws this inactive mob with a Modelballoon_boy_Inactive instance and its own texture. Another
 * renderer here uses the same model class with a different texture, so the two share shape but not
 * look.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.entity.PossesedBalloonBoyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedBalloonBoyInactiveRenderer extends MobRenderer<PossesedBalloonBoyInactiveEntity, Modelballoon_boy_Inactive<PossesedBalloonBoyInactiveEntity>> {
	public PossesedBalloonBoyInactiveRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own model instance; 0.5f is the shadow radius.
		super(context, new Modelballoon_boy_Inactive<PossesedBalloonBoyInactiveEntity>(context.m_174023_(Modelballoon_boy_Inactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedBalloonBoyInactiveEntity entity) {
		// Fixed for every entity; this texture is what sets this mob apart from the other user of
		// the model class.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/balloon_boy_inactive.png");
	}
}
