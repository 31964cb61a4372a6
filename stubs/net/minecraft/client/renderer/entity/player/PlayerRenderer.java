// Stand-in for Minecraft 1.19.4: draws a client player, with the armour it wears over it.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<LocalPlayer, HumanoidModel<LocalPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(humanoid(0)), 0.5F);
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(humanoid(0.5F)), new HumanoidModel<>(humanoid(1))));
	}

	private static ModelPart humanoid(float grow) {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0), 64, 32).m_171564_();
	}

	/**
	 * The texture here is always the wide default skin, where the game returns the player's own
	 * skin texture.
	 */
	@Override
	public ResourceLocation m_5478_(LocalPlayer player) {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
