/*
 * Draws this aggressive mob with the Modellayleetheladybug model and its base texture, then adds
 * an EyesLayer that draws the model a second time with an eyes texture. The inactive and plain
 * renderers here use the same model class and base texture but add no eyes layer, so this is the
 * only one with the second pass.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellayleetheladybug;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveLayleeTheLadybugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveLayleeTheLadybugRenderer extends MobRenderer<AggressiveLayleeTheLadybugEntity, Modellayleetheladybug<AggressiveLayleeTheLadybugEntity>> {
	public AggressiveLayleeTheLadybugRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh model instance for this renderer from the layer key; 0.5f is the shadow
		// radius.
		super(context, new Modellayleetheladybug<AggressiveLayleeTheLadybugEntity>(context.m_174023_(Modellayleetheladybug.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor, after super has set the model, because the
		// layer takes this renderer as its parent.
		this.m_115326_(new EyesLayer<AggressiveLayleeTheLadybugEntity, Modellayleetheladybug<AggressiveLayleeTheLadybugEntity>>(this) {
			public RenderType m_5708_() {
				// Returns a newly built render type from the eyes texture each call, so the base
				// texture never appears in this pass.
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/layleetheladybugeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveLayleeTheLadybugEntity entity) {
		// Fixed for every entity; the argument is not read.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/layleetheladybug.png");
	}
}
