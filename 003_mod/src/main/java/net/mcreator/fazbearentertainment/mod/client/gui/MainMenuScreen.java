/*
 * Draws a 176 by 166 panel from main_menu.png with a keyed welcome label and a line of text
 * computed from the player by MainMenuValueProcedure, and adds two buttons. The constructor takes
 * the world, coordinates and player from MainMenuMenu. Clicking a button sends a
 * MainMenuButtonMessage with the button's index and the coordinates to the server, and runs
 * MainMenuButtonMessage.handleButtonAction locally with identical arguments. The buttons are also
 * stored in the static guistate map shared with MainMenuMenu.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.MainMenuButtonMessage;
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

	public MainMenuScreen(MainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must equal the 176 by 166 region drawn in m_7286_ for the image to cover the panel
		// exactly.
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
		// Because the source size equals the stated texture size, the full image is copied without
		// scaling.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and is consumed by returning true. Other keys go to
		// the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.label_welcome"), 67, 12, -1);
		// This is recomputed on each call from the current state of the stored player.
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
		// This is paired with the false passed in m_7379_ when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// The shop button is index 0 and log off is index 1. Renumbering them changes what the
		// message handler receives on both the server and the local side.
		button_shop = new Button(this.f_97735_ + 65, this.f_97736_ + 41, 46, 20, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_shop"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(0, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry is overwritten each time m_7856_ runs, so only the latest button is kept
		// under this key.
		guistate.put("button:button_shop", button_shop);
		this.m_142416_(button_shop);
		button_log_off = new Button(this.f_97735_ + 105, this.f_97736_ + 137, 61, 20, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_log_off"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(1, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_log_off", button_log_off);
		this.m_142416_(button_log_off);
	}
}
