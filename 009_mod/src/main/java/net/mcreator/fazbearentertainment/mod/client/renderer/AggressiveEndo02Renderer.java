/*
 * Draws AggressiveEndo02Entity with a ModelEndo02 made from the context's part for
 * ModelEndo02.LAYER_LOCATION, with a 0.5 shadow radius. The override returns the body texture, and
 * an EyesLayer set up in the constructor adds the eyes texture over it using the same model.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo02;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveEndo02Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveEndo02Renderer extends MobRenderer<AggressiveEndo02Entity, ModelEndo02<AggressiveEndo02Entity>> {
	public AggressiveEndo02Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo02<>(context.m_174023_(ModelEndo02.LAYER_LOCATION)), 0.5f);
		// Built with this renderer as parent, so the eyes pass shares the body's model.
		this.m_115326_(new EyesLayer<AggressiveEndo02Entity, ModelEndo02<AggressiveEndo02Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo02eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveEndo02Entity entity) {
		// All instances get this one path whatever entity is passed.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo02aggresive.png");
	}
}
