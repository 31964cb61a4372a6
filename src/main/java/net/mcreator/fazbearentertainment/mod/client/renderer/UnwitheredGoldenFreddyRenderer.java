/*
 * Renders UnwitheredGoldenFreddyEntity by pairing MobRenderer with the
 * Modelunwitheredgoldenfreddyfix model and a fixed texture, the same pair three other renderers
 * use.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelunwitheredgoldenfreddyfix;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredGoldenFreddyRenderer
		extends
			MobRenderer<UnwitheredGoldenFreddyEntity, Modelunwitheredgoldenfreddyfix<UnwitheredGoldenFreddyEntity>> {
	public UnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelunwitheredgoldenfreddyfix<>(context.m_174023_(Modelunwitheredgoldenfreddyfix.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredGoldenFreddyEntity entity) {
		// The texture is chosen without reading the entity, so every UnwitheredGoldenFreddyEntity
		// looks the same whatever its state.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredgoldenfreddyfix.png");
	}
}
