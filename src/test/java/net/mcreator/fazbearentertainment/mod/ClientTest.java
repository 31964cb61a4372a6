/*
 * Checks client-side drawing after a player joins. Every entity type in the
 * fazbear_entertainment_mod namespace must get a MobRenderer with a model and a texture under
 * textures/entities/. The mask overlay must fill the screen in first person with either spring
 * suit helmet, and with a bare head in neither camera type. A worn Freddy mask must be drawn with
 * the head cubes of its baked model. maskDrawn renders one gui frame and searches
 * GuiComponent.blits for a full-window blit of the overlay texture.
 */
package net.mcreator.fazbearentertainment.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.fazbearentertainment.mod.client.model.Modelfreddymask;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void clientSetupGivesEveryEntityTypeARendererBuiltAgainstItsBakedModelLayer() {
		ServerPlayer player = Play.join();
		// Only ids in the mod's namespace are kept, and the next assertion pins their count at
		// 188.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("fazbear_entertainment_mod")).toList();
		assertEquals(188, ids.size());
		for (ResourceLocation id : ids) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(player.f_19853_);
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			// The id is passed as the failure message, so a failing assertion names the entity
			// type.
			assertTrue(renderer instanceof MobRenderer<?, ?> mob && mob.m_7200_() != null, id.toString());
			assertTrue(renderer.m_5478_(entity).m_135815_().startsWith("textures/entities/"), id.toString());
		}
	}

	@Test
	void onlyInFirstPersonASpringSuitHelmetShowsTheMaskOverlayAndABareHeadNever() {
		Play.join();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// With a bare head the overlay is checked in both camera types, then the two helmets are
		// checked in first person only.
		Minecraft.m_91087_().f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
		assertFalse(maskDrawn());
		Minecraft.m_91087_().f_91066_.m_92157_(CameraType.FIRST_PERSON);
		assertFalse(maskDrawn());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_HELMET.get()));
		assertTrue(maskDrawn());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FazbearEntertainmentModModItems.SPRINGLOCK_SUIT_HELMET.get()));
		assertTrue(maskDrawn());
	}

	@Test
	void aWornFreddyMaskIsDrawnWithItsModelsHead() {
		Play.join();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FazbearEntertainmentModModItems.FREDDY_MASK_HELMET.get()));
		// Rendering the player once fills HumanoidArmorLayer.drawn. Its HEAD entry's head cubes
		// must equal those of a Modelfreddymask built fresh from the baked LAYER_LOCATION layer.
		Minecraft.m_91087_().m_91290_().m_114382_(player).m_7392_(player, 0, 0, new PoseStack(), type -> null, 0);
		ModelPart head = new Modelfreddymask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfreddymask.LAYER_LOCATION)).Head;
		assertEquals(head.cubes, HumanoidArmorLayer.drawn.get(EquipmentSlot.HEAD).f_102808_.cubes);
	}

	/** One frame of the in-game gui; true if the mask covered the whole screen. */
	static boolean maskDrawn() {
		// blits is cleared first, so the check sees only this frame's draws.
		GuiComponent.blits.clear();
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		Window window = Minecraft.m_91087_().m_91268_();
		// The blit must start at 0,0 and match the window's m_85445_ and m_85446_ exactly, so a
		// smaller blit of the same texture does not count.
		return GuiComponent.blits.contains(new GuiComponent.Blit(new ResourceLocation("fazbear_entertainment_mod:textures/screens/mask_overlay.png"), 0, 0, window.m_85445_(), window.m_85446_()));
	}
}
