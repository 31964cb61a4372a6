/*
 * Client-side shop panel on a 176x166 background: it keeps the world, position and player from its
 * TheShopMenu, shows a text line computed from the player by MainMenuValueProcedure plus a title,
 * and offers five buttons. Clicking a button sends a TheShopButtonMessage with that button's id (0
 * to 4) and the stored position to the server, then runs the same action locally. Buttons are
 * placed under "button:" keys in the static guistate map shared with TheShopMenu.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.TheShopButtonMessage;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.mcreator.fazbearentertainment.mod.world.inventory.TheShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheShopScreen extends AbstractContainerScreen<TheShopMenu> {
	/**
	 * Same static map object as TheShopMenu.guistate; each init overwrites the five entries.
	 */
	private static final HashMap<String, Object> guistate = TheShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_table_1500;
	Button button_chekered_cloth_500;
	Button button_fnaf_world_10000;
	Button button_back;
	Button button_small_stage_5000;

	public TheShopScreen(TheShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must stay equal to the literal 176 and 166 in the background draw, which does not
		// read these fields.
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
		// Region and texture size are both 176x166, so the whole image is drawn one-to-one at the
		// panel origin; the + 0 offsets change nothing.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape: it closes the container and returns true, and every other
		// key goes to super.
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
		// The procedure runs again every time labels are drawn, so the line follows the player's
		// current state frame by frame; -1 is 0xFFFFFFFF, opaque white. This call draws a plain
		// string, while the title below uses a translatable component.
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 9, 22, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.label_shop"), 74, 10, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the setting that init switched on; keep both calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Item buttons share x offset 8 and stack downward at y 36, 58, 80 and 101 with ids 0, 1,
		// 2 and 4 in that order, so each sits 22 or 21 below the one before.
		button_table_1500 = new Button(this.f_97735_ + 8, this.f_97736_ + 36, 103, 20, Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_table_1500"), e -> {
			// Sent to the server first, then run on the client with the same id and position.
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(0, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_table_1500", button_table_1500);
		this.m_142416_(button_table_1500);
		button_chekered_cloth_500 = new Button(this.f_97735_ + 8, this.f_97736_ + 58, 139, 20, Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_chekered_cloth_500"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(1, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_chekered_cloth_500", button_chekered_cloth_500);
		this.m_142416_(button_chekered_cloth_500);
		button_fnaf_world_10000 = new Button(this.f_97735_ + 8, this.f_97736_ + 80, 129, 20, Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_fnaf_world_10000"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(2, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_fnaf_world_10000", button_fnaf_world_10000);
		this.m_142416_(button_fnaf_world_10000);
		// Back uses id 3 though it sits top right at (120, 9) between the item buttons in
		// declaration; the id, not declaration order, selects the action.
		button_back = new Button(this.f_97735_ + 120, this.f_97736_ + 9, 46, 20, Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_back"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(3, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_small_stage_5000 = new Button(this.f_97735_ + 8, this.f_97736_ + 101, 129, 20, Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_small_stage_5000"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(4, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_small_stage_5000", button_small_stage_5000);
		this.m_142416_(button_small_stage_5000);
	}
}
