/*
 * Draws the aggressive fresh bear trap with the Modelfreshbeartrap geometry and the single
 * freshbeartrap skin, with no extra layers. FreshBearTrapRenderer and
 * FreshBearTrapInactiveRenderer use the same model and texture, so all three states look the same.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelfreshbeartrap;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveFreshBearTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveFreshBearTrapRenderer
		extends
			MobRenderer<AggresiveFreshBearTrapEntity, Modelfreshbeartrap<AggresiveFreshBearTrapEntity>> {
	public AggresiveFreshBearTrapRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modelfreshbeartrap(context.m_174023_(Modelfreshbeartrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveFreshBearTrapEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/freshbeartrap.png");
	}
}
