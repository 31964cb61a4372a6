/*
 * Renders the inactive Balloon Boy with Modelballoon_boy_Inactive and its inactive skin.
 * JJInactiveRenderer uses the same model, so the two differ only by texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.entity.BalloonBoyInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonBoyInactiveRenderer extends MobRenderer<BalloonBoyInactiveEntity, Modelballoon_boy_Inactive<BalloonBoyInactiveEntity>> {
	public BalloonBoyInactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballoon_boy_Inactive<BalloonBoyInactiveEntity>(context.m_174023_(Modelballoon_boy_Inactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonBoyInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/balloon_boy_inactive.png");
	}
}
