/*
 * Draws the entity with the toyfoxy model and a fixed texture, with no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoyfoxy;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveToyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveToyFoxyRenderer extends MobRenderer<AggresiveToyFoxyEntity, Modeltoyfoxy<AggresiveToyFoxyEntity>> {
	public AggresiveToyFoxyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built once per renderer.
		super(context, new Modeltoyfoxy(context.m_174023_(Modeltoyfoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveToyFoxyEntity entity) {
		// Same path as the other Toy Foxy renderers, and independent of the entity passed in.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toyfoxy.png");
	}
}
