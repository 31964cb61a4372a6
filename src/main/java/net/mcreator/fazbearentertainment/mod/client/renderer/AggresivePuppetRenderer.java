/*
 * Draws AggresivePuppetEntity with a Modelthepuppet made from the context at
 * Modelthepuppet.LAYER_LOCATION and a 0.5 shadow radius, with a single texture and no layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelthepuppet;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresivePuppetRenderer extends MobRenderer<AggresivePuppetEntity, Modelthepuppet<AggresivePuppetEntity>> {
	public AggresivePuppetRenderer(EntityRendererProvider.Context context) {
		// No eyes layer is added, so unlike the endo renderers there is no second pass.
		super(context, new Modelthepuppet<>(context.m_174023_(Modelthepuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresivePuppetEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/thepuppet.png");
	}
}
