/*
 * Renders the possesed plush endo mob exactly as PlushEndoRenderer does: Modelplush_endo, with
 * plushendo.png as the body and plushendolight.png as an emissive eyes layer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushEndoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PossesedPlushEndoRenderer extends MobRenderer<PossesedPlushEndoEntity, Modelplush_endo<PossesedPlushEndoEntity>> {
	public PossesedPlushEndoRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer; changing it here resizes the ground
		// shadow.
		super(context, new Modelplush_endo<>(context.m_174023_(Modelplush_endo.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new EyesLayer<PossesedPlushEndoEntity, Modelplush_endo<PossesedPlushEndoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Changing this path affects only the overlay, because the body texture is set
				// separately in m_5478_.
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendolight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PossesedPlushEndoEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendo.png");
	}
}
