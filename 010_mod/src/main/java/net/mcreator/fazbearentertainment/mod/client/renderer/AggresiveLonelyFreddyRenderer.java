/*
 * Draws the entity with the lonely_freddy model, a fixed body texture and an eyes overlay; the
 * model and overlay are built once in the constructor, and the texture lookup ignores which entity
 * it receives.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.Modellonely_freddy;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveLonelyFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveLonelyFreddyRenderer extends MobRenderer<AggresiveLonelyFreddyEntity, Modellonely_freddy<AggresiveLonelyFreddyEntity>> {
	public AggresiveLonelyFreddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modellonely_freddy(context.m_174023_(Modellonely_freddy.LAYER_LOCATION)), 0.5f);
		// A second pass draws the eyes texture with the eyes render type, so that overlay is not
		// darkened by world lighting.
		this.m_115326_(new EyesLayer<AggresiveLonelyFreddyEntity, Modellonely_freddy<AggresiveLonelyFreddyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fazbear_entertainment_mod:textures/entities/lonelyfreddyeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AggresiveLonelyFreddyEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/lonelyfreddy.png");
	}
}
