/*
 * Draws the entity with the freshfredtrap model and a fixed texture, adding no layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshfredtrap;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveFreshFredrtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveFreshFredrtrapRenderer extends MobRenderer<AggresiveFreshFredrtrapEntity, Modelfreshfredtrap<AggresiveFreshFredrtrapEntity>> {
	public AggresiveFreshFredrtrapRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from the context under Modelfreshfredtrap.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelfreshfredtrap(context.m_174023_(Modelfreshfredtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveFreshFredrtrapEntity entity) {
		// Shared with FreshFredtrapRenderer and FreshFredtrapInactiveRenderer, so these variants
		// are not told apart visually.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshfredtrap.png");
	}
}
