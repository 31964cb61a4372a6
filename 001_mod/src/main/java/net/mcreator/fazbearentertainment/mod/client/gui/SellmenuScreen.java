/*
 * Client-side container screen for SellmenuMenu, twice as wide as the other two screens, drawing
 * its own sellmenu.png background, a label, a value line and five buttons. Each press sends its
 * index, 0 to 4, with the container's position to the server through SellmenuButtonMessage. It
 * then runs handleButtonAction locally with the same values. m_7856_ builds the buttons against
 * the current f_97735_/f_97736_ and records them in the guistate map shared with SellmenuMenu.
 * m_7379_ undoes the setting that m_7856_ turns on.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.SellmenuButtonMessage;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.mcreator.fazbearentertainment.mod.world.inventory.SellmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellmenuScreen extends AbstractContainerScreen<SellmenuMenu> {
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
		// Width is 350 rather than the 176 of the other screens; m_7286_ reads these two fields
		// directly, so changing them also changes the drawn region and the assumed size of the
		// texture file.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class and reused on every background draw, whereas the other two
	 * screens build a new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fazbear_entertainment_mod:textures/screens/sellmenu.png");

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
		RenderSystem.m_157456_(0, texture);
		// Width and height serve as both the region size and the full texture size, so the whole
		// 350x166 image is drawn once from (0,0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and is consumed; other keys go to
		// super.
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
		// Both texts pass -16777216 as the last argument, where the other screens pass -1; the
		// label at x 156 lies near the middle of the 350-wide panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.label_sell"), 156, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 8, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the setting that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column at x offset 7 holds indices 0 and 1 (y 18 and 40), the right column at x
		// 118 holds 2 and 3 (y 19 and 40), and go back sits alone at y 140.
		button_sell_iron_for_5 = new Button(this.f_97735_ + 7, this.f_97736_ + 18, 108, 20, Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_sell_iron_for_5"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(0, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sell_iron_for_5", button_sell_iron_for_5);
		this.m_142416_(button_sell_iron_for_5);
		button_sell_coal_for_2 = new Button(this.f_97735_ + 7, this.f_97736_ + 40, 108, 20, Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_sell_coal_for_2"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(1, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_sell_coal_for_2", button_sell_coal_for_2);
		this.m_142416_(button_sell_coal_for_2);
		// Starts at x 118, three pixels past the iron button's right edge at 7 + 108 = 115.
		button_sell_copper_for_5 = new Button(this.f_97735_ + 118, this.f_97736_ + 19, 118, 20, Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_sell_copper_for_5"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(2, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_sell_copper_for_5", button_sell_copper_for_5);
		this.m_142416_(button_sell_copper_for_5);
		button_sell_diamond_for_100 = new Button(this.f_97735_ + 118, this.f_97736_ + 40, 134, 20, Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_sell_diamond_for_100"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(3, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_sell_diamond_for_100", button_sell_diamond_for_100);
		this.m_142416_(button_sell_diamond_for_100);
		// Index 4 here, while the go back button in FazbearShopMenuScreen uses 5; each index is
		// read by its own message class, so the numbers only need to agree within one screen.
		button_go_back = new Button(this.f_97735_ + 2, this.f_97736_ + 140, 87, 20, Component.m_237115_("gui.fazbear_entertainment_mod.sellmenu.button_go_back"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new SellmenuButtonMessage(4, x, y, z));
			SellmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
