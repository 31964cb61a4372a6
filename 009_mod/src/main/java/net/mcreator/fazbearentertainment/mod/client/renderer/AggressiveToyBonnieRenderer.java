/*
 * Draws the aggressive Toy Bonnie with Modeltoy_bonnie, its body texture and a second pass for its
 * eyes. The constructor builds the model and adds the eyes layer once. The texture method then
 * supplies the same body skin for every instance.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modeltoy_bonnie;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveToyBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveToyBonnieRenderer extends MobRenderer<AggressiveToyBonnieEntity, Modeltoy_bonnie<AggressiveToyBonnieEntity>> {
	public AggressiveToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoy_bonnie<AggressiveToyBonnieEntity>(context.m_174023_(Modeltoy_bonnie.LAYER_LOCATION)), 0.5f);
		// The EyesLayer pass is drawn over the body model at full brightness, so the eyes stay
		// visible in dark places.
		this.m_115326_(new EyesLayer<AggressiveToyBonnieEntity, Modeltoy_bonnie<AggressiveToyBonnieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/toybonnieeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveToyBonnieEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/toybonnie.png");
	}
}
