/*
 * Draws this inactive mob with its own Modelhappyfrog instance and the base texture shared with
 * four other renderers here. No extra layer is added, so only the base pass is drawn.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelhappyfrog;
import net.mcreator.fazbearentertainment.mod.entity.HappyFrogInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyFrogInactiveRenderer extends MobRenderer<HappyFrogInactiveEntity, Modelhappyfrog<HappyFrogInactiveEntity>> {
	public HappyFrogInactiveRenderer(EntityRendererProvider.Context context) {
		// Shares the model class and layer key with other renderers but not the model instance.
		super(context, new Modelhappyfrog<HappyFrogInactiveEntity>(context.m_174023_(Modelhappyfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyFrogInactiveEntity entity) {
		// Fixed for every entity; nothing on the entity changes the texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/happyfrog.png");
	}
}
