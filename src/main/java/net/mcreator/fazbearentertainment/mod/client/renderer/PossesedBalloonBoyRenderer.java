/*
 * Draws this mob with a Modelballoon_boy_Active instance and its own texture. Another renderer
 * here shares the model class but gives a different texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Active;
import net.mcreator.fazbearentertainment.mod.entity.PossesedBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedBalloonBoyRenderer extends MobRenderer<PossesedBalloonBoyEntity, Modelballoon_boy_Active<PossesedBalloonBoyEntity>> {
	public PossesedBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model root comes from the context by layer key; 0.5f is the shadow radius.
		super(context, new Modelballoon_boy_Active<PossesedBalloonBoyEntity>(context.m_174023_(Modelballoon_boy_Active.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedBalloonBoyEntity entity) {
		// Same texture for every entity of this type.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/balloon_boy_active.png");
	}
}
