/*
 * Draws AggresiveEndo01Entity with a ModelEndo_1 taken from the context at
 * ModelEndo_1.LAYER_LOCATION and a 0.5 shadow radius. One body texture comes from the override,
 * and an EyesLayer adds the eyes texture on top.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelEndo_1;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveEndo01Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveEndo01Renderer extends MobRenderer<AggresiveEndo01Entity, ModelEndo_1<AggresiveEndo01Entity>> {
	public AggresiveEndo01Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndo_1<>(context.m_174023_(ModelEndo_1.LAYER_LOCATION)), 0.5f);
		// This eyes texture is also the one AggresiveCharlesTheEndoRenderer uses, so changing the
		// file changes both mobs.
		this.m_115326_(new EyesLayer<AggresiveEndo01Entity, ModelEndo_1<AggresiveEndo01Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01aggressiveeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveEndo01Entity entity) {
		// Fixed path: all AggresiveEndo01Entity instances share one body texture whatever their
		// state.
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/endo01aggressive.png");
	}
}
