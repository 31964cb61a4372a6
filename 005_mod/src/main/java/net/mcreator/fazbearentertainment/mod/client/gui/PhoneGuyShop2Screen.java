/*
 * Draws a 415 by 182 shop screen for PhoneGuyShop2Menu with seven buttons: six plush purchases and
 * one back button. The constructor copies the world, block position and player from the menu.
 * m_7856_ later builds the buttons from those values. Every button click sends a
 * PhoneGuyShop2ButtonMessage carrying its index and the x, y, z position to the server, and also
 * runs the same handler on the client straight away. Each button is also stored in guistate, a
 * static map the screen shares with the menu class.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.PhoneGuyShop2ButtonMessage;
import net.mcreator.fazbearentertainment.mod.world.inventory.PhoneGuyShop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGuyShop2Screen extends AbstractContainerScreen<PhoneGuyShop2Menu> {
	/**
	 * Points at the menu's own static map, so entries put here are visible through
	 * PhoneGuyShop2Menu.guistate and are not tied to this screen instance.
	 */
	private final static HashMap<String, Object> guistate = PhoneGuyShop2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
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
		// m_7286_ passes these same two values twice, as the drawn size and as the texture size,
		// so the screen image is expected to be exactly 415 by 182.
		this.f_97726_ = 415;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("fazbear_entertainment_mod:textures/screens/phone_guy_shop_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so their output is layered
		// first and last respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset 0,0 at f_97735_, f_97736_, and both size pairs are 415 by 182,
		// so the whole image is used at one to one scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from reaching the superclass handler.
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
		// -16777216 is 0xFF000000, full alpha with zero colour channels, so both labels are opaque
		// black. The second label's y of -13 is the only negative offset on this screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.label_fazcoins_go_here"), 18.0F, 96.0F, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.label_phone_guy_shop"), 161.0F, -13.0F, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the setting holds only between
		// opening and closing this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button numbers follow creation order, not screen order: 0 chica, 1 back, 2 foxy, 3 toy
		// freddy, 4 candy, 5 toy chica, 6 mac tonight. The message handler must use the same
		// numbering. Every position is an offset from f_97735_, f_97736_, the same origin as the
		// background, so the buttons move with it.
		button_chica_plush_10_tokens = new Button(this.f_97735_ + 4, this.f_97736_ + 6, 134, 20, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_chica_plush_10_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(0, x, y, z));
			// The handler runs locally as well as on the server, so client-side effects happen
			// without waiting for the packet to arrive.
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry, so after the screen is rebuilt the map holds the newest
		// button under each key.
		guistate.put("button:button_chica_plush_10_tokens", button_chica_plush_10_tokens);
		this.m_142416_(button_chica_plush_10_tokens);
		button_back = new Button(this.f_97735_ + 18, this.f_97736_ + 147, 77, 20, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_back"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(1, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_foxy_plush_20_tokens = new Button(this.f_97735_ + 4, this.f_97736_ + 27, 129, 20, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_foxy_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(2, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_foxy_plush_20_tokens", button_foxy_plush_20_tokens);
		this.m_142416_(button_foxy_plush_20_tokens);
		button_toy_freddy_plush_15_tokens = new Button(this.f_97735_ + 4, this.f_97736_ + 48, 160, 20, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_toy_freddy_plush_15_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(3, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_toy_freddy_plush_15_tokens", button_toy_freddy_plush_15_tokens);
		this.m_142416_(button_toy_freddy_plush_15_tokens);
		// The second column starts at x 140. The chica button is 134 wide from x 4 and ends at
		// 138, leaving a 2 pixel gap.
		button_candy_plush_10_tokens = new Button(this.f_97735_ + 140, this.f_97736_ + 5, 134, 20, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_candy_plush_10_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(4, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_candy_plush_10_tokens", button_candy_plush_10_tokens);
		this.m_142416_(button_candy_plush_10_tokens);
		button_toy_chica_plush_20_tokens = new Button(this.f_97735_ + 140, this.f_97736_ + 27, 155, 20, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_toy_chica_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(5, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_toy_chica_plush_20_tokens", button_toy_chica_plush_20_tokens);
		this.m_142416_(button_toy_chica_plush_20_tokens);
		// The y 48 row has its own split: toy freddy ends at 4 + 160 = 164 and this button starts
		// at 166. It spans 165 and ends at 331 of the 415 wide image.
		button_mac_tonight_plush_10_tokens = new Button(this.f_97735_ + 166, this.f_97736_ + 48, 165, 20, Component.m_237115_("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_mac_tonight_plush_10_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(6, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_mac_tonight_plush_10_tokens", button_mac_tonight_plush_10_tokens);
		this.m_142416_(button_mac_tonight_plush_10_tokens);
	}
}
