package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.AnimatronicControlerItem;
import net.mcreator.fazbearentertainment.mod.item.BowItem;
import net.mcreator.fazbearentertainment.mod.item.CrankItem;
import net.mcreator.fazbearentertainment.mod.item.Endo01ItemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo01headitemItem;
import net.mcreator.fazbearentertainment.mod.item.HandTruckItem;
import net.mcreator.fazbearentertainment.mod.item.HatAndBowtieItem;
import net.mcreator.fazbearentertainment.mod.item.HatItem;
import net.mcreator.fazbearentertainment.mod.item.LockItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedEno01ItemItem;
import net.mcreator.fazbearentertainment.mod.item.RemnantItem;
import net.mcreator.fazbearentertainment.mod.item.ScrewdriverItem;
import net.mcreator.fazbearentertainment.mod.item.SpringBonnieSuitItem;
import net.mcreator.fazbearentertainment.mod.item.SpringGoldenFreddyItem;
import net.mcreator.fazbearentertainment.mod.item.SpringlockItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredChicaSuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFoxySuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredGoldenFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredbonniesuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwtheredGoldenFreddyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod under the "fazbear_entertainment_mod" namespace. Nothing is
 * registered until REGISTRY is attached to the mod event bus, and each RegistryObject here throws
 * on get() until the item registry event has run.
 */
public class FazbearEntertainmentModModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * later register and block call would hit a null REGISTRY if this moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");
	/**
	 * Each supplier runs lazily during the registry event, not at class load. The item
	 * constructors therefore run only once the game asks for them. The string is the saved id:
	 * renaming it makes existing stacks in worlds and inventories stop resolving.
	 */
	public static final RegistryObject<Item> ENDO_01HEADITEM = REGISTRY.register("endo_01headitem", () -> new Endo01headitemItem());
	public static final RegistryObject<Item> CRANK = REGISTRY.register("crank", () -> new CrankItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than a resolved type. The
	 * entity registry can therefore fill in later than this class loads. The two ints are packed
	 * ARGB colours for the egg base and spots. For example, -13421773 is 0xFF333333, a dark grey,
	 * and -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> ENDO_01_FULL_SPAWN_EGG = REGISTRY.register("endo_01_full_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_01_FULL, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	/**
	 * A colour pair of -1, -1 is 0xFFFFFFFF for both layers, so this egg is solid white with no
	 * visible spots. Many of the eggs below share this pair and look identical in the inventory.
	 */
	public static final RegistryObject<Item> HAUNTED_ENDO_1_SPAWN_EGG = REGISTRY.register("haunted_endo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAUNTED_ENDO_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_ENDO_01_SPAWN_EGG = REGISTRY.register("aggresive_endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_ENDO_01, -1, -1, new Item.Properties()));
	/**
	 * -16777216 gives an opaque black base, and -52429 is 0xFFFF3333 for the spots.
	 */
	public static final RegistryObject<Item> CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("charles_the_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO, -16777216, -52429, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SUIT = REGISTRY.register("unwithered_freddy_suit", () -> new UnwitheredFreddySuitItem());
	public static final RegistryObject<Item> HAT_AND_BOWTIE = REGISTRY.register("hat_and_bowtie", () -> new HatAndBowtieItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> ENDO_01_ITEM = REGISTRY.register("endo_01_item", () -> new Endo01ItemItem());
	public static final RegistryObject<Item> POSSESED_UNWITHEREDFREDDY_SPAWN_EGG = REGISTRY.register("possesed_unwitheredfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHEREDFREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("aggressive_unwithered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, opaque yellow, for the base.
	 */
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("unwithered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("possesed_unwithered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("aggressive_unwithered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATRONIC_CONTROLER = REGISTRY.register("animatronic_controler", () -> new AnimatronicControlerItem());
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_SUIT = REGISTRY.register("unwithered_golden_freddy_suit", () -> new UnwitheredGoldenFreddySuitItem());
	public static final RegistryObject<Item> ENDO_01_NORMAL_INACTIVE_SPAWN_EGG = REGISTRY.register("endo_01_normal_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_01_NORMAL_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTED_ENDO_01_INACTIVE_SPAWN_EGG = REGISTRY.register("haunted_endo_01_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAUNTED_ENDO_01_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The id keeps the spelling "eno". Correcting it would change the registered name and orphan
	 * items already saved under it.
	 */
	public static final RegistryObject<Item> POSSESED_ENO_01_ITEM = REGISTRY.register("possesed_eno_01_item", () -> new PossesedEno01ItemItem());
	public static final RegistryObject<Item> UNWITHERED_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE, -13434727, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_golden_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_golden_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The field is BOWTIE but the id is "bowtie" and the class is BowItem. Lookups by id must use
	 * "bowtie".
	 */
	public static final RegistryObject<Item> BOWTIE = REGISTRY.register("bowtie", () -> new BowItem());
	public static final RegistryObject<Item> HAT = REGISTRY.register("hat", () -> new HatItem());
	public static final RegistryObject<Item> UNWITHEREDBONNIESUIT = REGISTRY.register("unwitheredbonniesuit", () -> new UnwitheredbonniesuitItem());
	public static final RegistryObject<Item> POSSESED_UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("aggressive_unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAND_TRUCK = REGISTRY.register("hand_truck", () -> new HandTruckItem());
	public static final RegistryObject<Item> UNWITHERED_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_BONNIE_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The four armour pieces are separate items with their own ids, built from nested classes of
	 * one item class. Each slot is registered and looked up on its own.
	 */
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_HELMET = REGISTRY.register("spring_golden_freddy_helmet", () -> new SpringGoldenFreddyItem.Helmet());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_CHESTPLATE = REGISTRY.register("spring_golden_freddy_chestplate", () -> new SpringGoldenFreddyItem.Chestplate());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_LEGGINGS = REGISTRY.register("spring_golden_freddy_leggings", () -> new SpringGoldenFreddyItem.Leggings());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_BOOTS = REGISTRY.register("spring_golden_freddy_boots", () -> new SpringGoldenFreddyItem.Boots());
	/**
	 * The id "unwthered_golden_freddy" differs from "unwithered_golden_freddy_suit" and the spawn
	 * egg ids. These are distinct registry entries, not aliases.
	 */
	public static final RegistryObject<Item> UNWTHERED_GOLDEN_FREDDY = REGISTRY.register("unwthered_golden_freddy", () -> new UnwtheredGoldenFreddyItem());
	public static final RegistryObject<Item> SPRINGLOCK = REGISTRY.register("springlock", () -> new SpringlockItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_CHICA, -256, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PAN_STAN, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_SUIT = REGISTRY.register("unwithered_chica_suit", () -> new UnwitheredChicaSuitItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_chica_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_CHICA_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * This item comes from the block's own RegistryObject. The block must be registered under the
	 * same namespace for the item to resolve when the registry event fires.
	 */
	public static final RegistryObject<Item> PIZZARIA_FLOOR = block(FazbearEntertainmentModModBlocks.PIZZARIA_FLOOR);
	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("possesed_unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_chica_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIZZARIA_LOWER_WALL_BLUE = block(FazbearEntertainmentModModBlocks.PIZZARIA_LOWER_WALL_BLUE);
	/**
	 * The id keeps the spelling "uper" wherever block() derives it. Renaming it changes the saved
	 * id.
	 */
	public static final RegistryObject<Item> PIZZARIA_UPER_WALL_BLUE = block(FazbearEntertainmentModModBlocks.PIZZARIA_UPER_WALL_BLUE);
	public static final RegistryObject<Item> UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("unwithered_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE, -6711040, -3407668, new Item.Properties()));
	/**
	 * A door spans two blocks, so it goes through doubleBlock rather than block. The two helpers
	 * are not interchangeable for this entry.
	 */
	public static final RegistryObject<Item> PIZZARIA_DOOR = doubleBlock(FazbearEntertainmentModModBlocks.PIZZARIA_DOOR);
	public static final RegistryObject<Item> UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FOXY, -65536, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_SPRING_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_spring_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_SPRING_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_spring_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_FOXY_SUIT = REGISTRY.register("unwithered_foxy_suit", () -> new UnwitheredFoxySuitItem());
	public static final RegistryObject<Item> UNWITHERED_FOXY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_foxy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FOXY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("possesed_unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY, -1, -1, new Item.Properties()));
	/**
	 * Only the helmet and chestplate of this suit are registered. Code that expects leggings or
	 * boots ids for it will find no entry.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("spring_bonnie_suit_helmet", () -> new SpringBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_chestplate", () -> new SpringBonnieSuitItem.Chestplate());

}
