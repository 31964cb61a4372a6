package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.AnimatronicLookControlerItem;
import net.mcreator.fazbearentertainment.mod.item.CandyTheCatItemItem;
import net.mcreator.fazbearentertainment.mod.item.CandyTheCatSuitItem;
import net.mcreator.fazbearentertainment.mod.item.LonelyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.LonelyFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.OrangePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.PlushEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PlushTrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.PlushTrapSuitItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedCandyTheCatItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedLonelyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPlushEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPlushTrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyChicaSuitItem;
import net.mcreator.fazbearentertainment.mod.item.ToyFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyFoxySuitItem;
import net.mcreator.fazbearentertainment.mod.item.YellowPlasticItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearEntertainmentModModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay the first field. Every
	 * later REGISTRY.register call would see it as null if it were declared below them. The
	 * namespace string must match the mod id, and every name below becomes an id in this
	 * namespace. Nothing is actually registered until this DeferredRegister is registered to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");
	/**
	 * Each RegistryObject is only a handle. Calling get() before the item registry event has fired
	 * fails, so these fields must not be read from static initialisers or constructors that run
	 * earlier.
	 */
	public static final RegistryObject<Item> RED_ANIMATRONIC_BOX = block(FazbearEntertainmentModModBlocks.RED_ANIMATRONIC_BOX);
	public static final RegistryObject<Item> TOY_CHICA_HEAD = block(FazbearEntertainmentModModBlocks.TOY_CHICA_HEAD);
	/**
	 * The string is the permanent registry id. Renaming it breaks saved worlds, recipes, loot
	 * tables, models and language keys that use the old id. For that reason misspelled ids such as
	 * "possesed", "aggresive" and "fredrtrap" must stay as they are, even though the Java field
	 * names could be changed freely.
	 */
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	public static final RegistryObject<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", () -> new OrangePlasticItem());
	/**
	 * Registration calls the supplier itself. It must build a fresh item every time and must not
	 * hand back a shared or cached instance.
	 */
	public static final RegistryObject<Item> TOY_CHICA_SUIT = REGISTRY.register("toy_chica_suit", () -> new ToyChicaSuitItem());
	public static final RegistryObject<Item> TOY_CHICA_ITEM = REGISTRY.register("toy_chica_item", () -> new ToyChicaItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_ITEM = REGISTRY.register("possesed_toy_chica_item", () -> new PossesedToyChicaItemItem());
	public static final RegistryObject<Item> TOY_CHICA_BOX = block(FazbearEntertainmentModModBlocks.TOY_CHICA_BOX);
	public static final RegistryObject<Item> ANIMATRONIC_LOOK_CONTROLER = REGISTRY.register("animatronic_look_controler", () -> new AnimatronicLookControlerItem());
	/**
	 * The entity is passed as its RegistryObject rather than its value. ForgeSpawnEggItem resolves
	 * it lazily, so this egg can be declared here even though entity types may not exist yet when
	 * items register. The two ints are the background and highlight colours as packed ARGB. -1 is
	 * 0xFFFFFFFF, so this egg is plain opaque white on white.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("aggressive_toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_TOY_CHICA, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black. With a -1 highlight this gives a black egg with white
	 * spots.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BONNIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("shadow_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BONNIE_DAY, -1, -1, new Item.Properties()));
	/**
	 * Colour values are packed 32-bit ARGB ints. An opaque colour with alpha 0xFF is always
	 * negative in Java, which is why every colour here is below zero.
	 */
	public static final RegistryObject<Item> CANDY_THE_CAT_SPAWN_EGG = REGISTRY.register("candy_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT, -16763956, -13395457, new Item.Properties()));
	/**
	 * The inactive, possessed and aggressive variants keep the -1, -1 pair. They therefore all
	 * share the same white egg and are told apart only by name and texture.
	 */
	public static final RegistryObject<Item> CANDY_THE_CAT_INACTIVE_SPAWN_EGG = REGISTRY.register("candy_the_cat_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_SPAWN_EGG = REGISTRY.register("possesed_candy_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CANDY_THE_CAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_candy_the_cat_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CANDY_THE_CAT_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_THE_CAT_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("candy_the_cat_aggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT_AGGRESSIVE, -1, -1, new Item.Properties()));
	/**
	 * Block items are created through block(...) from the matching block's RegistryObject. The
	 * block with that name must be present in FazbearEntertainmentModModBlocks for this field to
	 * compile.
	 */
	public static final RegistryObject<Item> CANDY_THE_CAT_HEAD = block(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_HEAD);
	public static final RegistryObject<Item> CANDY_THE_CAT_BOX = block(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_BOX);
	public static final RegistryObject<Item> CANDY_THE_CAT_SUIT = REGISTRY.register("candy_the_cat_suit", () -> new CandyTheCatSuitItem());
	public static final RegistryObject<Item> CANDY_THE_CAT_ITEM = REGISTRY.register("candy_the_cat_item", () -> new CandyTheCatItemItem());
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_ITEM = REGISTRY.register("possesed_candy_the_cat_item", () -> new PossesedCandyTheCatItemItem());
	/**
	 * Each entity that gets an egg needs its own distinct registry id. Two register calls with the
	 * same name in one DeferredRegister cause a duplicate-registration failure at startup.
	 */
	public static final RegistryObject<Item> PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("plush_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PLUSH_ENDO, -10066330, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("plush_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PLUSH_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("possesed_plush_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PLUSH_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_plush_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The field name and id keep the "aggresive" spelling, which differs from AGGRESSIVE_TOY_CHICA
	 * above. Any lookup by id has to use the exact spelling of the entity it targets.
	 */
	public static final RegistryObject<Item> AGGRESIVE_PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_plush_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_PLUSH_ENDO, -1, -1, new Item.Properties()));
	/**
	 * GOLDENFREDDYPLUSH has no underscores, unlike its neighbours. Its item id comes from the
	 * block, so any reference to it must follow the block's spelling.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = block(FazbearEntertainmentModModBlocks.FREDDY_PLUSH);
	public static final RegistryObject<Item> GOLDENFREDDYPLUSH = block(FazbearEntertainmentModModBlocks.GOLDENFREDDYPLUSH);
	public static final RegistryObject<Item> RED_BEAR_PLUSH = block(FazbearEntertainmentModModBlocks.RED_BEAR_PLUSH);
	public static final RegistryObject<Item> FRED_BEAR_PLUSH = block(FazbearEntertainmentModModBlocks.FRED_BEAR_PLUSH);
	public static final RegistryObject<Item> PLUSH_ENDO_ITEM = REGISTRY.register("plush_endo_item", () -> new PlushEndoItemItem());
	public static final RegistryObject<Item> POSSESED_PLUSH_ENDO_ITEM = REGISTRY.register("possesed_plush_endo_item", () -> new PossesedPlushEndoItemItem());
	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(FazbearEntertainmentModModBlocks.SHADOW_FREDDY_PLUSH);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(FazbearEntertainmentModModBlocks.BONNIE_PLUSH);
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = block(FazbearEntertainmentModModBlocks.SPRING_BONNIE_PLUSH);
	public static final RegistryObject<Item> RACHEL_PLUSH = block(FazbearEntertainmentModModBlocks.RACHEL_PLUSH);
	/**
	 * As with every egg here, the colours are ARGB ints. -154 is 0xFFFFFF66 as the background, and
	 * -6711040 is 0xFF999900 as the highlight.
	 */
	public static final RegistryObject<Item> PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("plush_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PLUSH_TRAP, -154, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("inactive_plush_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.INACTIVE_PLUSH_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("possesed_plush_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PLUSH_TRAP_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_plush_trap_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_TRAP_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("aggresive_plush_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_PLUSH_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_TRAP_SUIT = REGISTRY.register("plush_trap_suit", () -> new PlushTrapSuitItem());
	public static final RegistryObject<Item> PLUSH_TRAP_ITEM = REGISTRY.register("plush_trap_item", () -> new PlushTrapItemItem());
	public static final RegistryObject<Item> POSSESED_PLUSH_TRAP_ITEM = REGISTRY.register("possesed_plush_trap_item", () -> new PossesedPlushTrapItemItem());
	public static final RegistryObject<Item> PLUSH_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.PLUSH_ENDO_CRATE);
	public static final RegistryObject<Item> PLUSH_BOX = block(FazbearEntertainmentModModBlocks.PLUSH_BOX);
	public static final RegistryObject<Item> PLUSH_TRAP_BOX = block(FazbearEntertainmentModModBlocks.PLUSH_TRAP_BOX);
	public static final RegistryObject<Item> LONELY_FREDDY_SPAWN_EGG = REGISTRY.register("lonely_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.LONELY_FREDDY, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LONELY_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("lonely_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.LONELY_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_LONELY_FREDDY_SPAWN_EGG = REGISTRY.register("possesed_lonely_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_LONELY_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_LONELY_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_lonely_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_LONELY_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_LONELY_FREDDY_SPAWN_EGG = REGISTRY.register("aggresive_lonely_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_LONELY_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * Declaration order sets the order in which entries are handed to the registry. Moving a line
	 * does not change any id.
	 */
	public static final RegistryObject<Item> FNAF_WORLD_ARCADE = block(FazbearEntertainmentModModBlocks.FNAF_WORLD_ARCADE);
	public static final RegistryObject<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_FOXY, -1, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_INACTIVE_SPAWN_EGG = REGISTRY.register("toy_foxy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_FOXY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_FOXY_SPAWN_EGG = REGISTRY.register("possesed_toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_FOXY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_FOXY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_toy_foxy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_FOXY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_TOY_FOXY_SPAWN_EGG = REGISTRY.register("aggresive_toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_TOY_FOXY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONELY_FREDDY_SUIT = REGISTRY.register("lonely_freddy_suit", () -> new LonelyFreddySuitItem());
	public static final RegistryObject<Item> LONELY_FREDDY_ITEM = REGISTRY.register("lonely_freddy_item", () -> new LonelyFreddyItemItem());
	public static final RegistryObject<Item> POSSESED_LONELY_FREDDY_ITEM = REGISTRY.register("possesed_lonely_freddy_item", () -> new PossesedLonelyFreddyItemItem());
	public static final RegistryObject<Item> CHICA_PLUSH = block(FazbearEntertainmentModModBlocks.CHICA_PLUSH);
	public static final RegistryObject<Item> LONELY_FREDDY_BOX = block(FazbearEntertainmentModModBlocks.LONELY_FREDDY_BOX);
	/**
	 * CURTIN_RED is spelled as the block is. Correcting it here alone would break the link to the
	 * block's id.
	 */
	public static final RegistryObject<Item> CURTIN_RED = block(FazbearEntertainmentModModBlocks.CURTIN_RED);
	public static final RegistryObject<Item> TOY_FOXY_HEAD = block(FazbearEntertainmentModModBlocks.TOY_FOXY_HEAD);
	public static final RegistryObject<Item> TOY_FOXY_SUIT = REGISTRY.register("toy_foxy_suit", () -> new ToyFoxySuitItem());
	public static final RegistryObject<Item> TOY_FOXY_ITEM = REGISTRY.register("toy_foxy_item", () -> new ToyFoxyItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_FOXY_ITEM = REGISTRY.register("possesed_toy_foxy_item", () -> new PossesedToyFoxyItemItem());
	public static final RegistryObject<Item> TOY_FOXY_BOX = block(FazbearEntertainmentModModBlocks.TOY_FOXY_BOX);
	/**
	 * These are the last entries. Any new entry must use REGISTRY, which is already initialised
	 * because it is declared first, and it needs an id that no earlier line uses.
	 */
	public static final RegistryObject<Item> FRESH_FREDTRAP_SPAWN_EGG = REGISTRY.register("fresh_fredtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_FREDTRAP, -3355648, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FRESH_FREDTRAP_INACTIVE_SPAWN_EGG = REGISTRY.register("fresh_fredtrap_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_FREDTRAP_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_FRESH_FREDRTRAP_SPAWN_EGG = REGISTRY.register("aggresive_fresh_fredrtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_FRESH_FREDRTRAP, -1, -1, new Item.Properties()));

}
