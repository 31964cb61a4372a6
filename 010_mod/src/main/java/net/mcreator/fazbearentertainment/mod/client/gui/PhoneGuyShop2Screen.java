/*
 * Draws a 415 by 182 shop panel from one texture, with two translated labels and three buttons,
 * and turns each button press into a numbered action. The constructor copies the world, position
 * and player from the PhoneGuyShop2Menu it receives and fixes the panel size. m_7856_ then builds
 * the buttons at offsets from f_97735_ and f_97736_. Each press sends a PhoneGuyShop2ButtonMessage
 * to the server and also runs PhoneGuyShop2ButtonMessage.handleButtonAction locally with the same
 * index and x, y, z. The buttons are also stored in the guistate map this class shares with the
 * menu.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGuyShop2Screen extends AbstractContainerScreen<PhoneGuyShop2Menu> {
	/**
	 * This is the same static map object as PhoneGuyShop2Menu.guistate, so every instance of this
	 * screen writes into one map. Entries are keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = PhoneGuyShop2Menu.guistate;

	private final Level world;

	/**
	 * Position copied from the menu. It is passed unchanged with every button action, both in the
	 * packet and in the local handler call.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_chica_plush_10_tokens;

	Button button_back;

	Button button_foxy_plush_20_tokens;

	public PhoneGuyShop2Screen(PhoneGuyShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// The panel is 415 wide and 182 high. m_7286_ passes both values twice to m_93133_, and
		// every button below, for example button_back spanning y 147 to 167, fits inside this
		// area.
		this.f_97726_ = 415;

		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("fazbear_entertainment_mod:textures/screens/phone_guy_shop_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the RenderSystem state and binds the texture to slot 0 before the single m_93133_
		// call, which draws the whole panel at f_97735_, f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();

		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The player's m_6915_ is called and true is returned, so
		// the superclass never sees that key. Every other key falls through to super.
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
		// Label coordinates are plain numbers with no f_97735_ or f_97736_ offset, unlike the
		// button positions. Both labels use the same color constant.
		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop_2.label_fazcoins_go_here"), 18, 96, -16777216);

		this.f_96547_.m_92889_(poseStack,

				new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop_2.label_phone_guy_shop"), 161, -13, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the flag is only on while this screen is
		// between those two calls.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Action indices follow creation order (0 chica, 1 back, 2 foxy), not their order on
		// screen: foxy at y 27 sits below chica at y 6 but has index 2. The handler must use this
		// same numbering.
		button_chica_plush_10_tokens = new Button(this.f_97735_ + 4, this.f_97736_ + 6, 134, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_chica_plush_10_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(0, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key repeats each time m_7856_ runs, so a rebuild replaces the old button in the
		// shared map instead of adding a second entry.
		guistate.put("button:button_chica_plush_10_tokens", button_chica_plush_10_tokens);
		this.m_142416_(button_chica_plush_10_tokens);

		button_back = new Button(this.f_97735_ + 18, this.f_97736_ + 147, 77, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_back"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(1, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);

		button_foxy_plush_20_tokens = new Button(this.f_97735_ + 5, this.f_97736_ + 27, 129, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop_2.button_foxy_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShop2ButtonMessage(2, x, y, z));
			PhoneGuyShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_foxy_plush_20_tokens", button_foxy_plush_20_tokens);
		this.m_142416_(button_foxy_plush_20_tokens);

	}
}
