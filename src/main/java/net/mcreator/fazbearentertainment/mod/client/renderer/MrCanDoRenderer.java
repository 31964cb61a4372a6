/*
 * Draws this mob with a Modelmrcando instance and a fixed texture. This is the only renderer shown
 * that uses this model class.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelmrcando;
import net.mcreator.fazbearentertainment.mod.entity.MrCanDoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrCanDoRenderer extends MobRenderer<MrCanDoEntity, Modelmrcando<MrCanDoEntity>> {
	public MrCanDoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part the context returns for its layer key.
		super(context, new Modelmrcando<MrCanDoEntity>(context.m_174023_(Modelmrcando.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrCanDoEntity entity) {
		// Same texture for every entity of this type.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/mrcando.png");
	}
}
