/*
 * Draws the aggressive unwithered Bonnie with ModelUnwitherdbonnie, an aggressive body skin and a
 * glowing eyes overlay. The constructor wires up the model and the layer, and the texture method
 * picks the body skin.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdbonnie;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredBonnieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveUnwitheredBonnieRenderer extends MobRenderer<AggressiveUnwitheredBonnieEntity, ModelUnwitherdbonnie<AggressiveUnwitheredBonnieEntity>> {
	public AggressiveUnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdbonnie<AggressiveUnwitheredBonnieEntity>(context.m_174023_(ModelUnwitherdbonnie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AggressiveUnwitheredBonnieEntity, ModelUnwitherdbonnie<AggressiveUnwitheredBonnieEntity>>(this) {
			public RenderType m_5708_() {
				// Paths are looked up by exact name under the mod's textures/entities folder. This
				// eyes path and the body path below are spelled differently, so each must follow
				// its own file's name.
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitheredbonnieaggressiveeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggressiveUnwitheredBonnieEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdbonnieaggressive.png");
	}
}
