/*
 * Draws AggresiveFreshFredrtrapEntity with the same model and texture as FreshFredtrapRenderer and
 * FreshFredtrapInactiveRenderer, so the three entity types render identically.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrapfix;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveFreshFredrtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveFreshFredrtrapRenderer extends MobRenderer<AggresiveFreshFredrtrapEntity, Modelfreshfredtrapfix<AggresiveFreshFredrtrapEntity>> {
	public AggresiveFreshFredrtrapRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from context.m_174023_ under the location that
		// FazbearEntertainmentModModModels registers for Modelfreshfredtrapfix, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelfreshfredtrapfix<>(context.m_174023_(Modelfreshfredtrapfix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveFreshFredrtrapEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshfredtrapfix.png");
	}
}
