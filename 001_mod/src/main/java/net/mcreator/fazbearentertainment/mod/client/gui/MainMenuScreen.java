/*
 * Client-side container screen for MainMenuMenu that draws main_menu.png, a welcome label with a
 * value line, and four buttons. Each press is sent to the server as an index from 0 to 3 and then
 * run locally through MainMenuButtonMessage.handleButtonAction. Buttons are rebuilt on each
 * m_7856_ call and stored in the guistate map shared with MainMenuMenu. The fourth button is
 * conditional: FazbearShopShowProcedure, evaluated for the player both at draw time and at press
 * time, decides whether it is drawn and whether a press does anything.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.MainMenuButtonMessage;
import net.mcreator.fazbearentertainment.mod.procedures.FazbearShopShowProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.mcreator.fazbearentertainment.mod.world.inventory.MainMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainMenuScreen extends AbstractContainerScreen<MainMenuMenu> {
	private final static HashMap<String, Object> guistate = MainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shop;
	Button button_log_off;
	Button button_sell_now;
	Button button_fazbear_shop;

	public MainMenuScreen(MainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fazbear_entertainment_mod:textures/screens/main_menu.png"));
		// Unlike FazbearShopMenuScreen, the background sits exactly at f_97736_ with no -1 shift.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label at (67,12), with the value text from MainMenuValueProcedure below it at (10,24),
		// recomputed every frame.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.label_welcome"), 67, 12, -1);
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 10, 24, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// On-screen order differs from index order: shop (0) at y offset 41 and sell now (2) at 63
		// sit in the middle, while log off (1) and the fazbear shop button (3) share the bottom
		// row at y 137 to 138.
		button_shop = new Button(this.f_97735_ + 65, this.f_97736_ + 41, 46, 20, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_shop"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(0, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the previous entry under this key on each init.
		guistate.put("button:button_shop", button_shop);
		this.m_142416_(button_shop);
		button_log_off = new Button(this.f_97735_ + 105, this.f_97736_ + 137, 61, 20, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_log_off"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(1, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_log_off", button_log_off);
		this.m_142416_(button_log_off);
		button_sell_now = new Button(this.f_97735_ + 53, this.f_97736_ + 63, 72, 20, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_sell_now"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(2, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_sell_now", button_sell_now);
		this.m_142416_(button_sell_now);
		button_fazbear_shop = new Button(this.f_97735_ + 7, this.f_97736_ + 138, 87, 20, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_fazbear_shop"), e -> {
			// The procedure is checked again on press because the button stays registered even
			// when it is not drawn; if the procedure returns false, no packet is sent and nothing
			// runs locally.
			if (FazbearShopShowProcedure.execute(entity)) {
				FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(3, x, y, z));
				MainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (FazbearShopShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_fazbear_shop", button_fazbear_shop);
		this.m_142416_(button_fazbear_shop);
	}
}
