/*
 * Renders the plush endo mob with the shared endo model and plushendo.png, and adds an EyesLayer
 * that paints plushendolight.png as a glowing overlay.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.entity.PlushEndoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PlushEndoRenderer extends MobRenderer<PlushEndoEntity, Modelplush_endo<PlushEndoEntity>> {
	public PlushEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplush_endo<>(context.m_174023_(Modelplush_endo.LAYER_LOCATION)), (float) 0.5);
		// Layers added here run after the body is drawn, so the light texture lands on top of
		// plushendo.png.
		this.m_115326_(new EyesLayer<PlushEndoEntity, Modelplush_endo<PlushEndoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendolight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlushEndoEntity entity) {
		// The aggressive and inactive endo renderers use this same body texture, so the overlay
		// texture is what sets them apart.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendo.png");
	}
}
