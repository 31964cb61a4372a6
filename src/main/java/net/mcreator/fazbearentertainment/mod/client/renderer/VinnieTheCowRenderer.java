/*
 * Draws VinnieTheCowEntity using Modelvinny skinned with vinny.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.mcreator.fazbearentertainment.mod.entity.VinnieTheCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VinnieTheCowRenderer extends MobRenderer<VinnieTheCowEntity, Modelvinny<VinnieTheCowEntity>> {
	public VinnieTheCowRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelvinny, separate from the inactive renderer's instance.
		super(context, new Modelvinny(context.m_174023_(Modelvinny.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(VinnieTheCowEntity entity) {
		// This is the same texture the inactive Vinnie-the-cow renderer returns; the entity is
		// ignored.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinny.png");
	}
}
