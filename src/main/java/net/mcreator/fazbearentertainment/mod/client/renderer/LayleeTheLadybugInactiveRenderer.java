/*
 * Draws this inactive mob with its own Modellayleetheladybug instance and the base texture also
 * used by two other renderers here. It adds no eyes layer, so it shows only the base pass.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellayleetheladybug;
import net.mcreator.fazbearentertainment.mod.entity.LayleeTheLadybugInactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LayleeTheLadybugInactiveRenderer extends MobRenderer<LayleeTheLadybugInactiveEntity, Modellayleetheladybug<LayleeTheLadybugInactiveEntity>> {
	public LayleeTheLadybugInactiveRenderer(EntityRendererProvider.Context context) {
		// The root part is fetched from the context by the model's layer key and handed to the
		// model constructor.
		super(context, new Modellayleetheladybug<LayleeTheLadybugInactiveEntity>(context.m_174023_(Modellayleetheladybug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LayleeTheLadybugInactiveEntity entity) {
		// Fixed for every entity; the argument is ignored.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/layleetheladybug.png");
	}
}
