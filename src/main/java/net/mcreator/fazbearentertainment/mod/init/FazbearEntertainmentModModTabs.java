/*
 * Registers seven creative-mode tabs under the fazbear_entertainment_mod namespace, filling each
 * with entries taken from FazbearEntertainmentModModItems and FazbearEntertainmentModModBlocks.
 * Forge finds the class through its mod-bus subscriber annotation and calls the single static
 * handler when the tab registration event is posted. The handler makes one registerCreativeModeTab
 * call per tab. Each call passes a builder lambda that chains a translated component, an
 * item-stack supplier and a lambda that adds entries one by one; three of the tabs also end with
 * withSearchBar(). The class keeps no state, and every registry lookup sits inside a lambda, so it
 * runs only when the builder invokes that lambda.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazbearEntertainmentModModTabs {
	/**
	 * Makes all seven registrations in sequence, with no conditions, so every tab and every entry
	 * is registered each time the handler runs. Each tab's ResourceLocation path is also the last
	 * segment of its translation key, for example path "plushies" pairs with
	 * item_group.fazbear_entertainment_mod.plushies. All seven tabs keep that pairing, so a new
	 * tab should follow it.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The endos tab. The builder first takes a component built from the translation key. It
		// then takes a supplier that builds a fresh ItemStack of ENDO_01HEADITEM each time it is
		// invoked, then the entry lambda. Because ENDO_01HEADITEM.get() sits inside the supplier,
		// it is not evaluated while registerCreativeModeTab itself runs. withSearchBar() is the
		// last call in the chain, and its result is what the lambda returns.
		event.registerCreativeModeTab(new ResourceLocation("fazbear_entertainment_mod", "endos"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fazbear_entertainment_mod.endos")).m_257737_(() -> new ItemStack(FazbearEntertainmentModModItems.ENDO_01HEADITEM.get())).m_257501_((parameters, tabData) -> {
					// Ten entries in five pairs, each base endo followed directly by its POSSESED
					// counterpart (ENDO_01_ITEM then POSSESED_ENO_01_ITEM, SHORT_ENDO_ITEM then
					// POSSESED_SHORT_ENDO_ITEM, and so on). Entries are added in call order, so
					// moving a line changes the order of the tab's contents.
					tabData.m_246326_(FazbearEntertainmentModModItems.ENDO_01_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_ENO_01_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SHORT_ENDO_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_SHORT_ENDO_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TALL_ENDO_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_TALL_ENDO_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.ENDO_02_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_ENDO_02_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PLUSH_ENDO_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_PLUSH_ENDO_ITEM.get());
				})

				.withSearchBar());
		// The animatronic_items tab, the largest, with 104 entries drawn from both registries. Its
		// supplier passes the block UNWITHERED_FREDDY_HEAD straight to new ItemStack(...), while
		// every block listed as an entry below is first passed through m_5456_. Keep that
		// difference in mind when moving a block between the supplier and the entry list.
		event.registerCreativeModeTab(new ResourceLocation("fazbear_entertainment_mod", "animatronic_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fazbear_entertainment_mod.animatronic_items")).m_257737_(() -> new ItemStack(FazbearEntertainmentModModBlocks.UNWITHERED_FREDDY_HEAD.get())).m_257501_((parameters, tabData) -> {
					// ENDO_01HEADITEM is also the endos tab's supplier item, so one item can serve
					// several tabs. The list below is not grouped by kind: the plastic colours,
					// heads and suits are interleaved. Any reordering therefore changes the layout
					// of the whole tab.
					tabData.m_246326_(FazbearEntertainmentModModItems.ENDO_01HEADITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.CRANK.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.REMNANT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAT_AND_BOWTIE.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SCREWDRIVER.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.ANIMATRONIC_CONTROLER.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_GOLDEN_FREDDY_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BOWTIE.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHEREDBONNIESUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAND_TRUCK.get());
					// Sets named _HELMET, _CHESTPLATE, _LEGGINGS and _BOOTS appear as four
					// consecutive entries in that order. This holds here and for
					// SPRING_BONNIE_SUIT, SPRING_FRED_BEAR_SUIT and SPRINGLOCK_SUIT further down.
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_GOLDEN_FREDDY_HELMET.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_GOLDEN_FREDDY_CHESTPLATE.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_GOLDEN_FREDDY_LEGGINGS.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_GOLDEN_FREDDY_BOOTS.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRINGLOCK.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.LOCK.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_CHICA_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_FOXY_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_HELMET.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_LEGGINGS.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_BOOTS.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_BONNIE_SUIT_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.FRED_BEAR_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_FRED_BEAR_SUIT_HELMET.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_FRED_BEAR_SUIT_CHESTPLATE.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_FRED_BEAR_SUIT_LEGGINGS.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_FRED_BEAR_SUIT_BOOTS.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RED_BEAR_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PAN_STAN_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.MAC_TONIGHT_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.CROWBAR.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PROPELER_HAT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BALLOON_BOY_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.JJ_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.FAZ_TOKEN.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RACHEL_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PUPPET_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.MR_CAN_DO_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.VINNIE_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SHADOW_REMNANT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.LATEX.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RED_LATEX.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RED_BALLOON.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.ENDO_02_HEAD.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.ENDO_02_RIBS.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_FREDDY_SUIT.get());
					// The first block-registry entry of this tab. Like every later block entry,
					// its get() result goes through m_5456_ before m_246326_, while item-registry
					// entries are passed straight from get().
					tabData.m_246326_(FazbearEntertainmentModModBlocks.BALLOON_BOY_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.MAC_TONIGHT_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PUPPET_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.UNWITHERED_FREDDY_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.UNWITHERED_BONNIE_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.RACHEL_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BROWN_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RED_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.TOY_FREDDY_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.BUCKET_BOB_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.UNWITHERED_CHICA_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.UNWITHERED_FOXY_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.FREDBEAR_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.WHITE_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BLUE_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.LIGHT_BLUE_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.TOY_BONNIE_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_BONNIE_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.VINNIE_THE_COWS_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.VINNIE_THE_COW_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BLACK_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PINK_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PHONE.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.BLOODY_FRED_BEAR_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_LOCKED_CORPSE.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.TOY_CHICA_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.YELLOW_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.ORANGE_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_CHICA_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.ANIMATRONIC_LOOK_CONTROLER.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.CANDY_THE_CAT_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PLUSH_TRAP_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.LONELY_FREDDY_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.TOY_FOXY_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_FOXY_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BLOODY_GOLDEN_FREDDY_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.JRS_PUPPET_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.ARCADE_KEY.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.CHECKERED_TABLE_CLOTH.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SWAMP_BALLOON_BOY_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAMBURGLAR_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.HAMBURGLAR_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.FREDDY_MASK_HELMET.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAPPY_FROG_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.HAPPY_FROG_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.GREEN_PLASTIC.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.FLASH_LIGHT_OFF.get());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LAYLEE_THE_LADYBUG_HEAD.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModItems.LAYLEE_THE_LADYBUG_SUIT.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRINGLOCK_SUIT_HELMET.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRINGLOCK_SUIT_CHESTPLATE.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRINGLOCK_SUIT_LEGGINGS.get());
					// The last of the 104 entries. The lambda closes after it, and withSearchBar()
					// is chained onto the value returned by m_257501_, not onto the lambda.
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRINGLOCK_SUIT_BOOTS.get());
				})

				.withSearchBar());
		// The animatronic_spawn_eggs tab uses UNWITHERED_FREDDY_SUIT for its supplier; that item
		// is also an entry in animatronic_items. Unlike endos, animatronic_items and animatronics,
		// this chain stops at m_257501_ with no withSearchBar() call. The same holds for
		// pizzaria_blocks, plushies and letters.
		event.registerCreativeModeTab(new ResourceLocation("fazbear_entertainment_mod", "animatronic_spawn_eggs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fazbear_entertainment_mod.animatronic_spawn_eggs")).m_257737_(() -> new ItemStack(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_SUIT.get())).m_257501_((parameters, tabData) -> {
					// 43 entries, all taken from FazbearEntertainmentModModItems and all named
					// with a _SPAWN_EGG suffix, so none of them goes through m_5456_.
					tabData.m_246326_(FazbearEntertainmentModModItems.ENDO_01_FULL_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.CHARLES_THE_ENDO_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_BONNIE_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_CHICA_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PAN_STAN_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_SPRING_BONNIE_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_FOXY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_FRED_BEAR_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RED_BEAR_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.MAC_TONIGHT_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SHORT_ENDO_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BALLOONBOY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.JJ_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TALL_ENDO_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RACHEL_THE_RABBIT_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.THE_PUPPET_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.MR_CAN_DO_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.VINNIE_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SHADOW_FREDDY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.ENDO_02_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_FREDDY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BUCKET_BOB_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_BONNIE_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.VINNIE_THE_COW_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PHONE_GUY_01_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_CHICA_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SHADOW_BONNIE_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.CANDY_THE_CAT_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PLUSH_ENDO_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PLUSH_TRAP_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.LONELY_FREDDY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_FOXY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.FRESH_FREDTRAP_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.JRS_PUPPET_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SWAMP_BALLOON_BOY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAMBURGLAR_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAPPY_FROG_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.LAYLEE_THE_LADYBUG_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SHADOW_BALLOON_BOY_SPAWN_EGG.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.NUMBER_1_CRATE_SPAWN_EGG.get());
					// With no withSearchBar() here, the closing parentheses after this lambda end
					// both the builder chain and the registerCreativeModeTab call.
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRINGLOC_SPAWN_EGG.get());
				}));
		// The pizzaria_blocks tab takes every entry from FazbearEntertainmentModModBlocks, so each
		// of its 31 entries goes through m_5456_. Its supplier item, PIZZARIA_FLOOR, is also its
		// first entry.
		event.registerCreativeModeTab(new ResourceLocation("fazbear_entertainment_mod", "pizzaria_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fazbear_entertainment_mod.pizzaria_blocks")).m_257737_(() -> new ItemStack(FazbearEntertainmentModModBlocks.PIZZARIA_FLOOR.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PIZZARIA_FLOOR.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PIZZARIA_LOWER_WALL_BLUE.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PIZZARIA_UPER_WALL_BLUE.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PIZZARIA_DOOR.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.CHECKERED_BLOCK.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PIZZARIA_WALL_BOTTOM.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PIZZRIA_WALL_GRAY.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.ARCADE_FLOOR.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.SODA_CUP.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.ENDO_CRATE.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.ANIMATRONIC_BOX.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.VENT_COVER.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.BACK_STAGE_DOOR_WINDOWED.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.RED_ANIMATRONIC_BOX.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PLUSH_BOX.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.FNAF_WORLD_ARCADE.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.CURTIN_RED.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.FREDBEARS_POSTER.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.CURTIN_PURPPLE.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.FREDBEARS_POSTER_2.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.SMALL_STAGE.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.COMPUTER.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.CONVEYOR.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.ETM.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.TABLE.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.CURTIN_PINK.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.PIZZARIA_BRICKS.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.VENT_BLOCK_1.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.VENT_BLOCK_2.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.VENT_BLOCK_3.get().m_5456_());
					// FAZBEAR_STARTUP_PACKAGE is the last of the 31 block entries; anything added
					// after it lands at the end of this tab's order.
					tabData.m_246326_(FazbearEntertainmentModModBlocks.FAZBEAR_STARTUP_PACKAGE.get().m_5456_());
				}));
		// The animatronics tab is laid out differently in the source, with the translated
		// component on the first line and the rest of the chain after a blank line. The call
		// sequence still matches the other tabs: component, supplier, entry lambda, then
		// withSearchBar().
		event.registerCreativeModeTab(new ResourceLocation("fazbear_entertainment_mod", "animatronics"), builder -> builder.m_257941_(Component.m_237115_("item_group.fazbear_entertainment_mod.animatronics"))

				.m_257737_(() -> new ItemStack(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_ITEM.get())).m_257501_((parameters, tabData) -> {
					// 60 entries, mostly in pairs where a base item is directly followed by its
					// POSSESED counterpart, for example UNWTHERED_GOLDEN_FREDDY then
					// POSSESED_UNWITHEREDGOLDEN_FREDDY_ITEM. Keeping each pair adjacent preserves
					// that pattern.
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWTHERED_GOLDEN_FREDDY.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_UNWITHEREDGOLDEN_FREDDY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRING_BONNIE.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_SPRING_BONNIE.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_FRED_BEAR_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_UNWITHERED_FRED_BEAR.get());
					// UNWITHERED_FREDDY_ITEM is both this tab's supplier item and one of its
					// entries.
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_FREDDY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_UNWITHERED_FREDDY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_FOXY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_UNWITHERED_FOXY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_CHICA_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_UNWITHERED_CHICA_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.UNWITHERED_BONNIE_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_UNWITHERED_BONNIE_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RED_BEAR_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_RED_BEAR_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.MAC_TONIGHT_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_MAC_TONIGHT_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.BALLOON_BOY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_BALLOON_BOY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.JJ_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_JJ_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.RACHEL_THE_RABBIT_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_RACHEL_THE_RABBIT_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.THE_PUPPET_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_PUPPET_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.VINNIE_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_VINNIE_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_FREDDY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_TOY_FREDDY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_BONNIE_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_TOY_BONNIE_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.VINNIE_THE_COW_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_VINNIE_THE_COW_ITEM.get());
					// FRESH_BEAR_TRAP_ITEM and PHONE_GUY_01_ITEM break the pairing: neither has a
					// POSSESED entry, so the next pair starts at TOY_CHICA_ITEM.
					// FRESH_FREDTRAP_ITEM and NUMBER_1_CRATE_ITEM are the only other unpaired
					// entries, which gives 28 pairs plus 4 singles.
					tabData.m_246326_(FazbearEntertainmentModModItems.FRESH_BEAR_TRAP_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PHONE_GUY_01_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_CHICA_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_TOY_CHICA_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.CANDY_THE_CAT_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_CANDY_THE_CAT_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.PLUSH_TRAP_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_PLUSH_TRAP_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.LONELY_FREDDY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_LONELY_FREDDY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.TOY_FOXY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_TOY_FOXY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.FRESH_FREDTRAP_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.JRS_PUPPET_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_JRS_PUPPET_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SWAMP_BALLOON_BOY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_SWAMP_BALLOON_BOY_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAMBURGLAR_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_HAMBURGLAR_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.HAPPY_FROG_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESEDHAPPYFROG_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.LAYLEE_THE_LADYBUG_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_LAYLEE_THE_LADYBUG_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.NUMBER_1_CRATE_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.SPRINGLOCK_ITEM.get());
					tabData.m_246326_(FazbearEntertainmentModModItems.POSSESED_SPRINGLOCK_ITEM.get());
				}).withSearchBar());
		// The plushies tab holds 14 block entries, each passed through m_5456_, with FREDDY_PLUSH
		// as both its supplier item and its first entry.
		event.registerCreativeModeTab(new ResourceLocation("fazbear_entertainment_mod", "plushies"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fazbear_entertainment_mod.plushies")).m_257737_(() -> new ItemStack(FazbearEntertainmentModModBlocks.FREDDY_PLUSH.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(FazbearEntertainmentModModBlocks.FREDDY_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.GOLDENFREDDYPLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.RED_BEAR_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.FRED_BEAR_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.SHADOW_FREDDY_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.BONNIE_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.SPRING_BONNIE_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.RACHEL_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.CHICA_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.FOXY_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.TOY_FREDDY_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.TOY_CHICA_PLUSH.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.MAC_TONIGHT_PLUSH.get().m_5456_());
				}));
		// The letters tab holds 26 block entries in alphabetical order, one for each letter from A
		// to Z, with LETTER_A as both its supplier item and its first entry.
		event.registerCreativeModeTab(new ResourceLocation("fazbear_entertainment_mod", "letters"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fazbear_entertainment_mod.letters")).m_257737_(() -> new ItemStack(FazbearEntertainmentModModBlocks.LETTER_A.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_A.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_B.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_C.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_D.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_E.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_F.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_G.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_H.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_I.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_J.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_K.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_L.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_M.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_N.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_O.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_P.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_Q.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_R.get().m_5456_());
					// The S entry is registered as LETTER_S_BLOCK, not in the LETTER_<letter> form
					// the other 25 use, so it is easy to miss when editing this sequence.
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_S_BLOCK.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_T.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_U.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_V.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_W.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_X.get().m_5456_());
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_Y.get().m_5456_());
					// LETTER_Z is the final entry of the final tab. The handler returns once this
					// registration call completes, and no further tabs are added from this class.
					tabData.m_246326_(FazbearEntertainmentModModBlocks.LETTER_Z.get().m_5456_());
				}));
	}
}
