/*
 * Draws the active possessed unwithered Chica entity with ModelUnwitherdchicaactive and its own
 * texture, plus an EyesLayer overlay drawn from a second texture.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchicaactive;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PossesedUnwitheredChicaRenderer
		extends
			MobRenderer<PossesedUnwitheredChicaEntity, ModelUnwitherdchicaactive<PossesedUnwitheredChicaEntity>> {
	public PossesedUnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		// The base model comes from context.m_174023_ for
		// ModelUnwitherdchicaactive.LAYER_LOCATION, with a 0.5f shadow radius, and the layer added
		// next takes this renderer as its parent.
		super(context,
				new ModelUnwitherdchicaactive<PossesedUnwitheredChicaEntity>(
						context.m_174023_(ModelUnwitherdchicaactive.LAYER_LOCATION)),
				0.5f);
		this.m_115326_(new EyesLayer<PossesedUnwitheredChicaEntity, ModelUnwitherdchicaactive<PossesedUnwitheredChicaEntity>>(this) {
			// m_5708_ supplies the overlay's RenderType, which RenderType.m_110488_ builds from
			// cupcakelight.png, and EyesLayer draws it over the base model.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation(
						"fazbear_entertainment_mod:textures/entities/cupcakelight.png"));
			}
		});
	}

	/**
	 * This base texture differs from the inactive Chica's unwitherdchica.png.
	 */
	@Override
	public ResourceLocation m_5478_(PossesedUnwitheredChicaEntity entity) {
		return new ResourceLocation(
				"fazbear_entertainment_mod:textures/entities/unwitherdchicaactive.png");
	}
}
