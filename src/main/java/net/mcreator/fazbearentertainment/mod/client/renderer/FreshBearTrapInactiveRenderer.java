/*
 * Draws the inactive fresh bear trap with the Modelfreshbeartrap geometry and the freshbeartrap
 * skin, and adds no layers. It matches the other two bear trap renderers exactly, so the inactive
 * state cannot be told apart by appearance.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshbeartrap;
import net.mcreator.fazbearentertainment.mod.entity.FreshBearTrapInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshBearTrapInactiveRenderer
		extends
			MobRenderer<FreshBearTrapInactiveEntity, Modelfreshbeartrap<FreshBearTrapInactiveEntity>> {
	public FreshBearTrapInactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modelfreshbeartrap(context.m_174023_(Modelfreshbeartrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreshBearTrapInactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshbeartrap.png");
	}
}
