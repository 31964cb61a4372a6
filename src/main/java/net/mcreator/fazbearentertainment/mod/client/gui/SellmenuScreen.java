/*
 * Client screen for a selling menu: it copies coordinates and the player from its SellmenuMenu,
 * then draws one image, two labels and five buttons. Each click sends a SellmenuButtonMessage to
 * the server with the button's id (0 to 4) and the stored x, y, z. It also runs handleButtonAction
 * locally with the same values. Buttons are kept in fields and also in the static guistate map
 * shared with SellmenuMenu.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.SellmenuButtonMessage;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.mcreator.fazbearentertainment.mod.world.inventory.SellmenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellmenuScreen extends AbstractContainerScreen<SellmenuMenu> {
	/**
	 * One static map shared by every instance and by SellmenuMenu; keys written here take the form
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SellmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell_iron_for_5;
	Button button_sell_coal_for_2;
	Button button_sell_copper_for_5;
	Button button_sell_diamond_for_100;
	Button button_go_back;

	public SellmenuScreen(SellmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are read back in m_7286_ as both the drawn size and the texture size, and every
		// button fits inside: the widest ends at 118 + 134 = 252 and the lowest at 140 + 20 = 160.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fazbear_entertainment_mod:textures/screens/sellmenu.png");

	/**
	 * The order is fixed: m_7333_ runs before super's work, and m_7025_ runs after it with the
	 * mouse position.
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
		// Slot 0 gets the sellmenu.png location, then m_93133_ draws from u,v 0,0 at f_97735_,
		// f_97736_, passing the same width and height for the area and the texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned,
		// so super never sees it; all other keys reach super unchanged.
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
		// These coordinates are fixed numbers, not offset by f_97735_ or f_97736_ as the buttons
		// are; the next line re-evaluates MainMenuValueProcedure.execute on each call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.label_sell"), 156, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 8, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rows sit 22 apart, so 20-high buttons leave a 2-pixel gap; the right column starts at
		// 118, three pixels past the left column's end at 7 + 108 = 115.
		button_sell_iron_for_5 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_sell_iron_for_5"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(0, x, y, z));
			// The same id is handled here as well as on the server once the packet arrives.
			SellmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 18, 108, 20).m_253136_();
		// This replaces any button stored under this key by an earlier m_7856_ call or by another
		// instance.
		guistate.put("button:button_sell_iron_for_5", button_sell_iron_for_5);
		this.m_142416_(button_sell_iron_for_5);
		button_sell_coal_for_2 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_sell_coal_for_2"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(1, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 40, 108, 20).m_253136_();
		guistate.put("button:button_sell_coal_for_2", button_sell_coal_for_2);
		this.m_142416_(button_sell_coal_for_2);
		button_sell_copper_for_5 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_sell_copper_for_5"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(2, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 19, 118, 20).m_253136_();
		guistate.put("button:button_sell_copper_for_5", button_sell_copper_for_5);
		this.m_142416_(button_sell_copper_for_5);
		button_sell_diamond_for_100 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_sell_diamond_for_100"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(3, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 40, 134, 20).m_253136_();
		guistate.put("button:button_sell_diamond_for_100", button_sell_diamond_for_100);
		this.m_142416_(button_sell_diamond_for_100);
		// Id 4 takes the same send-and-handle path as the others; what each id does is decided in
		// SellmenuButtonMessage, not here.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_go_back"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(4, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 140, 87, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
