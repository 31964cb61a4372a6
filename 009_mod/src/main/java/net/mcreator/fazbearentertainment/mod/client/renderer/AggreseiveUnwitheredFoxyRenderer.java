/*
 * Draws AggreseiveUnwitheredFoxyEntity on the client: MobRenderer gets a ModelUnwitheredFoxy made
 * from the part the context returns for ModelUnwitheredFoxy.LAYER_LOCATION, plus a shadow radius
 * of 0.5. An EyesLayer then draws a separate eyes texture over the body texture that the override
 * returns.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitheredFoxy;
import net.mcreator.fazbearentertainment.mod.entity.AggreseiveUnwitheredFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggreseiveUnwitheredFoxyRenderer extends MobRenderer<AggreseiveUnwitheredFoxyEntity, ModelUnwitheredFoxy<AggreseiveUnwitheredFoxyEntity>> {
	public AggreseiveUnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitheredFoxy<>(context.m_174023_(ModelUnwitheredFoxy.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor and takes this renderer, so it reuses the same
		// model and every instance gets the eyes pass.
		this.m_115326_(new EyesLayer<AggreseiveUnwitheredFoxyEntity, ModelUnwitheredFoxy<AggreseiveUnwitheredFoxyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfoxyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggreseiveUnwitheredFoxyEntity entity) {
		// Every entity gets this same path; the argument is never read.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredfoxy.png");
	}
}
