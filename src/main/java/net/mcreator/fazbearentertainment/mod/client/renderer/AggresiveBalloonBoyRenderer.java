/*
 * Draws AggresiveBalloonBoyEntity with a Modelballoon_boy_Inactive from the context at that
 * model's LAYER_LOCATION and a 0.5 shadow radius. It has no extra layers, so only the body texture
 * below is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveBalloonBoyRenderer extends MobRenderer<AggresiveBalloonBoyEntity, Modelballoon_boy_Inactive<AggresiveBalloonBoyEntity>> {
	public AggresiveBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// AggresiveJJRenderer builds the same model class, so the two mobs differ only in texture.
		super(context, new Modelballoon_boy_Inactive<>(context.m_174023_(Modelballoon_boy_Inactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveBalloonBoyEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/balloon_boy_inactive.png");
	}
}
