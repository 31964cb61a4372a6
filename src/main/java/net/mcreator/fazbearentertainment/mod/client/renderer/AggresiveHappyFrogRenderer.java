/*
 * Draws this aggressive mob with the Modelhappyfrog model and a fixed base texture, plus an
 * EyesLayer that repeats the model with a second texture just for the eyes. The four other
 * renderers here that share this model class and base texture add no such layer.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelhappyfrog;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveHappyFrogEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveHappyFrogRenderer extends MobRenderer<AggresiveHappyFrogEntity, Modelhappyfrog<AggresiveHappyFrogEntity>> {
	public AggresiveHappyFrogRenderer(EntityRendererProvider.Context context) {
		// This model instance belongs to this renderer alone, even though other renderers use the
		// same class and layer key.
		super(context, new Modelhappyfrog<AggresiveHappyFrogEntity>(context.m_174023_(Modelhappyfrog.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AggresiveHappyFrogEntity, Modelhappyfrog<AggresiveHappyFrogEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes pass reads only this texture; it is separate from the base texture
				// returned below.
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/happyfrogeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveHappyFrogEntity entity) {
		// Fixed path, independent of the entity passed in.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/happyfrog.png");
	}
}
