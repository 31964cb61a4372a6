/*
 * Draws this mob with a Modellayleetheladybug instance and a fixed texture, with no layers beyond
 * the base pass.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellayleetheladybug;
import net.mcreator.fazbearentertainment.mod.entity.LayleeTheLadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LayleeTheLadybugRenderer extends MobRenderer<LayleeTheLadybugEntity, Modellayleetheladybug<LayleeTheLadybugEntity>> {
	public LayleeTheLadybugRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own model instance; 0.5f is the shadow radius.
		super(context, new Modellayleetheladybug<LayleeTheLadybugEntity>(context.m_174023_(Modellayleetheladybug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LayleeTheLadybugEntity entity) {
		// Every entity of this type gets the same texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/layleetheladybug.png");
	}
}
