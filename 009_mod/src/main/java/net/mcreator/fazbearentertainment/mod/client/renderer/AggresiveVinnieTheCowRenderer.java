/*
 * Draws AggresiveVinnieTheCowEntity with a Modelvinny built from the context's part at
 * Modelvinny.LAYER_LOCATION and a 0.5 shadow radius. An EyesLayer added in the constructor paints
 * the eyes texture over the body texture returned by the override, for every instance alike.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modelvinny;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveVinnieTheCowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveVinnieTheCowRenderer extends MobRenderer<AggresiveVinnieTheCowEntity, Modelvinny<AggresiveVinnieTheCowEntity>> {
	public AggresiveVinnieTheCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvinny<>(context.m_174023_(Modelvinny.LAYER_LOCATION)), 0.5f);
		// Registering the layer here attaches the eyes pass to this renderer's own model.
		this.m_115326_(new EyesLayer<AggresiveVinnieTheCowEntity, Modelvinny<AggresiveVinnieTheCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinnyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveVinnieTheCowEntity entity) {
		// Fixed path, independent of the entity passed in.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/vinny.png");
	}
}
