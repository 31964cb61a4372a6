/*
 * Draws AggresiveCharlesTheEndoEntity with a ModelCharles_the_endo taken from the context at that
 * model's LAYER_LOCATION, with a shadow radius of 0.5. Its own body texture comes from the
 * override. An EyesLayer adds an eyes pass, but its texture is the same file that
 * AggresiveEndo01Renderer uses.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelCharles_the_endo;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveCharlesTheEndoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveCharlesTheEndoRenderer extends MobRenderer<AggresiveCharlesTheEndoEntity, ModelCharles_the_endo<AggresiveCharlesTheEndoEntity>> {
	public AggresiveCharlesTheEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharles_the_endo<>(context.m_174023_(ModelCharles_the_endo.LAYER_LOCATION)), 0.5f);
		// The shared eyes file has to fit this model's texture layout as well as ModelEndo_1's, or
		// the eyes will land in the wrong places.
		this.m_115326_(new EyesLayer<AggresiveCharlesTheEndoEntity, ModelCharles_the_endo<AggresiveCharlesTheEndoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01aggressiveeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveCharlesTheEndoEntity entity) {
		// The entity is not read, so this texture applies to every instance.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/charles_the_endo_aggresive.png");
	}
}
