/*
 * Drives the mod's menus end to end. A player right-clicks a COMPUTER or PHONE block and the
 * client shows the matching screen. click presses a button at its position and ticks so the server
 * acts on it. Buttons are looked up in each menu class's static guistate map under 'button:' plus
 * the name. shown, slot0, count and setCash read the drawn text, the open menu's first slot and
 * the inventory, and set the capability values. Together they check purchases, sales, navigation,
 * the slot's return on close and the cash label.
 */
package net.mcreator.fazbearentertainment.mod;

import static net.mcreator.fazbearentertainment.mod.PlayerCashTest.vars;
import static net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.fazbearentertainment.mod.client.gui.FazbearApplicationScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.FazbearShopMenuScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.MainMenuScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.PhoneGuyShop2Screen;
import net.mcreator.fazbearentertainment.mod.client.gui.PhoneGuyShopScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.SellmenuScreen;
import net.mcreator.fazbearentertainment.mod.client.gui.TheShopScreen;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.mcreator.fazbearentertainment.mod.world.inventory.FazbearApplicationMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.FazbearShopMenuMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.MainMenuMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.PhoneGuyShop2Menu;
import net.mcreator.fazbearentertainment.mod.world.inventory.PhoneGuyShopMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.SellmenuMenu;
import net.mcreator.fazbearentertainment.mod.world.inventory.TheShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * shown() is searched for this key to tell whether the main menu drew the Fazbear shop
	 * button's label.
	 */
	static final String FAZBEAR_SHOP = "gui.fazbear_entertainment_mod.main_menu.button_fazbear_shop";
	final Minecraft client = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		player = Play.join();
	}

	/** The player right-clicks the block, placed for the purpose. */
	void use(Block block) {
		// Each call sets its block at the same position 0,64,0, so a later call replaces the
		// earlier block.
		BlockPos pos = new BlockPos(0, 64, 0);
		player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
		Play.use(player, pos, Direction.UP, ItemStack.f_41583_);
	}

	/** Clicks the shown screen where the named button stands, and lets a tick pass. */
	void click(Map<String, Object> guistate, String button) {
		Button b = (Button) guistate.get("button:" + button);
		// The press lands one pixel inside the corner given by m_252754_ and m_252907_, and
		// m_6375_ must report it handled. The tick then lets the server act on the click.
		assertTrue(client.f_91080_.m_6375_(b.m_252754_() + 1, b.m_252907_() + 1, 0));
		Play.tick(player);
	}

	/** What the shown screen draws in one frame. */
	List<String> shown() {
		// drawn is cleared first so the list holds only this frame's text, and it is copied before
		// the next frame can change it.
		client.f_91062_.drawn.clear();
		client.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return List.copyOf(client.f_91062_.drawn);
	}

	@SuppressWarnings("unchecked")
	Slot slot0() {
		// The open menu in f_36096_ is read as a Supplier of its slot map, and slot 0 is the slot
		// the shop and sell tests fill.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0);
	}

	int count(ItemLike kind) {
		// kind is turned into its Item through a stack, so blocks and items can both be passed.
		Item item = new ItemStack(kind).m_41720_();
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	void setCash(double cash, boolean employee) {
		vars(player).Cash = cash;
		vars(player).FazbearEmployee = employee;
		// The values are synced and a tick passes, so the client screens read the new figures.
		vars(player).syncPlayerVariables(player);
		Play.tick(player);
	}

	void toMainMenu() {
		// Declining on the application screen must lead to MainMenuScreen, which the assertion
		// checks before the caller goes on.
		use(COMPUTER.get());
		click(FazbearApplicationMenu.guistate, "button_no_thanks");
		assertInstanceOf(MainMenuScreen.class, client.f_91080_);
	}

	@Test
	void plushesAreBoughtWithFazTokensOnEitherPhoneGuyPage() {
		Item token = FazbearEntertainmentModModItems.FAZ_TOKEN.get();
		use(PHONE.get());
		// Of 25 tokens the golden plush takes 20, leaving 5. The rachel plush's 20 then can't be
		// paid, so the slot stays at 5 and no rachel plush is given.
		slot0().m_5852_(new ItemStack(token, 25));
		click(PhoneGuyShopMenu.guistate, "button_golden_freddy_plush_20_tokens");
		assertEquals(5, slot0().m_7993_().m_41613_());
		assertEquals(1, count(GOLDENFREDDYPLUSH.get()));
		click(PhoneGuyShopMenu.guistate, "button_rachel_plush_20_tokens");
		assertEquals(5, slot0().m_7993_().m_41613_());
		assertEquals(0, count(RACHEL_PLUSH.get()));

		click(PhoneGuyShopMenu.guistate, "button_next");
		// On the second page 10 tokens are too few for foxy at 20 but exactly pay chica at 10,
		// which leaves the slot empty.
		slot0().m_5852_(new ItemStack(token, 10));
		click(PhoneGuyShop2Menu.guistate, "button_foxy_plush_20_tokens");
		assertEquals(10, slot0().m_7993_().m_41613_());
		assertEquals(0, count(FOXY_PLUSH.get()));
		click(PhoneGuyShop2Menu.guistate, "button_chica_plush_10_tokens");
		assertTrue(slot0().m_7993_().m_41619_());
		assertEquals(1, count(CHICA_PLUSH.get()));
	}

	@Test
	void oreSellsOnTheSellMenuForItsPrice() {
		toMainMenu();
		click(MainMenuMenu.guistate, "button_sell_now");
		// Each row holds an item, its sell button and its price. Two items go in and one is sold,
		// so one stays and Cash runs 2, 7, 12, then 112.
		Object[][] sales = {{Items.f_42413_, "button_sell_coal_for_2", 2}, {Items.f_42416_, "button_sell_iron_for_5", 5}, {Items.f_151052_, "button_sell_copper_for_5", 5},
				{Items.f_42415_, "button_sell_diamond_for_100", 100}};
		double cash = 0;
		for (Object[] sale : sales) {
			slot0().m_5852_(new ItemStack((Item) sale[0], 2));
			click(SellmenuMenu.guistate, (String) sale[1]);
			cash += (Integer) sale[2];
			assertEquals(cash, vars(player).Cash);
			assertEquals(1, slot0().m_7993_().m_41613_());
		}
		// An empty slot under the iron button, and Items.f_42616_ under the coal button, must both
		// leave Cash unchanged, and the two items stay in the slot.
		slot0().m_5852_(ItemStack.f_41583_);
		click(SellmenuMenu.guistate, "button_sell_iron_for_5");
		slot0().m_5852_(new ItemStack(Items.f_42616_, 2));
		click(SellmenuMenu.guistate, "button_sell_coal_for_2");
		assertEquals(cash, vars(player).Cash);
		assertEquals(2, slot0().m_7993_().m_41613_());
	}

	@Test
	void theShopAndTheFazbearShopSellForCash() {
		// With 60 Cash the small stage takes 50, leaving 10. The table's 15 then can't be paid, so
		// the messages are exactly '- $50.00' and 'that cost too much'.
		setCash(60, true);
		toMainMenu();
		click(MainMenuMenu.guistate, "button_shop");
		click(TheShopMenu.guistate, "button_small_stage_5000");
		assertEquals(10, vars(player).Cash);
		assertEquals(1, count(SMALL_STAGE.get()));
		click(TheShopMenu.guistate, "button_table_1500");
		assertEquals(10, vars(player).Cash);
		assertEquals(0, count(TABLE.get()));
		assertEquals(List.of("- $50.00", "that cost too much"), player.shownMessages.stream().map(m -> m.getString()).toList());

		// With 100 Cash the three clicks must end at 0 Cash with one SAFE_ROOM, no ROOM_EXPAND and
		// one FAZBEAR_STARTUP_PACKAGE.
		setCash(100, true);
		click(TheShopMenu.guistate, "button_back");
		click(MainMenuMenu.guistate, "button_fazbear_shop");
		click(FazbearShopMenuMenu.guistate, "button_safe_room_100");
		click(FazbearShopMenuMenu.guistate, "button_room_expander_50");
		click(FazbearShopMenuMenu.guistate, "button_diner_start_up_kit");
		assertEquals(0, vars(player).Cash);
		assertEquals(1, count(FazbearEntertainmentModModItems.SAFE_ROOM.get()));
		assertEquals(0, count(FazbearEntertainmentModModItems.ROOM_EXPAND.get()));
		assertEquals(1, count(FAZBEAR_STARTUP_PACKAGE.get()));
	}

	@Test
	void afterAPurchaseTheShopsCashLabelReadsTheServersFigure() {
		// 112.5 less the table's 15 is 97.5, and the shop's label must then show '$97.5' even
		// though the player is not an employee.
		setCash(112.5, false);
		toMainMenu();
		click(MainMenuMenu.guistate, "button_shop");
		click(TheShopMenu.guistate, "button_table_1500");
		assertEquals(97.5, vars(player).Cash);
		assertTrue(shown().contains("$97.5"));
	}

	@Test
	void joiningFromTheComputerMakesAnEmployeeWhoseMainMenuShowsTheFazbearShop() {
		toMainMenu();
		// A non-employee's main menu doesn't draw the Fazbear shop label. Pressing where that
		// button stands leaves both the client screen and the server menu on the main menu.
		assertFalse(shown().contains(FAZBEAR_SHOP));
		click(MainMenuMenu.guistate, "button_fazbear_shop");
		assertInstanceOf(MainMenuScreen.class, client.f_91080_);
		assertInstanceOf(MainMenuMenu.class, player.f_36096_);

		use(COMPUTER.get());
		assertInstanceOf(FazbearApplicationScreen.class, client.f_91080_);
		// Joining sets FazbearEmployee and opens TheShopScreen. Back on the main menu the Fazbear
		// shop label is drawn, and its button opens FazbearShopMenuScreen with the matching server
		// menu.
		click(FazbearApplicationMenu.guistate, "button_join_now");
		assertTrue(vars(player).FazbearEmployee);
		assertInstanceOf(TheShopScreen.class, client.f_91080_);
		click(TheShopMenu.guistate, "button_back");
		assertTrue(shown().contains(FAZBEAR_SHOP));
		click(MainMenuMenu.guistate, "button_fazbear_shop");
		assertInstanceOf(FazbearShopMenuScreen.class, client.f_91080_);
		assertInstanceOf(FazbearShopMenuMenu.class, player.f_36096_);
	}

	@Test
	void navigationButtonsOpenTheScreensTheyNameAndClosingGivesBackTheSlot() {
		setCash(0, true);
		use(PHONE.get());
		assertInstanceOf(PhoneGuyShopScreen.class, client.f_91080_);
		click(PhoneGuyShopMenu.guistate, "button_next");
		assertInstanceOf(PhoneGuyShop2Screen.class, client.f_91080_);
		click(PhoneGuyShop2Menu.guistate, "button_back");
		assertInstanceOf(PhoneGuyShopScreen.class, client.f_91080_);
		slot0().m_5852_(new ItemStack(FazbearEntertainmentModModItems.FAZ_TOKEN.get(), 7));
		// m_7933_ with key code 256 must close the screen, leaving f_91080_ null, and the 7 tokens
		// left in slot 0 must go back to the inventory.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertEquals(7, count(FazbearEntertainmentModModItems.FAZ_TOKEN.get()));

		toMainMenu();
		click(MainMenuMenu.guistate, "button_shop");
		assertInstanceOf(TheShopScreen.class, client.f_91080_);
		click(TheShopMenu.guistate, "button_back");
		click(MainMenuMenu.guistate, "button_sell_now");
		assertInstanceOf(SellmenuScreen.class, client.f_91080_);
		click(SellmenuMenu.guistate, "button_go_back");
		click(MainMenuMenu.guistate, "button_fazbear_shop");
		assertInstanceOf(FazbearShopMenuScreen.class, client.f_91080_);
		click(FazbearShopMenuMenu.guistate, "button_go_back");
		assertInstanceOf(MainMenuScreen.class, client.f_91080_);
		click(MainMenuMenu.guistate, "button_log_off");
		assertNull(client.f_91080_);
		// After log off the open menu f_36096_ must be the player's own f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void closingWithAFullInventoryDropsTheSlotsTokens() {
		use(PHONE.get());
		// Every inventory stack is replaced by 64 of Items.f_42413_, so the tokens can't go back
		// into the inventory and must be dropped as one stack of 7.
		player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_42413_, 64));
		slot0().m_5852_(new ItemStack(FazbearEntertainmentModModItems.FAZ_TOKEN.get(), 7));
		client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(1, player.f_19853_.droppedItems.size());
		assertEquals(7, player.f_19853_.droppedItems.get(0).m_41613_());
	}

	@Test
	void everyScreenWithACashLabelShowsThePlayersCash() {
		setCash(12.5, true);
		use(PHONE.get());
		// The phone screen must not draw the cash figure, while the computer, main menu, shop,
		// sell and Fazbear shop screens must. The employee flag is set so the Fazbear shop button
		// opens its screen.
		assertFalse(shown().contains("$12.5"));
		use(COMPUTER.get());
		assertTrue(shown().contains("$12.5"));
		click(FazbearApplicationMenu.guistate, "button_no_thanks");
		assertTrue(shown().contains("$12.5"));
		click(MainMenuMenu.guistate, "button_shop");
		assertTrue(shown().contains("$12.5"));
		click(TheShopMenu.guistate, "button_back");
		click(MainMenuMenu.guistate, "button_sell_now");
		assertTrue(shown().contains("$12.5"));
		click(SellmenuMenu.guistate, "button_go_back");
		click(MainMenuMenu.guistate, "button_fazbear_shop");
		assertTrue(shown().contains("$12.5"));
	}
}
