/*
 * Draws the inactive phone guy with the Modelphoneguy01 geometry and the phoneguy01 skin, and adds
 * no layers. PhoneGuy01Renderer uses the same model and texture, so the active and inactive
 * entities look the same.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelphoneguy01;
import net.mcreator.fazbearentertainment.mod.entity.PhoneGuy01InactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoneGuy01InactiveRenderer
		extends
			MobRenderer<PhoneGuy01InactiveEntity, Modelphoneguy01<PhoneGuy01InactiveEntity>> {
	public PhoneGuy01InactiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modelphoneguy01(context.m_174023_(Modelphoneguy01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoneGuy01InactiveEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/phoneguy01.png");
	}
}
