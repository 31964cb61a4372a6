package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.BlackPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BloodyFredBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.BluePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BrownPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BucketBobItemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02HeadItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02ItemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02RibsItem;
import net.mcreator.fazbearentertainment.mod.item.FreshBearTrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.LightBluePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.PhoneGuy01ItemItem;
import net.mcreator.fazbearentertainment.mod.item.PinkPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.PlasticItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedEndo02ItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedVinnieTheCowItemItem;
import net.mcreator.fazbearentertainment.mod.item.RedPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.SpringLockedCorpseItem;
import net.mcreator.fazbearentertainment.mod.item.ToyBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyBonnieSuitItem;
import net.mcreator.fazbearentertainment.mod.item.ToyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.VinnieTheCowItemItem;
import net.mcreator.fazbearentertainment.mod.item.VinnieTheCowSuitItem;
import net.mcreator.fazbearentertainment.mod.item.WhitePlasticItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearEntertainmentModModItems {
	/**
	 * Every entry below registers through this field, and static fields initialise top to bottom,
	 * so it must stay declared above them or the first register call would see null. Entries exist
	 * only once this DeferredRegister has been attached to the mod event bus; until the item
	 * registry event fires, each RegistryObject is empty and calling get() on it throws. The
	 * namespace string prefixes every id here, so "plastic" becomes
	 * fazbear_entertainment_mod:plastic.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");

	/**
	 * The id strings are stored in saved worlds and inventories, and model, texture and language
	 * files are found by them, so renaming one (even to correct a spelling such as "possesed")
	 * orphans existing items and breaks their assets. Ids must be unique within this register, or
	 * registration fails at startup. ForgeSpawnEggItem takes the entity RegistryObject itself
	 * rather than its value, so the entity type is resolved lazily and the entity register need
	 * not have run first. The two ints are the egg's base and spot colours as packed 0xAARRGGBB
	 * values; -1 is 0xFFFFFFFF, so both layers here are plain white.
	 */
	public static final RegistryObject<Item> POSSESED_ENDO_02_SPAWN_EGG = REGISTRY.register("possesed_endo_02_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_ENDO_02, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_ENDO_02_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_endo_02_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_ENDO_02_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_ENDO_02_SPAWN_EGG = REGISTRY.register("aggressive_endo_02_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_ENDO_02, -1, -1, new Item.Properties()));
	/**
	 * The supplier runs only when the registry event fires, not when this class loads, so item
	 * constructors can depend on other registered content existing.
	 */
	public static final RegistryObject<Item> ENDO_02_HEAD = REGISTRY.register("endo_02_head", () -> new Endo02HeadItem());
	public static final RegistryObject<Item> ENDO_02_ITEM = REGISTRY.register("endo_02_item", () -> new Endo02ItemItem());
	public static final RegistryObject<Item> POSSESED_ENDO_02_ITEM = REGISTRY.register("possesed_endo_02_item", () -> new PossesedEndo02ItemItem());
	public static final RegistryObject<Item> ENDO_02_RIBS = REGISTRY.register("endo_02_ribs", () -> new Endo02RibsItem());
	/**
	 * Colour example: -6737152 is 0xFF993300 as an unsigned value, and -65536 is 0xFFFF0000, fully
	 * opaque red, for the spots.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_FREDDY, -6737152, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("toy_freddy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("possesed_toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_toy_freddy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * This id keeps the single-s spelling "aggresive" while AGGRESSIVE_ENDO_02 above uses the
	 * double-s one; both must stay as written because each must match its existing id and asset
	 * names.
	 */
	public static final RegistryObject<Item> AGGRESIVE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("aggresive_toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_TOY_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_SUIT = REGISTRY.register("toy_freddy_suit", () -> new ToyFreddySuitItem());
	/**
	 * Block items go through block(...) with the block's RegistryObject, so they have no literal
	 * id here and depend on the block entry in FazbearEntertainmentModModBlocks.
	 */
	public static final RegistryObject<Item> ENDO_02_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_02_CRATE);
	public static final RegistryObject<Item> TOY_FREDDY_BOX = block(FazbearEntertainmentModModBlocks.TOY_FREDDY_BOX);
	public static final RegistryObject<Item> TOY_FREDDY_ITEM = REGISTRY.register("toy_freddy_item", () -> new ToyFreddyItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_ITEM = REGISTRY.register("possesed_toy_freddy_item", () -> new PossesedToyFreddyItemItem());
	public static final RegistryObject<Item> BALLOON_BOY_HEAD = block(FazbearEntertainmentModModBlocks.BALLOON_BOY_HEAD);
	public static final RegistryObject<Item> MAC_TONIGHT_HEAD = block(FazbearEntertainmentModModBlocks.MAC_TONIGHT_HEAD);
	public static final RegistryObject<Item> PUPPET_HEAD = block(FazbearEntertainmentModModBlocks.PUPPET_HEAD);
	public static final RegistryObject<Item> UNWITHERED_FREDDY_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_FREDDY_HEAD);
	public static final RegistryObject<Item> UNWITHERED_BONNIE_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_BONNIE_HEAD);
	public static final RegistryObject<Item> RACHEL_HEAD = block(FazbearEntertainmentModModBlocks.RACHEL_HEAD);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", () -> new BrownPlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = block(FazbearEntertainmentModModBlocks.TOY_FREDDY_HEAD);
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BUCKET_BOB, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB_ITEM = REGISTRY.register("bucket_bob_item", () -> new BucketBobItemItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_CHICA_HEAD);
	public static final RegistryObject<Item> UNWITHERED_FOXY_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_FOXY_HEAD);
	public static final RegistryObject<Item> FREDBEAR_HEAD = block(FazbearEntertainmentModModBlocks.FREDBEAR_HEAD);
	public static final RegistryObject<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", () -> new WhitePlasticItem());
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", () -> new LightBluePlasticItem());
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_BONNIE, -16724737, -65536, new Item.Properties()));
	public static final RegistryObject<Item> INACTIVE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("inactive_toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.INACTIVE_TOY_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_INACTIVE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_inactive_toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_INACTIVE_TOY_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("aggressive_toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_TOY_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_HEAD = block(FazbearEntertainmentModModBlocks.TOY_BONNIE_HEAD);
	public static final RegistryObject<Item> TOY_BONNIE_BOX = block(FazbearEntertainmentModModBlocks.TOY_BONNIE_BOX);
	public static final RegistryObject<Item> TOY_BONNIE_SUIT = REGISTRY.register("toy_bonnie_suit", () -> new ToyBonnieSuitItem());
	public static final RegistryObject<Item> TOY_BONNIE_ITEM = REGISTRY.register("toy_bonnie_item", () -> new ToyBonnieItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_BONNIE_ITEM = REGISTRY.register("possesed_toy_bonnie_item", () -> new PossesedToyBonnieItemItem());
	/**
	 * -16777216 is 0xFF000000, so this egg has a white base with black spots.
	 */
	public static final RegistryObject<Item> VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("vinnie_the_cow_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_THE_COW, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VINNIE_THE_COW_INACTIVE_SPAWN_EGG = REGISTRY.register("vinnie_the_cow_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_THE_COW_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The field name and the id both use "possesd", unlike the neighbouring "possesed" entries;
	 * code referring to this egg must use the name exactly as spelled.
	 */
	public static final RegistryObject<Item> POSSESD_VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("possesd_vinnie_the_cow_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESD_VINNIE_THE_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_VINNIE_THE_COW_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_the_cow_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE_THE_COW_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("aggresive_vinnie_the_cow_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE_THE_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VINNIE_THE_COWS_HEAD = block(FazbearEntertainmentModModBlocks.VINNIE_THE_COWS_HEAD);
	public static final RegistryObject<Item> VINNIE_THE_COW_SUIT = REGISTRY.register("vinnie_the_cow_suit", () -> new VinnieTheCowSuitItem());
	public static final RegistryObject<Item> VINNIE_THE_COW_ITEM = REGISTRY.register("vinnie_the_cow_item", () -> new VinnieTheCowItemItem());
	public static final RegistryObject<Item> POSSESED_VINNIE_THE_COW_ITEM = REGISTRY.register("possesed_vinnie_the_cow_item", () -> new PossesedVinnieTheCowItemItem());
	public static final RegistryObject<Item> VINNIE_THE_COW_BOX = block(FazbearEntertainmentModModBlocks.VINNIE_THE_COW_BOX);
	public static final RegistryObject<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticItem());
	public static final RegistryObject<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PinkPlasticItem());
	public static final RegistryObject<Item> VENT_COVER = block(FazbearEntertainmentModModBlocks.VENT_COVER);
	/**
	 * This entry uses doubleBlock(...) rather than block(...); keep it on that helper when editing
	 * so it stays distinct from the single-block items.
	 */
	public static final RegistryObject<Item> BACK_STAGE_DOOR_WINDOWED = doubleBlock(FazbearEntertainmentModModBlocks.BACK_STAGE_DOOR_WINDOWED);
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_SPAWN_EGG = REGISTRY.register("fresh_bear_trap_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_BEAR_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_INACTIVE_SPAWN_EGG = REGISTRY.register("fresh_bear_trap_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_BEAR_TRAP_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_FRESH_BEAR_TRAP_SPAWN_EGG = REGISTRY.register("aggresive_fresh_bear_trap_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_FRESH_BEAR_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHONE_GUY_01_SPAWN_EGG = REGISTRY.register("phone_guy_01_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PHONE_GUY_01, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PHONE_GUY_01_INACTIVE_SPAWN_EGG = REGISTRY.register("phone_guy_01_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PHONE_GUY_01_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_ITEM = REGISTRY.register("fresh_bear_trap_item", () -> new FreshBearTrapItemItem());
	public static final RegistryObject<Item> PHONE = block(FazbearEntertainmentModModBlocks.PHONE);
	public static final RegistryObject<Item> BLOODY_FRED_BEAR_SUIT = REGISTRY.register("bloody_fred_bear_suit", () -> new BloodyFredBearSuitItem());

	public static final RegistryObject<Item> SPRING_LOCKED_CORPSE = REGISTRY.register("spring_locked_corpse", () -> new SpringLockedCorpseItem());
	public static final RegistryObject<Item> PHONE_GUY_01_ITEM = REGISTRY.register("phone_guy_01_item", () -> new PhoneGuy01ItemItem());
	/**
	 * -10079488 is 0xFF663300 and -16777216 is 0xFF000000, giving a base colour of 0x663300 with
	 * black spots.
	 */
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("unwithered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY, -10079488, -16777216, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, a yellow base, and -52225 is 0xFFFF33FF for the spots.
	 */
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_CHICA, -256, -52225, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("toy_chica_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_CHICA_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_SPAWN_EGG = REGISTRY.register("possesed_toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_toy_chica_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_CHICA_INACTIVE, -1, -1, new Item.Properties()));

}
