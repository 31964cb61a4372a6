/*
 * Client-side screen for the first page of the phone-guy shop: it draws a 415 by 182 background
 * image, two translated labels and nine buttons with ids 0 to 8. A press sends a
 * PhoneGuyShopButtonMessage with the button's id and the menu's x, y, z to the server and also
 * runs PhoneGuyShopButtonMessage.handleButtonAction locally with the same values. The message
 * class decides what each id does. Buttons are built in m_7856_ and recorded in the guistate map
 * owned by PhoneGuyShopMenu. Ids follow creation order, not screen layout: the left column from
 * top to bottom holds ids 3, 6, 4, 5, and the right column at x 183 or 184 holds ids 1, 2, 0.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.PhoneGuyShopButtonMessage;
import net.mcreator.fazbearentertainment.mod.world.inventory.PhoneGuyShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGuyShopScreen extends AbstractContainerScreen<PhoneGuyShopMenu> {
	/**
	 * Static and shared with the menu; every button built below overwrites its own "button:" key,
	 * so the map holds the most recently built instances.
	 */
	private final static HashMap<String, Object> guistate = PhoneGuyShopMenu.guistate;
	private final Level world;
	/**
	 * Menu position passed into each button message; it is not read anywhere else on this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_freddy_plush_10_tokens;
	Button button_fredbear_plush_15_tokens;
	Button button_redbear_plush_15_tokens;
	Button button_golden_freddy_plush_20_tokens;
	Button button_shadow_freddy_plush_20_tokens;
	Button button_bonnie_plush_10_tokens;
	Button button_spring_bonnie_plush_15_tokens;
	Button button_rachel_plush_20_tokens;
	Button button_next;

	public PhoneGuyShopScreen(PhoneGuyShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as panel size and as texture size in the blit, so the image maps 1:1 onto a
		// 415 by 182 area starting at the panel origin.
		this.f_97726_ = 415;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("fazbear_entertainment_mod:textures/screens/phone_guy_shop.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: the backdrop goes first and the mouse-position overlay
		// last, so the overlay sits above the buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background blit and disabled right after, and the
		// colour is reset to opaque white so an earlier tint does not darken the image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape so the parent key handling is skipped for it.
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
		// The negative y places this title 10 pixels above the panel's top edge; both labels use
		// panel-relative coordinates.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.label_phone_guy_shop"), 170, -10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.label_fazcoins_go_here"), 20, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 sits in the right column at y 45, the lowest of its three buttons, even though it
		// is created first.
		button_freddy_plush_10_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_freddy_plush_10_tokens"), e -> {
			// The server message and the local handler get the same id and position, so the action
			// runs on both sides; changing the id in only one call makes the two sides disagree.
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(0, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 45, 139, 20).m_253136_();
		guistate.put("button:button_freddy_plush_10_tokens", button_freddy_plush_10_tokens);
		this.m_142416_(button_freddy_plush_10_tokens);
		// Id 1 tops the right column at y 3.
		button_fredbear_plush_15_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_fredbear_plush_15_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(1, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 3, 150, 20).m_253136_();
		guistate.put("button:button_fredbear_plush_15_tokens", button_fredbear_plush_15_tokens);
		this.m_142416_(button_fredbear_plush_15_tokens);
		button_redbear_plush_15_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_redbear_plush_15_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(2, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 24, 145, 20).m_253136_();
		guistate.put("button:button_redbear_plush_15_tokens", button_redbear_plush_15_tokens);
		this.m_142416_(button_redbear_plush_15_tokens);
		// Id 3 is the top of the left column (y 4 to 24); a 176-wide button at x 5 ends at x 181,
		// just short of the right column at x 183.
		button_golden_freddy_plush_20_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_golden_freddy_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(3, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 4, 176, 20).m_253136_();
		guistate.put("button:button_golden_freddy_plush_20_tokens", button_golden_freddy_plush_20_tokens);
		this.m_142416_(button_golden_freddy_plush_20_tokens);
		button_shadow_freddy_plush_20_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_shadow_freddy_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(4, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 46, 176, 20).m_253136_();
		guistate.put("button:button_shadow_freddy_plush_20_tokens", button_shadow_freddy_plush_20_tokens);
		this.m_142416_(button_shadow_freddy_plush_20_tokens);
		// Id 5 is the lowest left-column button at y 67, and at width 139 it ends at x 144; id 7
		// starts two pixels later on the same row.
		button_bonnie_plush_10_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_bonnie_plush_10_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(5, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 67, 139, 20).m_253136_();
		guistate.put("button:button_bonnie_plush_10_tokens", button_bonnie_plush_10_tokens);
		this.m_142416_(button_bonnie_plush_10_tokens);
		// Id 6 fills the gap at y 25 between ids 3 and 4, so the vertical spacing is a steady 21
		// pixels: 4, 25, 46, 67.
		button_spring_bonnie_plush_15_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_spring_bonnie_plush_15_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(6, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 176, 20).m_253136_();
		guistate.put("button:button_spring_bonnie_plush_15_tokens", button_spring_bonnie_plush_15_tokens);
		this.m_142416_(button_spring_bonnie_plush_15_tokens);
		button_rachel_plush_20_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_rachel_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(7, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 67, 139, 20).m_253136_();
		guistate.put("button:button_rachel_plush_20_tokens", button_rachel_plush_20_tokens);
		this.m_142416_(button_rachel_plush_20_tokens);
		// Id 8, at x 311 and width 72, ends at x 383; its action is chosen by the message class
		// like the other ids.
		button_next = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop.button_next"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(8, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 126, 72, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
