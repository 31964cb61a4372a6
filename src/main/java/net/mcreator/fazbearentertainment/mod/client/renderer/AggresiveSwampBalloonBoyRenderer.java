/*
 * Draws this aggressive mob through MobRenderer with one Modelswampballoonboyinactive instance, a
 * 0.5 shadow radius and a fixed texture. Unlike the other three aggressive renderers shown, it
 * adds no eyes layer, so only the base pass is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelswampballoonboyinactive;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveSwampBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveSwampBalloonBoyRenderer extends MobRenderer<AggresiveSwampBalloonBoyEntity, Modelswampballoonboyinactive<AggresiveSwampBalloonBoyEntity>> {
	public AggresiveSwampBalloonBoyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part the context returns for the model's layer key.
		super(context, new Modelswampballoonboyinactive<AggresiveSwampBalloonBoyEntity>(context.m_174023_(Modelswampballoonboyinactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveSwampBalloonBoyEntity entity) {
		// Every entity of this type gets this one texture; the argument is ignored.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/swampballoonboyinactive.png");
	}
}
