/*
 * Client-side screen for the second page of the phone-guy shop: it draws a fixed 415 by 182
 * background image, two translated labels and seven buttons. Each button carries a numeric id from
 * 0 to 6 and the menu's x, y, z. When pressed, it sends these in a PhoneGuyShop2ButtonMessage to
 * the server and also passes them to that class's handleButtonAction on the client. The id is the
 * only thing that tells the buttons apart in that call, so the id-to-action mapping lives in the
 * message class. Buttons are built in m_7856_ and registered in the guistate map that this screen
 * shares with PhoneGuyShop2Menu.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.PhoneGuyShop2ButtonMessage;
import net.mcreator.fazbearentertainment.mod.world.inventory.PhoneGuyShop2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGuyShop2Screen extends AbstractContainerScreen<PhoneGuyShop2Menu> {
	/**
	 * Same static map object as the menu's, so entries put here can be read through
	 * PhoneGuyShop2Menu.guistate; rebuilding the buttons replaces the existing "button:" keys
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PhoneGuyShop2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction and passed unchanged into every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_chica_plush_10_tokens;
	Button button_back;
	Button button_foxy_plush_20_tokens;
	Button button_toy_freddy_plush_15_tokens;
	Button button_candy_plush_10_tokens;
	Button button_toy_chica_plush_20_tokens;
	Button button_mac_tonight_plush_10_tokens;

	public PhoneGuyShop2Screen(PhoneGuyShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit uses this same pair as both drawn size and
		// texture size, so the whole image is drawn from u,v 0,0 at 1:1 onto the panel.
		this.f_97726_ = 415;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("fazbear_entertainment_mod:textures/screens/phone_guy_shop_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later drawing lands on top, so this backdrop call must stay before the parent render and
		// the mouse-position call must stay after it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled before the texture is bound to
		// slot 0; blending is switched off again after the blit so it does not carry over into
		// later drawing.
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
			// Returning true consumes the key, so the parent handler never sees Escape as well.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.label_fazcoins_go_here"), 18, 96, -16777216);
		// Label positions are relative to the panel origin; the negative y puts this title 13
		// pixels above the panel's top edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.label_phone_guy_shop"), 161, -13, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; the number in both calls below must match, since it alone selects the action.
		button_chica_plush_10_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_chica_plush_10_tokens"), e -> {
			// Server message first, then the same handler runs locally with identical arguments,
			// so the action runs on both sides.
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(0, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 6, 134, 20).m_253136_();
		guistate.put("button:button_chica_plush_10_tokens", button_chica_plush_10_tokens);
		this.m_142416_(button_chica_plush_10_tokens);
		// Id 1, placed well below the item rows at y 147.
		button_back = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_back"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(1, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 147, 77, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_foxy_plush_20_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_foxy_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(2, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 27, 129, 20).m_253136_();
		guistate.put("button:button_foxy_plush_20_tokens", button_foxy_plush_20_tokens);
		this.m_142416_(button_foxy_plush_20_tokens);
		button_toy_freddy_plush_15_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_toy_freddy_plush_15_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(3, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 160, 20).m_253136_();
		guistate.put("button:button_toy_freddy_plush_15_tokens", button_toy_freddy_plush_15_tokens);
		this.m_142416_(button_toy_freddy_plush_15_tokens);
		button_candy_plush_10_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_candy_plush_10_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(4, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 5, 134, 20).m_253136_();
		guistate.put("button:button_candy_plush_10_tokens", button_candy_plush_10_tokens);
		this.m_142416_(button_candy_plush_10_tokens);
		button_toy_chica_plush_20_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_toy_chica_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(5, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 27, 155, 20).m_253136_();
		guistate.put("button:button_toy_chica_plush_20_tokens", button_toy_chica_plush_20_tokens);
		this.m_142416_(button_toy_chica_plush_20_tokens);
		button_mac_tonight_plush_10_tokens = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_mac_tonight_plush_10_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(6, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 48, 165, 20).m_253136_();
		guistate.put("button:button_mac_tonight_plush_10_tokens", button_mac_tonight_plush_10_tokens);
		this.m_142416_(button_mac_tonight_plush_10_tokens);
	}
}
