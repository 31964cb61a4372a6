/*
 * Draws this mob with its own ModelMac_tonight instance and a fixed texture; no other renderer
 * shown here uses this model class.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelMac_tonight;
import net.mcreator.fazbearentertainment.mod.entity.MacTonightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacTonightRenderer extends MobRenderer<MacTonightEntity, ModelMac_tonight<MacTonightEntity>> {
	public MacTonightRenderer(EntityRendererProvider.Context context) {
		// The model root comes from the context by layer key; 0.5f is the shadow radius.
		super(context, new ModelMac_tonight<MacTonightEntity>(context.m_174023_(ModelMac_tonight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MacTonightEntity entity) {
		// The entity argument is unused; the path is constant.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/mac_tonight.png");
	}
}
