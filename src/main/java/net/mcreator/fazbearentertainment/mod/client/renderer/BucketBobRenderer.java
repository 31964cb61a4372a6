/*
 * Renders the Bucket Bob mob with ModelBucket_Bob and a single bucketbob skin, and casts a ground
 * shadow of radius 0.5f.
 */
package net.mcreator.fazbearentertainment.mod.client.renderer;

import net.mcreator.fazbearentertainment.mod.client.model.ModelBucket_Bob;
import net.mcreator.fazbearentertainment.mod.entity.BucketBobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucketBobRenderer extends MobRenderer<BucketBobEntity, ModelBucket_Bob<BucketBobEntity>> {
	public BucketBobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBucket_Bob<BucketBobEntity>(context.m_174023_(ModelBucket_Bob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BucketBobEntity entity) {
		return new ResourceLocation("fazbear_entertainment_mod:textures/entities/bucketbob.png");
	}
}
