/*
 * Draws a fixed 176 by 166 panel with a value computed for the player, a block of translated text
 * lines and two buttons whose clicks are forwarded as numbered actions. The constructor copies the
 * world, the x, y, z position and the player from its FazbearApplicationMenu, and the button
 * handlers reuse those copies. Each click sends a FazbearApplicationButtonMessage to the server
 * through PACKET_HANDLER and also calls handleButtonAction on the client with the same id and
 * position, so the action runs on both sides. Buttons created in m_7856_ are also put into the
 * static guistate map shared with the menu class.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.FazbearApplicationButtonMessage;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.mcreator.fazbearentertainment.mod.world.inventory.FazbearApplicationMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazbearApplicationScreen extends AbstractContainerScreen<FazbearApplicationMenu> {
	/**
	 * Static map owned by FazbearApplicationMenu, so it is shared by every instance of this screen
	 * and by that menu; a put under an existing key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = FazbearApplicationMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message, so the server
	 * and client handlers act on the same coordinates.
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
		// Panel size 176 by 166, the same as the texture region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super, and m_7025_ runs last so whatever it draws
		// lies on top of what super drew.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds main_menu.png to texture slot 0; all three screens here draw this same texture.
		RenderSystem.m_157456_(0, new ResourceLocation("fazbear_entertainment_mod:textures/screens/main_menu.png"));
		// Draws the whole 176 by 166 texture at its native size, one pixel left of f_97735_ and
		// level with f_97736_.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never sees it; every other key goes to super.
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
		// Coordinates here are relative to the panel. The first line is the value
		// MainMenuValueProcedure computes for the player, drawn with m_92883_; the rest are
		// translation keys drawn with m_92889_, all in colour -1.
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 9, 22, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.label_join_fazbear_entertainment"), 20, 11, -1);

		// The message body is split over four translated lines at y 38, 48, 60 and 70, then a
		// second block of three at y 87, 98 and 109.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0. The server copy of the action is sent first, then the same handler runs
		// locally with identical arguments. Its bounds are offsets from f_97735_ and f_97736_, the
		// same origin the background uses, so it moves with the panel.
		button_join_now = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.button_join_now"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearApplicationButtonMessage(0, x, y, z));
			FazbearApplicationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 129, 66, 20).m_253136_();
		// Stored under "button:" plus the field name; opening the screen again overwrites the
		// entry with the new button.
		guistate.put("button:button_join_now", button_join_now);
		this.m_142416_(button_join_now);
		// Button id 1, handled exactly like id 0 apart from the number, its place and its width of
		// 72.
		button_no_thanks = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_application.button_no_thanks"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearApplicationButtonMessage(1, x, y, z));
			FazbearApplicationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 128, 72, 20).m_253136_();
		guistate.put("button:button_no_thanks", button_no_thanks);
		this.m_142416_(button_no_thanks);
	}
}
