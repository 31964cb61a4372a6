/*
 * Builds the client-side panel for a plush shop tied to a block position and a player, both taken
 * from the PhoneGuyShopMenu it is created with. The setup override creates eight buttons, each
 * bound to a fixed index 0 to 7. On a press, a button sends a PhoneGuyShopButtonMessage with that
 * index and the stored x, y, z to the server, then runs
 * PhoneGuyShopButtonMessage.handleButtonAction locally with the same arguments. Each button is
 * also stored in the guistate map shared with the menu. The background texture is drawn 1:1 at the
 * panel's offsets, and two translated labels are drawn on top.
 */
package net.mcreator.fazbearentertainment.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fazbearentertainment.mod.FazbearEntertainmentModMod;
import net.mcreator.fazbearentertainment.mod.network.PhoneGuyShopButtonMessage;
import net.mcreator.fazbearentertainment.mod.world.inventory.PhoneGuyShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGuyShopScreen extends AbstractContainerScreen<PhoneGuyShopMenu> {
	/**
	 * Points at the same static map object as PhoneGuyShopMenu.guistate, so entries put here can
	 * be read through the menu class and the reverse.
	 */
	private static final HashMap<String, Object> guistate = PhoneGuyShopMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_freddy_plush_10_tokens;
	Button button_fredbear_plush_15_tokens;
	Button button_redbear_plush_15_tokens;
	Button button_golden_freddy_plush_20_tokens;
	Button button_shadow_freddy_plush_20_tokens;
	Button button_bonnie_plush_10_tokens;
	Button button_spring_bonnie_plush_15_tokens;
	Button button_rachel_plush_20_tokens;


	public PhoneGuyShopScreen(PhoneGuyShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 415 and height 182; the background blit uses both of these as the drawn
		// region size and as the texture size, so they must match the PNG's dimensions.
		this.f_97726_ = 415;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("fazbear_entertainment_mod:textures/screens/phone_guy_shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call runs before the superclass draws the slots and
		// widgets, and m_7025_ runs after so its output is layered over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the blit so the draw samples this PNG and not
		// whatever was bound earlier.
		RenderSystem.m_157456_(0, texture);
		// Region size equals texture size (415x182 both), with UV starting at 0,0, so the whole
		// image is drawn once, unscaled, with its corner at the panel offsets f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never sees that key; every other key falls through.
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
		// Coordinates are passed as given; the y of -10 places the first label above the second
		// label's y of 98, and both use the same colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.label_phone_guy_shop"), 170, -10, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.label_fazcoins_go_here"), 20, 98, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
        // Reverses the m_90926_(true) call made in the setup method, so the keyboard handler flag
        // is only set while this screen is open.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from the panel corner; for example, with f_97735_ = 100 and
		// f_97736_ = 50 this button sits at 284, 95 with size 139x20.
		button_freddy_plush_10_tokens = new Button(this.f_97735_ + 184, this.f_97736_ + 45, 139, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.button_freddy_plush_10_tokens"), e -> {
			// The index is the only thing identifying which plush was chosen; indices 0 to 7 must
			// stay in step with what PhoneGuyShopButtonMessage handles.
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after the packet is queued, so both sides
			// process index 0 with the same position.
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Setup can run more than once (for example on resize); HashMap.put replaces the earlier
		// button under the same key, so the map always holds the current instance.
		guistate.put("button:button_freddy_plush_10_tokens", button_freddy_plush_10_tokens);
		// Without this registration the button is neither drawn nor receives clicks.
		this.m_142416_(button_freddy_plush_10_tokens);
		// Indices follow creation order here, not screen position: this button at the top right is
		// 1, while the top-left button created later is 3.
		button_fredbear_plush_15_tokens = new Button(this.f_97735_ + 183, this.f_97736_ + 3, 150, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.button_fredbear_plush_15_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(1, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_fredbear_plush_15_tokens", button_fredbear_plush_15_tokens);
		this.m_142416_(button_fredbear_plush_15_tokens);
		button_redbear_plush_15_tokens = new Button(this.f_97735_ + 184, this.f_97736_ + 24, 145, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.button_redbear_plush_15_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(2, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_redbear_plush_15_tokens", button_redbear_plush_15_tokens);
		this.m_142416_(button_redbear_plush_15_tokens);
		button_golden_freddy_plush_20_tokens = new Button(this.f_97735_ + 5, this.f_97736_ + 4, 176, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.button_golden_freddy_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(3, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_golden_freddy_plush_20_tokens", button_golden_freddy_plush_20_tokens);
		this.m_142416_(button_golden_freddy_plush_20_tokens);
		button_shadow_freddy_plush_20_tokens = new Button(this.f_97735_ + 5, this.f_97736_ + 46, 176, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.button_shadow_freddy_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(4, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_shadow_freddy_plush_20_tokens", button_shadow_freddy_plush_20_tokens);
		this.m_142416_(button_shadow_freddy_plush_20_tokens);
		button_bonnie_plush_10_tokens = new Button(this.f_97735_ + 5, this.f_97736_ + 67, 139, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.button_bonnie_plush_10_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(5, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_bonnie_plush_10_tokens", button_bonnie_plush_10_tokens);
		this.m_142416_(button_bonnie_plush_10_tokens);
		button_spring_bonnie_plush_15_tokens = new Button(this.f_97735_ + 5, this.f_97736_ + 25, 176, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.button_spring_bonnie_plush_15_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(6, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_spring_bonnie_plush_15_tokens", button_spring_bonnie_plush_15_tokens);
		this.m_142416_(button_spring_bonnie_plush_15_tokens);
		// Last of the eight buttons, index 7; a new button would take index 8 and need a matching
		// case in the message handler.
		button_rachel_plush_20_tokens = new Button(this.f_97735_ + 146, this.f_97736_ + 67, 139, 20, new TranslatableComponent("gui.fazbear_entertainment_mod.phone_guy_shop.button_rachel_plush_20_tokens"), e -> {
			FazbearEntertainmentModMod.PACKET_HANDLER.sendToServer(new PhoneGuyShopButtonMessage(7, x, y, z));
			PhoneGuyShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_rachel_plush_20_tokens", button_rachel_plush_20_tokens);
		this.m_142416_(button_rachel_plush_20_tokens);
	}
}
