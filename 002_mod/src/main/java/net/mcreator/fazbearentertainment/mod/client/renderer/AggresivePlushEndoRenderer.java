/*
 * Renders the aggressive plush endo mob with Modelplush_endo, the body texture plushendo.png and
 * an extra EyesLayer pass that draws plushendoeyes.png over the body.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelplush_endo;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePlushEndoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresivePlushEndoRenderer extends MobRenderer<AggresivePlushEndoEntity, Modelplush_endo<AggresivePlushEndoEntity>> {
	public AggresivePlushEndoRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from Modelplush_endo.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built; 0.5 is the shadow radius.
		super(context, new Modelplush_endo<>(context.m_174023_(Modelplush_endo.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new EyesLayer<AggresivePlushEndoEntity, Modelplush_endo<AggresivePlushEndoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer draws this texture unlit, so its pixels stay bright even in darkness.
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendoeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresivePlushEndoEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/plushendo.png");
	}
}
