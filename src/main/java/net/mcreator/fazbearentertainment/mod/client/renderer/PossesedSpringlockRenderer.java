/*
 * Renders PossesedSpringlockEntity using Modelspringlock and the shared springlock texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelspringlock;
import net.mcreator.fazbearentertainment.mod.entity.PossesedSpringlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PossesedSpringlockRenderer extends MobRenderer<PossesedSpringlockEntity, Modelspringlock<PossesedSpringlockEntity>> {
	public PossesedSpringlockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelspringlock.LAYER_LOCATION and reused for every instance;
		// 0.5f is the shadow radius.
		super(context, new Modelspringlock<PossesedSpringlockEntity>(context.m_174023_(Modelspringlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PossesedSpringlockEntity entity) {
		// The texture is the same for all entities of this type.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springlock.png");
	}
}
