/*
 * Draws UnwitheredChicaEntity with a ModelUnwitherdchicaactive body skinned by
 * unwitherdchicaactive.png. It also adds an EyesLayer that draws a second pass using a render type
 * built from cupcakelight.png.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelUnwitherdchicaactive;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredChicaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnwitheredChicaRenderer extends MobRenderer<UnwitheredChicaEntity, ModelUnwitherdchicaactive<UnwitheredChicaEntity>> {
	public UnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnwitherdchicaactive(context.m_174023_(ModelUnwitherdchicaactive.LAYER_LOCATION)), (float) 0.5);
		// The EyesLayer gets this renderer as its parent, so it draws with the same model. The
		// anonymous subclass only chooses the render type.
		this.m_115326_(new EyesLayer<UnwitheredChicaEntity, ModelUnwitherdchicaactive<UnwitheredChicaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/cupcakelight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnwitheredChicaEntity entity) {
		// The entity is not read, so every active Chica gets this skin; the inactive Chica
		// renderer uses another model and texture and adds no layer.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/unwitherdchicaactive.png");
	}
}
