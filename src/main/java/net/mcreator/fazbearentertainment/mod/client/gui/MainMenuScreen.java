/*
 * Draws the main panel with a welcome label and a value computed for the player, plus four buttons
 * that forward action ids 0 to 3 for the stored position. As in the other screens, each click
 * sends a MainMenuButtonMessage to the server and runs handleButtonAction locally with the same
 * id, and each button is recorded in the static guistate map. The fourth button depends on
 * FazbearShopShowProcedure for the current player: it is drawn only while that procedure returns
 * true, and its click sends id 3 only then.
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
	/**
	 * Not private, unlike in the sibling screens, so other classes in this package can read it.
	 */
	final Player entity;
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
		// Panel size 176 by 166, the texture region drawn in m_7286_.
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last so the latter is drawn over the rest.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fazbear_entertainment_mod:textures/screens/main_menu.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned;
		// other keys go to super.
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
		// The translated title at (67, 12) sits above the procedure value at (10, 24), both
		// relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.label_welcome"), 67, 12, -1);
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 10, 24, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen position: 0 shop, 1 log off, 2 sell now, 3 fazbear
		// shop.
		button_shop = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_shop"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(0, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 41, 46, 20).m_253136_();
		guistate.put("button:button_shop", button_shop);
		this.m_142416_(button_shop);
		button_log_off = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_log_off"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(1, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 137, 61, 20).m_253136_();
		guistate.put("button:button_log_off", button_log_off);
		this.m_142416_(button_log_off);
		button_sell_now = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_sell_now"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(2, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 63, 72, 20).m_253136_();
		guistate.put("button:button_sell_now", button_sell_now);
		this.m_142416_(button_sell_now);
		button_fazbear_shop = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.main_menu.button_fazbear_shop"), e -> {
			{
				// Checked at click time, so when the procedure returns false a click sends nothing
				// and runs nothing locally, even though the button stays registered and is only
				// skipped when drawing.
				boolean _tf = FazbearShopShowProcedure.execute(entity);
				if (_tf) {
					FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(3, x, y, z));
					MainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 138, 87, 20).build(builder -> new Button(builder) {
			// The anonymous subclass, created through build in place of m_253136_, exists to
			// override m_86412_; new Button(builder) carries over the builder's label, handler and
			// bounds.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				{
					// Evaluated every frame, so the button appears or disappears as soon as the
					// procedure's result for the player changes, without reopening the screen.
					boolean _tf = FazbearShopShowProcedure.execute(entity);
					if (_tf)
						super.m_86412_(ms, gx, gy, ticks);
				}
			}
		});
		// Registered in guistate whether or not it is currently shown, so the entry exists even
		// while the procedure returns false.
		guistate.put("button:button_fazbear_shop", button_fazbear_shop);
		this.m_142416_(button_fazbear_shop);
	}
}
