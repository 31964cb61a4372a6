/*
 * Draws this mob with a Modelnumberonecrate instance and one fixed texture, through the standard
 * MobRenderer path with no extra layers.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelnumberonecrate;
import net.mcreator.fazbearentertainment.mod.entity.Number1CrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Number1CrateRenderer extends MobRenderer<Number1CrateEntity, Modelnumberonecrate<Number1CrateEntity>> {
	public Number1CrateRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own model from the layer key; 0.5f is the shadow radius.
		super(context, new Modelnumberonecrate<Number1CrateEntity>(context.m_174023_(Modelnumberonecrate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Number1CrateEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/numberonecrate.png");
	}
}
