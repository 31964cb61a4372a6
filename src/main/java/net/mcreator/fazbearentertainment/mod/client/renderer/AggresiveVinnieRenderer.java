/*
 * Draws AggresiveVinnieEntity with a ModelVinnie from the context at ModelVinnie.LAYER_LOCATION
 * and a 0.5 shadow radius. No layers are added, and it is separate from the Modelvinny-based cow
 * renderer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelVinnie;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveVinnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveVinnieRenderer extends MobRenderer<AggresiveVinnieEntity, ModelVinnie<AggresiveVinnieEntity>> {
	public AggresiveVinnieRenderer(EntityRendererProvider.Context context) {
		// ModelVinnie and Modelvinny are different classes; this renderer uses the capitalised
		// one.
		super(context, new ModelVinnie<>(context.m_174023_(ModelVinnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveVinnieEntity entity) {
		// Same path for every instance.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinnie.png");
	}
}
