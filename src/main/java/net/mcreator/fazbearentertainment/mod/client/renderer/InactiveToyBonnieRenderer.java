/*
 * Renders the inactive Toy Bonnie with Modeltoy_bonnie and toybonnie.png. These are the same model
 * and body texture the aggressive renderer uses, but without the eyes layer that renderer adds.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.InactiveToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InactiveToyBonnieRenderer extends MobRenderer<InactiveToyBonnieEntity, Modeltoy_bonnie<InactiveToyBonnieEntity>> {
	public InactiveToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoy_bonnie<InactiveToyBonnieEntity>(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InactiveToyBonnieEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toybonnie.png");
	}
}
