package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.CrowbarItem;
import net.mcreator.fazbearentertainment.mod.item.FredBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.MacTonightItemItem;
import net.mcreator.fazbearentertainment.mod.item.MacTonightSuitItem;
import net.mcreator.fazbearentertainment.mod.item.PanStanItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedMacTonightItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedRedBearItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedShortEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedSpringBonnieItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFredBearItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredgoldenFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.RedBearItemItem;
import net.mcreator.fazbearentertainment.mod.item.RedBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.ShortEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.SpringBonnieItem;
import net.mcreator.fazbearentertainment.mod.item.SpringBonnieSuitItem;
import net.mcreator.fazbearentertainment.mod.item.SpringBonnieSuitItemItem;
import net.mcreator.fazbearentertainment.mod.item.SpringFredBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFredBearItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFreddyItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry: the deferred register and the registry objects for the spawn
 * eggs, suits and item forms of the mod's entities and blocks.
 */
public class FazbearEntertainmentModModItems {
	/**
	 * Items are registered through this deferred register under the namespace
	 * "fazbear_entertainment_mod", so each id below becomes "fazbear_entertainment_mod:<name>".
	 * The namespace must match the mod id, and the register has to be attached to the mod event
	 * bus before registration runs, or none of these entries exist. Each supplier runs only at
	 * that point, not when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");
	/**
	 * A registry name is the key saved into worlds and used by recipes, models and language files.
	 * Renaming an entry, even to correct a spelling such as "possesed" or "aggreseive", orphans
	 * existing stacks and breaks those resources. Names must be unique and lowercase; a duplicate
	 * name makes registration fail.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_suit_leggings", () -> new SpringBonnieSuitItem.Leggings());

	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("spring_bonnie_suit_boots", () -> new SpringBonnieSuitItem.Boots());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ITEM = REGISTRY.register("spring_bonnie_suit_item", () -> new SpringBonnieSuitItemItem());
	public static final RegistryObject<Item> POSSESED_UNWITHEREDGOLDEN_FREDDY_ITEM = REGISTRY.register("possesed_unwitheredgolden_freddy_item", () -> new PossesedUnwitheredgoldenFreddyItemItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type only
	 * has to be resolved when the egg is used. Its two ints are the egg's background and highlight
	 * colours as packed ARGB. -1 has every bit set (0xFFFFFFFF), so these eggs use opaque white
	 * for both layers.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_foxy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESEIVE_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("aggreseive_unwithered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESEIVE_UNWITHERED_FOXY, -1, -1, new Item.Properties()));
	/**
	 * The "inactive", "possesed" and "aggresive" variants of one character are separate entity
	 * types. Each needs its own egg, and each egg's constant must point at the matching entity
	 * registry object, or the wrong variant spawns.
	 */
	public static final RegistryObject<Item> CHARLES_THE_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("charles_the_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("possesed_charles_the_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_CHARLES_THE_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_charles_the_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_charles_the_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_CHARLES_THE_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE = REGISTRY.register("spring_bonnie", () -> new SpringBonnieItem());
	public static final RegistryObject<Item> POSSESED_SPRING_BONNIE = REGISTRY.register("possesed_spring_bonnie", () -> new PossesedSpringBonnieItem());

	/**
	 * This is one of the few eggs with non-default colours. The first int is the background and
	 * the second is the highlight; both stay packed ARGB ints as written.
	 */
	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("unwithered_fred_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR, -154, -3407668, new Item.Properties()));

	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_fred_bear_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRED_BEAR_SUIT = REGISTRY.register("fred_bear_suit", () -> new FredBearSuitItem());
	/**
	 * The four suit pieces are separate items built from nested classes of one suit class. Each
	 * slot has its own registry name, so removing a piece removes only that slot's item.
	 */
	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_HELMET = REGISTRY.register("spring_fred_bear_suit_helmet", () -> new SpringFredBearSuitItem.Helmet());

	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_CHESTPLATE = REGISTRY.register("spring_fred_bear_suit_chestplate", () -> new SpringFredBearSuitItem.Chestplate());

	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_LEGGINGS = REGISTRY.register("spring_fred_bear_suit_leggings", () -> new SpringFredBearSuitItem.Leggings());

	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_BOOTS = REGISTRY.register("spring_fred_bear_suit_boots", () -> new SpringFredBearSuitItem.Boots());
	public static final RegistryObject<Item> POSSESED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("possesed_fred_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_FRED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_fred_bear_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_fred_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_FRED_BEAR, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_ITEM = REGISTRY.register("unwithered_fred_bear_item", () -> new UnwitheredFredBearItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_FRED_BEAR = REGISTRY.register("possesed_unwithered_fred_bear", () -> new PossesedUnwitheredFredBearItem());

	public static final RegistryObject<Item> UNWITHERED_FREDDY_ITEM = REGISTRY.register("unwithered_freddy_item", () -> new UnwitheredFreddyItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_FREDDY_ITEM = REGISTRY.register("possesed_unwithered_freddy_item", () -> new PossesedUnwitheredFreddyItemItem());

	public static final RegistryObject<Item> UNWITHERED_FOXY_ITEM = REGISTRY.register("unwithered_foxy_item", () -> new UnwitheredFoxyItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_ITEM = REGISTRY.register("possesed_unwithered_foxy_item", () -> new PossesedUnwitheredFoxyItemItem());

	public static final RegistryObject<Item> UNWITHERED_CHICA_ITEM = REGISTRY.register("unwithered_chica_item", () -> new UnwitheredChicaItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_ITEM = REGISTRY.register("possesed_unwithered_chica_item", () -> new PossesedUnwitheredChicaItemItem());

	public static final RegistryObject<Item> UNWITHERED_BONNIE_ITEM = REGISTRY.register("unwithered_bonnie_item", () -> new UnwitheredBonnieItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_BONNIE_ITEM = REGISTRY.register("possesed_unwithered_bonnie_item", () -> new PossesedUnwitheredBonnieItemItem());

	/**
	 * Again the first int colours the egg's background and the second its spots.
	 */
	public static final RegistryObject<Item> RED_BEAR_SPAWN_EGG = REGISTRY.register("red_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.RED_BEAR, -52429, -65536, new Item.Properties()));

	public static final RegistryObject<Item> RED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("red_bear_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.RED_BEAR_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_RED_BEAR_SPAWN_EGG = REGISTRY.register("possesed_red_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_RED_BEAR, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_RED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_red_bear_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_RED_BEAR_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> AGGRESSIVE_RED_BEAR_SPAWN_EGG = REGISTRY.register("aggressive_red_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_RED_BEAR, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> RED_BEAR_SUIT = REGISTRY.register("red_bear_suit", () -> new RedBearSuitItem());

	public static final RegistryObject<Item> RED_BEAR_ITEM = REGISTRY.register("red_bear_item", () -> new RedBearItemItem());

	public static final RegistryObject<Item> POSSESED_RED_BEAR_ITEM = REGISTRY.register("possesed_red_bear_item", () -> new PossesedRedBearItemItem());

	/**
	 * Block items are created through block(), which is handed the block's RegistryObject. The
	 * item's name therefore follows the block entry, and the block must be registered in
	 * FazbearEntertainmentModModBlocks under the same mod id.
	 */
	public static final RegistryObject<Item> CHECKERED_BLOCK = block(FazbearEntertainmentModModBlocks.CHECKERED_BLOCK);

	public static final RegistryObject<Item> PIZZARIA_WALL_BOTTOM = block(FazbearEntertainmentModModBlocks.PIZZARIA_WALL_BOTTOM);

	public static final RegistryObject<Item> PIZZRIA_WALL_GRAY = block(FazbearEntertainmentModModBlocks.PIZZRIA_WALL_GRAY);

	public static final RegistryObject<Item> PAN_STAN_ITEM = REGISTRY.register("pan_stan_item", () -> new PanStanItemItem());

	public static final RegistryObject<Item> ARCADE_FLOOR = block(FazbearEntertainmentModModBlocks.ARCADE_FLOOR);

	/**
	 * MAC_TONIGHT and SHORT_ENDO share the same colour pair, so their eggs look identical in the
	 * inventory.
	 */
	public static final RegistryObject<Item> MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("mac_tonight_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MAC_TONIGHT, -13421773, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> MAC_TONIGHT_INACTIVE_SPAWN_EGG = REGISTRY.register("mac_tonight_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MAC_TONIGHT_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("possesed_mac_tonight_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_mac_tonight_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> AGGRESSIVE_MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("aggressive_mac_tonight_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_MAC_TONIGHT, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SODA_CUP = block(FazbearEntertainmentModModBlocks.SODA_CUP);

	public static final RegistryObject<Item> MAC_TONIGHT_SUIT = REGISTRY.register("mac_tonight_suit", () -> new MacTonightSuitItem());

	public static final RegistryObject<Item> MAC_TONIGHT_ITEM = REGISTRY.register("mac_tonight_item", () -> new MacTonightItemItem());

	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_ITEM = REGISTRY.register("possesed_mac_tonight_item", () -> new PossesedMacTonightItemItem());

	public static final RegistryObject<Item> SHORT_ENDO_SPAWN_EGG = REGISTRY.register("short_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHORT_ENDO, -13421773, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> SHORT_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("short_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHORT_ENDO_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_SPAWN_EGG = REGISTRY.register("possesed_short_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_short_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ENDO_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_CRATE);

	public static final RegistryObject<Item> ENDO_01_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_01_CRATE);

	/**
	 * The crowbar is a standalone tool item with no matching entity or block entry here.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());

	public static final RegistryObject<Item> SHORT_ENDO_ITEM = REGISTRY.register("short_endo_item", () -> new ShortEndoItemItem());

	/**
	 * The name has no underscores between words, unlike the neighbouring eggs. It must still match
	 * the entity constant it wraps, and its language and model files are keyed by this exact id.
	 */
	public static final RegistryObject<Item> AGGRESIVESHORTENDO_SPAWN_EGG = REGISTRY.register("aggresiveshortendo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVESHORTENDO, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SHORT_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.SHORT_ENDO_CRATE);

	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_ITEM = REGISTRY.register("possesed_short_endo_item", () -> new PossesedShortEndoItemItem());

	/**
	 * This is the last entry. New items can be appended after it; their order here does not change
	 * their ids.
	 */
	public static final RegistryObject<Item> BALLOONBOY_SPAWN_EGG = REGISTRY.register("balloonboy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BALLOONBOY, -65536, -16777012, new Item.Properties()));
}
