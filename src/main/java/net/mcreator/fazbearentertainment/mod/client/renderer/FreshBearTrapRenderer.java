/*
 * Draws the fresh bear trap with the Modelfreshbeartrap geometry and the freshbeartrap skin, and
 * adds no layers. The texture path must match the asset under the mod's textures/entities folder,
 * which the other bear trap renderers also use.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshbeartrap;
import net.mcreator.fazbearentertainment.mod.entity.FreshBearTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshBearTrapRenderer
		extends
			MobRenderer<FreshBearTrapEntity, Modelfreshbeartrap<FreshBearTrapEntity>> {
	public FreshBearTrapRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modelfreshbeartrap(context.m_174023_(Modelfreshbeartrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreshBearTrapEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshbeartrap.png");
	}
}
