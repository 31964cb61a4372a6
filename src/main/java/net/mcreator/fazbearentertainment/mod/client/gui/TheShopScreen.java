/*
 * Client screen for a shop menu, wired to TheShopMenu and TheShopButtonMessage: it draws one fixed
 * 176 x 166 image, two labels and five buttons. Each click sends the button's id (0 to 4) with the
 * stored x, y, z to the server. It also calls handleButtonAction locally with the same values.
 * Every button is also stored in guistate, the static map shared with TheShopMenu.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.TheShopButtonMessage;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.mcreator.fazbearentertainment.mod.world.inventory.TheShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheShopScreen extends AbstractContainerScreen<TheShopMenu> {
	/**
	 * The map is shared statically with TheShopMenu and every instance, so entries written in
	 * m_7856_ replace any earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TheShopMenu.guistate;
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
		// 176 x 166 matches the constants that m_7286_ passes; button_back ends at 120 + 46 = 166,
		// inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs before super's work and m_7025_ runs after it, with the mouse position.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The location object is built inline on each call rather than held in a static field as
		// the selling screen does.
		RenderSystem.m_157456_(0, new ResourceLocation("fazbear_entertainment_mod:textures/screens/main_menu.png"));
		// The image is drawn one pixel left of f_97735_, with fixed 176 and 166 as both the area
		// and the texture size instead of the size fields.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here via m_6915_ on the client player and returns true; other
		// keys reach super.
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
		// These coordinates are fixed, not offset by f_97735_ or f_97736_; this screen passes the
		// constant -1 where the selling screen passes -16777216, and re-evaluates
		// MainMenuValueProcedure.execute on each call.
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 9, 22, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.label_shop"), 74, 10, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left-column rows start at 36 and step by 22, 22, then 21 (58, 80, 101), so the last
		// gap between 20-high buttons is one pixel instead of two.
		button_table_1500 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_table_1500"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(0, x, y, z));
			// The same id is handled here as well as on the server after the packet arrives.
			TheShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 36, 103, 20).m_253136_();
		guistate.put("button:button_table_1500", button_table_1500);
		this.m_142416_(button_table_1500);
		button_chekered_cloth_500 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_chekered_cloth_500"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(1, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 58, 139, 20).m_253136_();
		guistate.put("button:button_chekered_cloth_500", button_chekered_cloth_500);
		this.m_142416_(button_chekered_cloth_500);
		button_fnaf_world_10000 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_fnaf_world_10000"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(2, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 80, 129, 20).m_253136_();
		guistate.put("button:button_fnaf_world_10000", button_fnaf_world_10000);
		this.m_142416_(button_fnaf_world_10000);
		// button_back is id 3 and sits top right, while button_small_stage_5000 takes id 4; ids
		// follow the order of creation, not the position on screen.
		button_back = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_back"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(3, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 9, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_small_stage_5000 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.the_shop.button_small_stage_5000"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new TheShopButtonMessage(4, x, y, z));
			TheShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 101, 129, 20).m_253136_();
		guistate.put("button:button_small_stage_5000", button_small_stage_5000);
		this.m_142416_(button_small_stage_5000);
	}
}
