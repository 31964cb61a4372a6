/*
 * Renders the aggressive plush trap mob using Modelplush_trap and the plushtrap.png texture,
 * without any overlay layer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_trap;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePlushTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresivePlushTrapRenderer extends MobRenderer<AggresivePlushTrapEntity, Modelplush_trap<AggresivePlushTrapEntity>> {
	public AggresivePlushTrapRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelplush_trap.LAYER_LOCATION; 0.5 gives the radius of the
		// shadow under the mob.
		super(context, new Modelplush_trap<>(context.m_174023_(Modelplush_trap.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(AggresivePlushTrapEntity entity) {
		// Every plush trap renderer in this package uses this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushtrap.png");
	}
}
