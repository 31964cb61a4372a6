/*
 * Shows a shop panel with a value computed for the player, a title and six buttons, each
 * forwarding a numbered action for the stored x, y, z position. The constructor copies the world,
 * position and player from FazbearShopMenuMenu; drawing puts the main_menu.png background first,
 * then labels placed relative to the panel. Clicking a button with id 0 to 5 sends a
 * FazbearShopMenuButtonMessage to the server and calls handleButtonAction locally with the same
 * arguments, so what each id does is decided entirely by that message class. Every button is also
 * recorded in the static guistate map shared with the menu.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.FazbearShopMenuButtonMessage;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.mcreator.fazbearentertainment.mod.world.inventory.FazbearShopMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazbearShopMenuScreen extends AbstractContainerScreen<FazbearShopMenuMenu> {
	/**
	 * Shared with FazbearShopMenuMenu and across all instances of this screen; keys are "button:"
	 * plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FazbearShopMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_diner_start_up_kit;
	Button button_room_expander_50;
	Button button_grow_your_hall_50;
	Button button_safe_room_100;
	Button button_remove_expander_free;
	Button button_go_back;

	public FazbearShopMenuScreen(FazbearShopMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, matching the texture region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so the latter draws over everything
		// else.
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
		// Unlike the other two screens, this one shifts the background up one pixel as well as
		// left (f_97736_ - 1), so labels and buttons sit one pixel lower on the texture.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching super;
		// all other keys fall through to super.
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
		// Value line at panel (9, 20), just below the title at (59, 9); the procedure's result
		// goes to m_92883_ directly, while the title is a translation key drawn with m_92889_.
		this.f_96547_.m_92883_(poseStack, MainMenuValueProcedure.execute(entity), 9, 20, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_shop_menu.label_fazbear_shop"), 59, 9, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow top-to-bottom order: 0 at y 34, 1 at 56, 2 at 78, 3 at 99, 4 at 121 and 5 at
		// 144. Changing an id here changes which branch handleButtonAction takes on both client
		// and server. Widths vary (118, 113, 118, 98, 129) and each x offset keeps the button
		// roughly centred on the 176-wide panel, for example 27 + 118 / 2 = 86.
		button_diner_start_up_kit = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_shop_menu.button_diner_start_up_kit"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearShopMenuButtonMessage(0, x, y, z));
			FazbearShopMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 34, 118, 20).m_253136_();
		// Each button is registered in guistate before m_142416_ adds it to the screen.
		guistate.put("button:button_diner_start_up_kit", button_diner_start_up_kit);
		this.m_142416_(button_diner_start_up_kit);
		// Id 1, sent to the server first and then handled locally, like every button here.
		button_room_expander_50 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_shop_menu.button_room_expander_50"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearShopMenuButtonMessage(1, x, y, z));
			FazbearShopMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 56, 113, 20).m_253136_();
		guistate.put("button:button_room_expander_50", button_room_expander_50);
		this.m_142416_(button_room_expander_50);
		button_grow_your_hall_50 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_shop_menu.button_grow_your_hall_50"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearShopMenuButtonMessage(2, x, y, z));
			FazbearShopMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 78, 118, 20).m_253136_();
		guistate.put("button:button_grow_your_hall_50", button_grow_your_hall_50);
		this.m_142416_(button_grow_your_hall_50);
		// Id 3, the narrowest of the centred buttons at 98 wide, so its x offset is the largest at
		// 36.
		button_safe_room_100 = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_shop_menu.button_safe_room_100"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearShopMenuButtonMessage(3, x, y, z));
			FazbearShopMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 99, 98, 20).m_253136_();
		guistate.put("button:button_safe_room_100", button_safe_room_100);
		this.m_142416_(button_safe_room_100);
		button_remove_expander_free = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_shop_menu.button_remove_expander_free"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearShopMenuButtonMessage(4, x, y, z));
			FazbearShopMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 121, 129, 20).m_253136_();
		guistate.put("button:button_remove_expander_free", button_remove_expander_free);
		this.m_142416_(button_remove_expander_free);
		// Id 5 is a plain action id like the rest and, unlike the centred buttons, sits at x 1 in
		// the bottom-left corner; any return to another screen is up to handleButtonAction.
		button_go_back = Button.m_253074_(Component.m_237115_("gui.fazbear_entertainment_mod.fazbear_shop_menu.button_go_back"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new FazbearShopMenuButtonMessage(5, x, y, z));
			FazbearShopMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 144, 87, 20).m_253136_();
		guistate.put("button:button_go_back", button_go_back);
		this.m_142416_(button_go_back);
	}
}
