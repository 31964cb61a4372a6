/*
 * Renders the inactive Mac Tonight with ModelMac_tonight and a single mac_tonight skin, with no
 * extra render layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelMac_tonight;
import net.mcreator.fazbearentertainment.mod.entity.MacTonightInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacTonightInactiveRenderer extends MobRenderer<MacTonightInactiveEntity, ModelMac_tonight<MacTonightInactiveEntity>> {
	public MacTonightInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelMac_tonight.LAYER_LOCATION, and 0.5f sets the radius of the shadow under the mob.
		super(context, new ModelMac_tonight<MacTonightInactiveEntity>(context.m_174023_(ModelMac_tonight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MacTonightInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/mac_tonight.png");
	}
}
