/*
 * Draws AggresiveJJEntity with the same Modelballoon_boy_Inactive class as
 * AggresiveBalloonBoyRenderer and a 0.5 shadow radius. No layers are added; only the texture
 * differs.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelballoon_boy_Inactive;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveJJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveJJRenderer extends MobRenderer<AggresiveJJEntity, Modelballoon_boy_Inactive<AggresiveJJEntity>> {
	public AggresiveJJRenderer(EntityRendererProvider.Context context) {
		// The part is looked up at Modelballoon_boy_Inactive.LAYER_LOCATION, so both renderers
		// depend on that one registered layer.
		super(context, new Modelballoon_boy_Inactive<>(context.m_174023_(Modelballoon_boy_Inactive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveJJEntity entity) {
		// Fixed path for any entity.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/jj_inactive.png");
	}
}
