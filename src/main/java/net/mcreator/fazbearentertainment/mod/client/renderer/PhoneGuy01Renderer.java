/*
 * Draws the phone guy with the Modelphoneguy01 geometry and the phoneguy01 skin, and adds no
 * layers. A new ResourceLocation is built on every texture lookup, and each one points at the same
 * asset.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelphoneguy01;
import net.mcreator.fazbearentertainment.mod.entity.PhoneGuy01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoneGuy01Renderer
		extends
			MobRenderer<PhoneGuy01Entity, Modelphoneguy01<PhoneGuy01Entity>> {
	public PhoneGuy01Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the shadow radius.
		super(context, new Modelphoneguy01(context.m_174023_(Modelphoneguy01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoneGuy01Entity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/phoneguy01.png");
	}
}
