/*
 * Draws a 176 by 166 panel that shows text computed from the player by MainMenuValueProcedure,
 * several lines of keyed labels, and two buttons. The constructor copies the world, block
 * coordinates and player from FazbearApplicationMenu. Each button click sends a
 * FazbearApplicationButtonMessage with the button's index and those coordinates to the server, and
 * also runs handleButtonAction on this side with the same values. The button objects are also
 * published in the guistate map shared with the menu class.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.FazbearApplicationButtonMessage;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.mcreator.fazbearentertainment.mod.world.inventory.FazbearApplicationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazbearApplicationScreen extends AbstractContainerScreen<FazbearApplicationMenu> {
	/**
	 * This is the same map object as FazbearApplicationMenu.guistate, so entries put here can be
	 * read through the menu class. Because the field is static, the entries outlive any one screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = FazbearApplicationMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are captured once from the container, and every button message carries
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_join_now;
	Button button_no_thanks;

	public FazbearApplicationScreen(FazbearApplicationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 by 166 match the region and texture size passed to m_93133_ in m_7286_,
		// so the whole image exactly fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then the superclass, then m_7025_. Whatever
		// m_7333_ draws sits beneath the superclass output, and m_7025_ draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// This is the same main_menu.png that MainMenuScreen uses, and a new ResourceLocation is
		// built on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("fazbear_entertainment_mod:textures/screens/main_menu.png"));
		// Zero offsets and a 176 by 166 source region equal to the stated texture size copy the
		// entire image one-to-one at the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and is consumed by returning true, so the
		// superclass never sees it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The procedure is called with the stored player on every call, so the text follows the
		// player's current state. Its result goes through m_92883_, while the keyed labels below
		// use m_92889_.
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 9, 22, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_join_fazbear_entertainment"), 20, 11, -1);
		// The message is split across fixed rows from y 38 to y 109, in steps of 10 to 17 pixels.
		// A longer text for one key may need its neighbours moved.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_hello_we_at_fazbear_ent_would_l"), 9, 38, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_like_to_invite_you_to_join_ower"), 9, 48, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_happy_family_and_bring"), 9, 60, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_kids_and_adults_alike"), 9, 70, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_ps_we_are_not_liable_for_any"), 9, 87, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_injury_or_death_while_you_are"), 9, 98, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_working"), 9, 109, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to the same m_90926_ that m_7856_ sets to true, so the two calls stay
		// paired across opening and closing. Here it is reached through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the buttons are rebuilt each time
		// m_7856_ runs and stay aligned with the panel.
		button_join_now = new Button(this.f_97735_ + 8, this.f_97736_ + 129, 66, 20, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.button_join_now"), e -> {
			// Index 0 identifies this button. The server message and the local handleButtonAction
			// call receive the same index, so both sides see the same click.
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearApplicationButtonMessage(0, x, y, z));
			FazbearApplicationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ replaces the previous entry under this key, so the map holds only
		// the latest button object.
		guistate.put("button:button_join_now", button_join_now);
		this.m_142416_(button_join_now);
		button_no_thanks = new Button(this.f_97735_ + 93, this.f_97736_ + 128, 72, 20, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.button_no_thanks"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearApplicationButtonMessage(1, x, y, z));
			FazbearApplicationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_no_thanks", button_no_thanks);
		this.m_142416_(button_no_thanks);
	}
}
