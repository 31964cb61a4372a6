/*
 * Draws this aggressive mob with the Modelhamburglar model and a fixed base texture, then adds an
 * EyesLayer that draws the same model again with a separate eyes texture. Among the five renderers
 * shown here that use this model class and base texture, only this one adds the eyes pass.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelhamburglar;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveHamburglarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveHamburglarRenderer extends MobRenderer<AggresiveHamburglarEntity, Modelhamburglar<AggresiveHamburglarEntity>> {
	public AggresiveHamburglarRenderer(EntityRendererProvider.Context context) {
		// The constructor builds its own model instance from the layer key, and 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelhamburglar<AggresiveHamburglarEntity>(context.m_174023_(Modelhamburglar.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AggresiveHamburglarEntity, Modelhamburglar<AggresiveHamburglarEntity>>(this) {
			public RenderType m_5708_() {
				// A new render type is built from the eyes texture on each call, so this pass
				// never uses the base texture.
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/hamburglareyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveHamburglarEntity entity) {
		// The entity argument is not read; every entity of this type gets the same texture.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/hamburglar.png");
	}
}
