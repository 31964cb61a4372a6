/*
 * Renders SpringlocEntity with Modelspringlock and the same springlock texture the possessed and
 * inactive springlock renderers use.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelspringlock;
import net.mcreator.fazbearentertainment.mod.entity.SpringlocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringlocRenderer extends MobRenderer<SpringlocEntity, Modelspringlock<SpringlocEntity>> {
	public SpringlocRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelspringlock.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelspringlock<SpringlocEntity>(context.m_174023_(Modelspringlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringlocEntity entity) {
		// The texture is a fixed path, so only the entity class tells this renderer apart.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/springlock.png");
	}
}
