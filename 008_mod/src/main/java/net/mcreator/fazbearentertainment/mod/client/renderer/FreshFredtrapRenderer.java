/*
 * Renders FreshFredtrapEntity through MobRenderer, supplying only the model and the texture path,
 * and inherits everything else about drawing.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrapfix;
import net.mcreator.fazbearentertainment.mod.entity.FreshFredtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshFredtrapRenderer extends MobRenderer<FreshFredtrapEntity, Modelfreshfredtrapfix<FreshFredtrapEntity>> {
	public FreshFredtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreshfredtrapfix<>(context.m_174023_(Modelfreshfredtrapfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreshFredtrapEntity entity) {
		// A new ResourceLocation is made on each call for the same fixed texture, so changing this
		// string re-skins only this entity type.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshfredtrapfix.png");
	}
}
