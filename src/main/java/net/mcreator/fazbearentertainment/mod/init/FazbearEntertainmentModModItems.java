/*
 * Declares every item of the mod as a static RegistryObject in one Forge DeferredRegister, in
 * three shapes: items built by their own classes, ForgeSpawnEggItems bound to entity types from
 * FazbearEntertainmentModModEntities, and block items made by the block and doubleBlock helpers
 * from FazbearEntertainmentModModBlocks entries. Field initialisers only record a name and a
 * supplier; no Item is built until the item registry fills, which Forge does after blocks. That is
 * why the suppliers may call block.get(), and why the entities' TemptGoal can call
 * ANIMATRONIC_LOOK_CONTROLER.get() when goals are built. Other code reaches items through these
 * fields' get().
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.AnimatronicControlerItem;
import net.mcreator.fazbearentertainment.mod.item.AnimatronicLookControlerItem;
import net.mcreator.fazbearentertainment.mod.item.ArcadeKeyItem;
import net.mcreator.fazbearentertainment.mod.item.BalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.BalloonBoySuitItem;
import net.mcreator.fazbearentertainment.mod.item.BlackPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BloodyFredBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.BloodyGoldenFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.BluePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BowItem;
import net.mcreator.fazbearentertainment.mod.item.BrownPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BucketBobItemItem;
import net.mcreator.fazbearentertainment.mod.item.CandyTheCatItemItem;
import net.mcreator.fazbearentertainment.mod.item.CandyTheCatSuitItem;
import net.mcreator.fazbearentertainment.mod.item.CheckeredTableClothItem;
import net.mcreator.fazbearentertainment.mod.item.CrankItem;
import net.mcreator.fazbearentertainment.mod.item.CrowbarItem;
import net.mcreator.fazbearentertainment.mod.item.Endo01ItemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo01headitemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02HeadItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02ItemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02RibsItem;
import net.mcreator.fazbearentertainment.mod.item.ExtendRemoverItem;
import net.mcreator.fazbearentertainment.mod.item.FazTokenItem;
import net.mcreator.fazbearentertainment.mod.item.FlashLightOffItem;
import net.mcreator.fazbearentertainment.mod.item.FlashLightOnItem;
import net.mcreator.fazbearentertainment.mod.item.FredBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.FreddyMaskItem;
import net.mcreator.fazbearentertainment.mod.item.FreshBearTrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.FreshFredtrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.GreenPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.GrowYourHallItem;
import net.mcreator.fazbearentertainment.mod.item.HamburglarItemItem;
import net.mcreator.fazbearentertainment.mod.item.HamburglarSuitItem;
import net.mcreator.fazbearentertainment.mod.item.HandTruckItem;
import net.mcreator.fazbearentertainment.mod.item.HappyFrogItemItem;
import net.mcreator.fazbearentertainment.mod.item.HappyFrogSuitItem;
import net.mcreator.fazbearentertainment.mod.item.HatAndBowtieItem;
import net.mcreator.fazbearentertainment.mod.item.HatItem;
import net.mcreator.fazbearentertainment.mod.item.JJItemItem;
import net.mcreator.fazbearentertainment.mod.item.JJSuitItem;
import net.mcreator.fazbearentertainment.mod.item.JrsPuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.JrsPuppetSuitItem;
import net.mcreator.fazbearentertainment.mod.item.LatexItem;
import net.mcreator.fazbearentertainment.mod.item.LayleeTheLadybugItemItem;
import net.mcreator.fazbearentertainment.mod.item.LayleeTheLadybugSuitItem;
import net.mcreator.fazbearentertainment.mod.item.LightBluePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.LockItem;
import net.mcreator.fazbearentertainment.mod.item.LonelyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.LonelyFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.MacTonightItemItem;
import net.mcreator.fazbearentertainment.mod.item.MacTonightSuitItem;
import net.mcreator.fazbearentertainment.mod.item.MrCanDoItemItem;
import net.mcreator.fazbearentertainment.mod.item.Number1CrateItemItem;
import net.mcreator.fazbearentertainment.mod.item.OrangePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.PanStanItemItem;
import net.mcreator.fazbearentertainment.mod.item.PhoneGuy01ItemItem;
import net.mcreator.fazbearentertainment.mod.item.PinkPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.PlasticItem;
import net.mcreator.fazbearentertainment.mod.item.PlushEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PlushTrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.PlushTrapSuitItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedBalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedCandyTheCatItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedEndo02ItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedEno01ItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedHamburglarItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedJJItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedJrsPuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedLayleeTheLadybugItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedLonelyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedMacTonightItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPlushEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPlushTrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedRachelTheRabbitItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedRedBearItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedShortEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedSpringBonnieItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedSpringlockItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedSwampBalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedTallEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFredBearItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredgoldenFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedVinnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedVinnieTheCowItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedhappyfrogItemItem;
import net.mcreator.fazbearentertainment.mod.item.PropelerHatItem;
import net.mcreator.fazbearentertainment.mod.item.PuppetSuitItem;
import net.mcreator.fazbearentertainment.mod.item.RachelSuitItem;
import net.mcreator.fazbearentertainment.mod.item.RachelTheRabbitItemItem;
import net.mcreator.fazbearentertainment.mod.item.RedBalloonItem;
import net.mcreator.fazbearentertainment.mod.item.RedBearItemItem;
import net.mcreator.fazbearentertainment.mod.item.RedBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.RedLatexItem;
import net.mcreator.fazbearentertainment.mod.item.RedPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.RemnantItem;
import net.mcreator.fazbearentertainment.mod.item.RoomExpandItem;
import net.mcreator.fazbearentertainment.mod.item.SafeRoomItem;
import net.mcreator.fazbearentertainment.mod.item.ScrewdriverItem;
import net.mcreator.fazbearentertainment.mod.item.ShadowRemnantItem;
import net.mcreator.fazbearentertainment.mod.item.ShortEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.SpringBonnieItem;
import net.mcreator.fazbearentertainment.mod.item.SpringBonnieSuitItem;
import net.mcreator.fazbearentertainment.mod.item.SpringBonnieSuitItemItem;
import net.mcreator.fazbearentertainment.mod.item.SpringFredBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.SpringGoldenFreddyItem;
import net.mcreator.fazbearentertainment.mod.item.SpringLockedCorpseItem;
import net.mcreator.fazbearentertainment.mod.item.SpringlockItem;
import net.mcreator.fazbearentertainment.mod.item.SpringlockItemItem;
import net.mcreator.fazbearentertainment.mod.item.SpringlockSuitItem;
import net.mcreator.fazbearentertainment.mod.item.SwampBalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.SwampBalloonBoySuitItem;
import net.mcreator.fazbearentertainment.mod.item.TallEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.ThePuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyBonnieSuitItem;
import net.mcreator.fazbearentertainment.mod.item.ToyChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyChicaSuitItem;
import net.mcreator.fazbearentertainment.mod.item.ToyFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyFoxySuitItem;
import net.mcreator.fazbearentertainment.mod.item.ToyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredChicaSuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFoxySuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFredBearItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredGoldenFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwitheredbonniesuitItem;
import net.mcreator.fazbearentertainment.mod.item.UnwtheredGoldenFreddyItem;
import net.mcreator.fazbearentertainment.mod.item.VinnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.VinnieSuitItem;
import net.mcreator.fazbearentertainment.mod.item.VinnieTheCowItemItem;
import net.mcreator.fazbearentertainment.mod.item.VinnieTheCowSuitItem;
import net.mcreator.fazbearentertainment.mod.item.WhitePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.YellowPlasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, so the first access to this class runs all the initialisers
 * below, top to bottom, and each one queues exactly one entry in REGISTRY. The two private helpers
 * are its only methods, and they also just queue an entry. If any initialiser throws, the class
 * fails to initialise and every later access to it fails as well.
 */
public class FazbearEntertainmentModModItems {
	/**
	 * Every name given to register is placed under this namespace, so "crank" becomes
	 * fazbear_entertainment_mod:crank. The register must be attached to the mod event bus before
	 * the item registry event for any of these entries to be created; calling get() on a field
	 * before that event throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");
	/**
	 * The lambda defers construction: Endo01headitemItem is built once, during the item registry
	 * event, and that instance is what ENDO_01HEADITEM.get() returns afterwards. Building it
	 * directly in the initialiser would run the item's constructor while this class loads, before
	 * the item registry exists.
	 */
	public static final RegistryObject<Item> ENDO_01HEADITEM = REGISTRY.register("endo_01headitem", () -> new Endo01headitemItem());
	/**
	 * A name may use only lowercase letters, digits and the few other characters a resource
	 * location path allows, such as underscores; a name outside that set is rejected when it is
	 * turned into a resource location.
	 */
	public static final RegistryObject<Item> CRANK = REGISTRY.register("crank", () -> new CrankItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than the EntityType,
	 * so the egg does not need the entity type to exist while the egg is built. The two ints are
	 * the egg's background and highlight colours; this egg has its own pair, unlike the -1, -1
	 * eggs around it. The entities class field is read only when the lambda runs, not when this
	 * field initialises.
	 */
	public static final RegistryObject<Item> ENDO_01_FULL_SPAWN_EGG = REGISTRY.register("endo_01_full_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_01_FULL, -13421773, -16777216, new Item.Properties()));
	/**
	 * Everything about REMNANT beyond its name comes from RemnantItem's no-argument constructor,
	 * since the supplier passes it nothing.
	 */
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	/**
	 * Eggs that pass -1 for both colours all look alike, so only the entity bound as the first
	 * argument tells HAUNTED_ENDO_1's egg apart from the other variants that use the same pair.
	 */
	public static final RegistryObject<Item> HAUNTED_ENDO_1_SPAWN_EGG = REGISTRY.register("haunted_endo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAUNTED_ENDO_1, -1, -1, new Item.Properties()));
	/**
	 * The id is spelled aggresive_endo_01_spawn_egg and the entity constant AGGRESIVE_ENDO_01.
	 * Saves, recipes and commands match the id string exactly, so changing it leaves stacks stored
	 * under the old id unresolvable.
	 */
	public static final RegistryObject<Item> AGGRESIVE_ENDO_01_SPAWN_EGG = REGISTRY.register("aggresive_endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_ENDO_01, -1, -1, new Item.Properties()));
	/**
	 * A name can be registered only once in REGISTRY. A second register call with
	 * charles_the_endo_spawn_egg would throw while its field initialises, and this whole class
	 * would then fail to load.
	 */
	public static final RegistryObject<Item> CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("charles_the_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO, -16777216, -52429, new Item.Properties()));
	/**
	 * This suit is a single item, unlike the four-slot suits further down that register Helmet,
	 * Chestplate, Leggings and Boots separately.
	 */
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SUIT = REGISTRY.register("unwithered_freddy_suit", () -> new UnwitheredFreddySuitItem());
	/**
	 * Registered apart from the bowtie and hat entries below: the three are distinct items with
	 * distinct classes, and nothing here combines them or splits one into the others.
	 */
	public static final RegistryObject<Item> HAT_AND_BOWTIE = REGISTRY.register("hat_and_bowtie", () -> new HatAndBowtieItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	/**
	 * ENDO_01_ITEM, ENDO_01HEADITEM and POSSESED_ENO_01_ITEM are three separate entries. Field
	 * names only label the RegistryObjects in Java, while the string passed to register is the key
	 * that the registry and stored stacks use.
	 */
	public static final RegistryObject<Item> ENDO_01_ITEM = REGISTRY.register("endo_01_item", () -> new Endo01ItemItem());
	/**
	 * The id possesed_unwitheredfreddy_spawn_egg has no underscore between unwithered and freddy,
	 * while the inactive possessed egg below does. Each string has to be used exactly as written
	 * wherever data names the item.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHEREDFREDDY_SPAWN_EGG = REGISTRY.register("possesed_unwitheredfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHEREDFREDDY, -1, -1, new Item.Properties()));
	/**
	 * The aggressive Freddy egg spells aggressive with a double s, whereas many other families
	 * here use aggresive_. Each id and entity constant has to be matched in its own spelling.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("aggressive_unwithered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * Among the golden Freddy eggs, only UNWITHERED_GOLDEN_FREDDY's has its own colour pair; the
	 * possessed, aggressive, inactive and possessed inactive variants all pass -1, -1.
	 */
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("unwithered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("possesed_unwithered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("aggressive_unwithered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties()));
	/**
	 * This is not the item that the Vinnie and Vinnie the cow TemptGoals check; those read
	 * ANIMATRONIC_LOOK_CONTROLER, registered much further down. Changing which item tempts them
	 * means changing the goal, not this field.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_CONTROLER = REGISTRY.register("animatronic_controler", () -> new AnimatronicControlerItem());
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_SUIT = REGISTRY.register("unwithered_golden_freddy_suit", () -> new UnwitheredGoldenFreddySuitItem());
	/**
	 * Inactive eggs bind entity types separate from the active ones, just as VinnieInactiveEntity
	 * is separate from VinnieEntity; an egg spawns only the type its RegistryObject names.
	 */
	public static final RegistryObject<Item> ENDO_01_NORMAL_INACTIVE_SPAWN_EGG = REGISTRY.register("endo_01_normal_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_01_NORMAL_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTED_ENDO_01_INACTIVE_SPAWN_EGG = REGISTRY.register("haunted_endo_01_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAUNTED_ENDO_01_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * This entry sits between eggs rather than next to ENDO_01_ITEM. Its place in this class
	 * affects only the order in which suppliers are queued, not how the item is looked up.
	 */
	public static final RegistryObject<Item> POSSESED_ENO_01_ITEM = REGISTRY.register("possesed_eno_01_item", () -> new PossesedEno01ItemItem());
	public static final RegistryObject<Item> UNWITHERED_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * UNWITHERED_BONNIE's egg has its own colour pair; the possessed, aggressive, inactive and
	 * possessed inactive Bonnie eggs all use -1, -1.
	 */
	public static final RegistryObject<Item> UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE, -13434727, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_golden_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_golden_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The field is BOWTIE and the id is bowtie, but the class is BowItem; anything looking this
	 * item up goes by bowtie.
	 */
	public static final RegistryObject<Item> BOWTIE = REGISTRY.register("bowtie", () -> new BowItem());
	public static final RegistryObject<Item> HAT = REGISTRY.register("hat", () -> new HatItem());
	/**
	 * UNWITHEREDBONNIESUIT's id has no underscores, unlike unwithered_freddy_suit and
	 * unwithered_chica_suit; lookups go by the string, so it must be matched as written.
	 */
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
	 * SpringGoldenFreddyItem provides four nested classes, one per armour slot, and each becomes
	 * its own Item under its own id. All four suppliers are separate, so each slot's get() returns
	 * a different object.
	 */
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_HELMET = REGISTRY.register("spring_golden_freddy_helmet", () -> new SpringGoldenFreddyItem.Helmet());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_CHESTPLATE = REGISTRY.register("spring_golden_freddy_chestplate", () -> new SpringGoldenFreddyItem.Chestplate());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_LEGGINGS = REGISTRY.register("spring_golden_freddy_leggings", () -> new SpringGoldenFreddyItem.Leggings());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_BOOTS = REGISTRY.register("spring_golden_freddy_boots", () -> new SpringGoldenFreddyItem.Boots());
	/**
	 * This id starts with unwthered_, not unwithered_, so a search for the unwithered_ prefix
	 * passes over it; it is a separate entry from the unwithered golden Freddy suit and eggs.
	 */
	public static final RegistryObject<Item> UNWTHERED_GOLDEN_FREDDY = REGISTRY.register("unwthered_golden_freddy", () -> new UnwtheredGoldenFreddyItem());
	/**
	 * SPRINGLOCK, SPRINGLOCK_ITEM, the springlock eggs and the SPRINGLOCK_SUIT pieces are all
	 * separate entries with separate classes; sharing a word in their names links nothing.
	 */
	public static final RegistryObject<Item> SPRINGLOCK = REGISTRY.register("springlock", () -> new SpringlockItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_CHICA, -256, -26317, new Item.Properties()));
	/**
	 * PAN_STAN has this egg and PAN_STAN_ITEM far below, but no inactive, possessed or aggressive
	 * eggs, unlike most characters here.
	 */
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PAN_STAN, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_SUIT = REGISTRY.register("unwithered_chica_suit", () -> new UnwitheredChicaSuitItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_chica_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_CHICA_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * block() uses only the block's id while this field initialises, and a RegistryObject knows
	 * its id from the moment it is created. The block object itself is fetched with get() inside
	 * the supplier, after the block registry has filled. Passing
	 * FazbearEntertainmentModModBlocks.PIZZARIA_FLOOR here also forces that class to initialise
	 * before this field, so its fields must already be set by then.
	 */
	public static final RegistryObject<Item> PIZZARIA_FLOOR = block(FazbearEntertainmentModModBlocks.PIZZARIA_FLOOR);
	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("possesed_unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_chica_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The id comes from the block, so renaming the field PIZZARIA_LOWER_WALL_BLUE changes nothing
	 * that is stored, while renaming the block's id changes the block's and the item's ids
	 * together.
	 */
	public static final RegistryObject<Item> PIZZARIA_LOWER_WALL_BLUE = block(FazbearEntertainmentModModBlocks.PIZZARIA_LOWER_WALL_BLUE);
	public static final RegistryObject<Item> PIZZARIA_UPER_WALL_BLUE = block(FazbearEntertainmentModModBlocks.PIZZARIA_UPER_WALL_BLUE);
	public static final RegistryObject<Item> UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("unwithered_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE, -6711040, -3407668, new Item.Properties()));
	/**
	 * DoubleHighBlockItem is the vanilla item for blocks that take two spaces, such as doors. It
	 * deals with the space above the clicked one during placement, which a plain BlockItem from
	 * block() does not.
	 */
	public static final RegistryObject<Item> PIZZARIA_DOOR = doubleBlock(FazbearEntertainmentModModBlocks.PIZZARIA_DOOR);
	/**
	 * UNWITHERED_FOXY's egg has its own colour pair; its inactive, possessed, possessed inactive
	 * and aggressive eggs below use -1, -1.
	 */
	public static final RegistryObject<Item> UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FOXY, -65536, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> UNWITHERED_SPRING_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_spring_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * Spring Bonnie's possessed and aggressive eggs follow the inactive one; the aggressive one
	 * uses the aggresive_ spelling in both its id and its entity constant.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_SPRING_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_spring_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The Foxy suit is a single item, like the Freddy, Bonnie and Chica suits before it.
	 */
	public static final RegistryObject<Item> UNWITHERED_FOXY_SUIT = REGISTRY.register("unwithered_foxy_suit", () -> new UnwitheredFoxySuitItem());
	public static final RegistryObject<Item> UNWITHERED_FOXY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_foxy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FOXY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("possesed_unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY, -1, -1, new Item.Properties()));
	/**
	 * These are four separate spring_bonnie_suit_ pieces from one class's nested types.
	 * SPRING_BONNIE_SUIT_ITEM just below is a fifth entry with an unrelated class, and
	 * SPRING_BONNIE and POSSESED_SPRING_BONNIE further on are two more.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("spring_bonnie_suit_helmet", () -> new SpringBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_chestplate", () -> new SpringBonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_suit_leggings", () -> new SpringBonnieSuitItem.Leggings());

	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("spring_bonnie_suit_boots", () -> new SpringBonnieSuitItem.Boots());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ITEM = REGISTRY.register("spring_bonnie_suit_item", () -> new SpringBonnieSuitItemItem());
	/**
	 * The id possesed_unwitheredgolden_freddy_item joins unwithered and golden without an
	 * underscore; UNWTHERED_GOLDEN_FREDDY further up is a different entry.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHEREDGOLDEN_FREDDY_ITEM = REGISTRY.register("possesed_unwitheredgolden_freddy_item", () -> new PossesedUnwitheredgoldenFreddyItemItem());
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_foxy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The field, the id and the entity constant all use the spelling aggreseive. The id string is
	 * matched by stored data and the entity constant by the compiler, so each must stay as it is
	 * written elsewhere.
	 */
	public static final RegistryObject<Item> AGGRESEIVE_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("aggreseive_unwithered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESEIVE_UNWITHERED_FOXY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHARLES_THE_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("charles_the_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO_INACTIVE, -1, -1, new Item.Properties()));

	/**
	 * Charles the endo has five eggs in all, each bound to a different entity constant: the
	 * coloured base egg, inactive, possessed, possessed inactive and aggressive.
	 */
	public static final RegistryObject<Item> POSSESED_CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("possesed_charles_the_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_CHARLES_THE_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_charles_the_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_charles_the_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_CHARLES_THE_ENDO, -1, -1, new Item.Properties()));
	/**
	 * SPRING_BONNIE and POSSESED_SPRING_BONNIE have ids without the _item suffix that most plain
	 * and possessed character items here carry.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE = REGISTRY.register("spring_bonnie", () -> new SpringBonnieItem());
	public static final RegistryObject<Item> POSSESED_SPRING_BONNIE = REGISTRY.register("possesed_spring_bonnie", () -> new PossesedSpringBonnieItem());

	/**
	 * The Fred Bear base egg has its own colours, while its inactive, possessed, possessed
	 * inactive and aggressive eggs below use -1, -1.
	 */
	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("unwithered_fred_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR, -154, -3407668, new Item.Properties()));

	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_fred_bear_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * FRED_BEAR_SUIT is one item; the SPRING_FRED_BEAR_SUIT pieces that follow are four more, and
	 * BLOODY_FRED_BEAR_SUIT much further down is another.
	 */
	public static final RegistryObject<Item> FRED_BEAR_SUIT = REGISTRY.register("fred_bear_suit", () -> new FredBearSuitItem());
	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_HELMET = REGISTRY.register("spring_fred_bear_suit_helmet", () -> new SpringFredBearSuitItem.Helmet());

	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_CHESTPLATE = REGISTRY.register("spring_fred_bear_suit_chestplate", () -> new SpringFredBearSuitItem.Chestplate());

	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_LEGGINGS = REGISTRY.register("spring_fred_bear_suit_leggings", () -> new SpringFredBearSuitItem.Leggings());

	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_BOOTS = REGISTRY.register("spring_fred_bear_suit_boots", () -> new SpringFredBearSuitItem.Boots());
	public static final RegistryObject<Item> POSSESED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("possesed_fred_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_FRED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_fred_bear_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_fred_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_FRED_BEAR, -1, -1, new Item.Properties()));

	/**
	 * Each character here pairs a plain item with a possessed one built from a different class.
	 * They share nothing but a naming pattern, and nothing in this class converts one into the
	 * other.
	 */
	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_ITEM = REGISTRY.register("unwithered_fred_bear_item", () -> new UnwitheredFredBearItemItem());

	/**
	 * This possessed entry's id has no _item suffix, unlike the other possessed items in this run.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FRED_BEAR = REGISTRY.register("possesed_unwithered_fred_bear", () -> new PossesedUnwitheredFredBearItem());

	public static final RegistryObject<Item> UNWITHERED_FREDDY_ITEM = REGISTRY.register("unwithered_freddy_item", () -> new UnwitheredFreddyItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_FREDDY_ITEM = REGISTRY.register("possesed_unwithered_freddy_item", () -> new PossesedUnwitheredFreddyItemItem());

	public static final RegistryObject<Item> UNWITHERED_FOXY_ITEM = REGISTRY.register("unwithered_foxy_item", () -> new UnwitheredFoxyItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_ITEM = REGISTRY.register("possesed_unwithered_foxy_item", () -> new PossesedUnwitheredFoxyItemItem());

	/**
	 * The Chica and Bonnie item pairs follow the same plain-then-possessed order as Freddy and
	 * Foxy just above.
	 */
	public static final RegistryObject<Item> UNWITHERED_CHICA_ITEM = REGISTRY.register("unwithered_chica_item", () -> new UnwitheredChicaItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_ITEM = REGISTRY.register("possesed_unwithered_chica_item", () -> new PossesedUnwitheredChicaItemItem());

	public static final RegistryObject<Item> UNWITHERED_BONNIE_ITEM = REGISTRY.register("unwithered_bonnie_item", () -> new UnwitheredBonnieItemItem());

	public static final RegistryObject<Item> POSSESED_UNWITHERED_BONNIE_ITEM = REGISTRY.register("possesed_unwithered_bonnie_item", () -> new PossesedUnwitheredBonnieItemItem());

	/**
	 * The Red Bear family registers a base egg with its own colours, inactive, possessed,
	 * possessed inactive and aggressive eggs at -1, -1, and then a suit and two items.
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
	 * From here on, block items are mixed in among the other entries. Each block() call queues its
	 * item at this point in the order, wherever its block sits in the blocks class.
	 */
	public static final RegistryObject<Item> CHECKERED_BLOCK = block(FazbearEntertainmentModModBlocks.CHECKERED_BLOCK);

	public static final RegistryObject<Item> PIZZARIA_WALL_BOTTOM = block(FazbearEntertainmentModModBlocks.PIZZARIA_WALL_BOTTOM);

	/**
	 * The id here is whatever the PIZZRIA_WALL_GRAY block is registered under; block() gives no
	 * way to name the item differently from its block.
	 */
	public static final RegistryObject<Item> PIZZRIA_WALL_GRAY = block(FazbearEntertainmentModModBlocks.PIZZRIA_WALL_GRAY);

	public static final RegistryObject<Item> PAN_STAN_ITEM = REGISTRY.register("pan_stan_item", () -> new PanStanItemItem());

	public static final RegistryObject<Item> ARCADE_FLOOR = block(FazbearEntertainmentModModBlocks.ARCADE_FLOOR);

	/**
	 * The Mac Tonight eggs follow the same five-egg layout as the Fred Bear and Red Bear ones,
	 * with only the base egg given a colour pair of its own.
	 */
	public static final RegistryObject<Item> MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("mac_tonight_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MAC_TONIGHT, -13421773, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> MAC_TONIGHT_INACTIVE_SPAWN_EGG = REGISTRY.register("mac_tonight_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MAC_TONIGHT_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("possesed_mac_tonight_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_mac_tonight_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> AGGRESSIVE_MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("aggressive_mac_tonight_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_MAC_TONIGHT, -1, -1, new Item.Properties()));

	/**
	 * Block items here get default Item.Properties, so they stack to the default limit of 64, and
	 * no other setting differs from the defaults.
	 */
	public static final RegistryObject<Item> SODA_CUP = block(FazbearEntertainmentModModBlocks.SODA_CUP);

	/**
	 * Mac Tonight's suit, plain item and possessed item are three unrelated classes registered
	 * side by side.
	 */
	public static final RegistryObject<Item> MAC_TONIGHT_SUIT = REGISTRY.register("mac_tonight_suit", () -> new MacTonightSuitItem());

	public static final RegistryObject<Item> MAC_TONIGHT_ITEM = REGISTRY.register("mac_tonight_item", () -> new MacTonightItemItem());

	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_ITEM = REGISTRY.register("possesed_mac_tonight_item", () -> new PossesedMacTonightItemItem());

	/**
	 * Short endo's eggs here are base, inactive, possessed and possessed inactive; its aggressive
	 * egg comes further down as AGGRESIVESHORTENDO.
	 */
	public static final RegistryObject<Item> SHORT_ENDO_SPAWN_EGG = REGISTRY.register("short_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHORT_ENDO, -13421773, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> SHORT_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("short_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHORT_ENDO_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_SPAWN_EGG = REGISTRY.register("possesed_short_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_short_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO_INACTIVE, -1, -1, new Item.Properties()));

	/**
	 * This is one of two crate block items registered together; SHORT_ENDO_CRATE, TALL_ENDO_CRATE,
	 * ENDO_02_CRATE and PLUSH_ENDO_CRATE follow later in the same way.
	 */
	public static final RegistryObject<Item> ENDO_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_CRATE);

	public static final RegistryObject<Item> ENDO_01_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_01_CRATE);

	/**
	 * CROWBAR, like SCREWDRIVER and CRANK above, is a plain item class with no arguments.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());

	public static final RegistryObject<Item> SHORT_ENDO_ITEM = REGISTRY.register("short_endo_item", () -> new ShortEndoItemItem());

	/**
	 * The id aggresiveshortendo_spawn_egg runs its words together, unlike
	 * aggresive_tall_endo_spawn_egg; any command or recipe naming it must use this exact form.
	 */
	public static final RegistryObject<Item> AGGRESIVESHORTENDO_SPAWN_EGG = REGISTRY.register("aggresiveshortendo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVESHORTENDO, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> SHORT_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.SHORT_ENDO_CRATE);

	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_ITEM = REGISTRY.register("possesed_short_endo_item", () -> new PossesedShortEndoItemItem());

	/**
	 * BALLOONBOY's id is balloonboy_spawn_egg, while the other balloon boy eggs start with
	 * balloon_boy_ or possesed_balloon_boy_; the entity constants differ in the same way.
	 */
	public static final RegistryObject<Item> BALLOONBOY_SPAWN_EGG = REGISTRY.register("balloonboy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BALLOONBOY, -65536, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_INACTIVE_SPAWN_EGG = REGISTRY.register("balloon_boy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BALLOON_BOY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("possesed_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_balloon_boy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("aggresive_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_BALLOON_BOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROPELER_HAT = REGISTRY.register("propeler_hat", () -> new PropelerHatItem());
	public static final RegistryObject<Item> BALLOON_BOY_SUIT = REGISTRY.register("balloon_boy_suit", () -> new BalloonBoySuitItem());
	public static final RegistryObject<Item> BALLOON_BOY_ITEM = REGISTRY.register("balloon_boy_item", () -> new BalloonBoyItemItem());
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_ITEM = REGISTRY.register("possesed_balloon_boy_item", () -> new PossesedBalloonBoyItemItem());
	/**
	 * This starts a run of box blocks. Each box item is a plain BlockItem from block(), so placing
	 * it places its block, and nothing more is configured here.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_BOX = block(FazbearEntertainmentModModBlocks.ANIMATRONIC_BOX);
	public static final RegistryObject<Item> FREDDY_BOX = block(FazbearEntertainmentModModBlocks.FREDDY_BOX);
	public static final RegistryObject<Item> GOLDEN_FREDDY_BOX = block(FazbearEntertainmentModModBlocks.GOLDEN_FREDDY_BOX);
	public static final RegistryObject<Item> REDBEAR_BOX = block(FazbearEntertainmentModModBlocks.REDBEAR_BOX);
	/**
	 * JJ follows the five-egg layout, and its suit, item and possessed item follow the eggs.
	 */
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.JJ, -6749953, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> JJ_INACTIVE_SPAWN_EGG = REGISTRY.register("jj_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.JJ_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_JJ_SPAWN_EGG = REGISTRY.register("possesed_jj_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_JJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_JJ_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_jj_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_JJ_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_JJ_SPAWN_EGG = REGISTRY.register("aggresive_jj_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_JJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JJ_SUIT = REGISTRY.register("jj_suit", () -> new JJSuitItem());
	public static final RegistryObject<Item> JJ_ITEM = REGISTRY.register("jj_item", () -> new JJItemItem());
	public static final RegistryObject<Item> POSSESED_JJ_ITEM = REGISTRY.register("possesed_jj_item", () -> new PossesedJJItemItem());
	/**
	 * FAZ_TOKEN is a plain item placed between JJ's entries and the boxes; its position does not
	 * affect its id.
	 */
	public static final RegistryObject<Item> FAZ_TOKEN = REGISTRY.register("faz_token", () -> new FazTokenItem());
	public static final RegistryObject<Item> CHICA_BOX = block(FazbearEntertainmentModModBlocks.CHICA_BOX);
	public static final RegistryObject<Item> FRED_BEAR_BOX = block(FazbearEntertainmentModModBlocks.FRED_BEAR_BOX);
	/**
	 * The tall endo base egg has its own colours; its four variants use -1, -1, and its aggressive
	 * egg uses the aggresive_ spelling.
	 */
	public static final RegistryObject<Item> TALL_ENDO_SPAWN_EGG = REGISTRY.register("tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TALL_ENDO, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TALL_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("tall_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TALL_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TALL_ENDO_SPAWN_EGG = REGISTRY.register("possesed_tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TALL_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_tall_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_TALL_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_TALL_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_BOX = block(FazbearEntertainmentModModBlocks.FOXY_BOX);
	/**
	 * Rachel the rabbit has the same five eggs, then RACHEL_SUIT, and later two items and a box, a
	 * head and a plush as block items.
	 */
	public static final RegistryObject<Item> RACHEL_THE_RABBIT_SPAWN_EGG = REGISTRY.register("rachel_the_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.RACHEL_THE_RABBIT, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RACHEL_THE_RABBIT_INACTIVE_SPAWN_EGG = REGISTRY.register("rachel_the_rabbit_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.RACHEL_THE_RABBIT_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_RACHEL_THE_RABBIT_SPAWN_EGG = REGISTRY.register("possesed_rachel_the_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_RACHEL_THE_RABBIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_RACHEL_THE_RABBIT_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_rachel_the_rabbit_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_RACHEL_THE_RABBIT_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_RACHEL_THE_RABBIT_SPAWN_EGG = REGISTRY.register("aggresive_rachel_the_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_RACHEL_THE_RABBIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RACHEL_SUIT = REGISTRY.register("rachel_suit", () -> new RachelSuitItem());
	public static final RegistryObject<Item> TALL_ENDO_ITEM = REGISTRY.register("tall_endo_item", () -> new TallEndoItemItem());
	public static final RegistryObject<Item> POSSESED_TALL_ENDO_ITEM = REGISTRY.register("possesed_tall_endo_item", () -> new PossesedTallEndoItemItem());
	public static final RegistryObject<Item> RACHEL_THE_RABBIT_ITEM = REGISTRY.register("rachel_the_rabbit_item", () -> new RachelTheRabbitItemItem());
	public static final RegistryObject<Item> POSSESED_RACHEL_THE_RABBIT_ITEM = REGISTRY.register("possesed_rachel_the_rabbit_item", () -> new PossesedRachelTheRabbitItemItem());
	public static final RegistryObject<Item> BALLOON_BOY_BOX = block(FazbearEntertainmentModModBlocks.BALLOON_BOY_BOX);
	public static final RegistryObject<Item> JJ_BOX = block(FazbearEntertainmentModModBlocks.JJ_BOX);
	/**
	 * The puppet has base, inactive, possessed, possessed inactive and aggressive eggs, with
	 * MAC_TONIGHT_BOX registered in the middle of that run; interleaving has no effect on the
	 * entries.
	 */
	public static final RegistryObject<Item> THE_PUPPET_SPAWN_EGG = REGISTRY.register("the_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.THE_PUPPET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("the_puppet_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.THE_PUPPET_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAC_TONIGHT_BOX = block(FazbearEntertainmentModModBlocks.MAC_TONIGHT_BOX);
	public static final RegistryObject<Item> POSSESED_PUPPET_SPAWN_EGG = REGISTRY.register("possesed_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PUPPET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_puppet_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PUPPET_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_PUPPET_SPAWN_EGG = REGISTRY.register("aggresive_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_PUPPET, -1, -1, new Item.Properties()));
	/**
	 * PUPPET_SUIT is separate from JRS_PUPPET_SUIT further down, and each has its own class.
	 */
	public static final RegistryObject<Item> PUPPET_SUIT = REGISTRY.register("puppet_suit", () -> new PuppetSuitItem());
	public static final RegistryObject<Item> BONNIE_BOX = block(FazbearEntertainmentModModBlocks.BONNIE_BOX);
	public static final RegistryObject<Item> SPRING_BONNIE_BOX = block(FazbearEntertainmentModModBlocks.SPRING_BONNIE_BOX);
	public static final RegistryObject<Item> RACHEL_BOX = block(FazbearEntertainmentModModBlocks.RACHEL_BOX);
	public static final RegistryObject<Item> PUPPET_BOX = block(FazbearEntertainmentModModBlocks.PUPPET_BOX);
	public static final RegistryObject<Item> THE_PUPPET_ITEM = REGISTRY.register("the_puppet_item", () -> new ThePuppetItemItem());
	public static final RegistryObject<Item> POSSESED_PUPPET_ITEM = REGISTRY.register("possesed_puppet_item", () -> new PossesedPuppetItemItem());
	public static final RegistryObject<Item> TALL_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.TALL_ENDO_CRATE);
	/**
	 * Mr Can Do has only this egg and MR_CAN_DO_ITEM, with no inactive, possessed or aggressive
	 * variants.
	 */
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MR_CAN_DO, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO_ITEM = REGISTRY.register("mr_can_do_item", () -> new MrCanDoItemItem());
	/**
	 * This egg spawns the VINNIE type, the same RegistryObject whose get() VinnieEntity's packet
	 * constructor uses. The inactive egg below binds VINNIE_INACTIVE, the type
	 * VinnieInactiveEntity resolves.
	 */
	public static final RegistryObject<Item> VINNIE_SPAWN_EGG = REGISTRY.register("vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE, -16777216, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> VINNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("vinnie_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_VINNIE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_VINNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_VINNIE_SPAWN_EGG = REGISTRY.register("aggresive_vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VINNIE_SUIT = REGISTRY.register("vinnie_suit", () -> new VinnieSuitItem());
	public static final RegistryObject<Item> VINNIE_ITEM = REGISTRY.register("vinnie_item", () -> new VinnieItemItem());
	public static final RegistryObject<Item> POSSESED_VINNIE_ITEM = REGISTRY.register("possesed_vinnie_item", () -> new PossesedVinnieItemItem());
	/**
	 * There are two shadow Freddy eggs, one coloured and one at -1, -1, each bound to its own
	 * entity, and no possessed or aggressive variants exist for it here.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_FREDDY, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("shadow_freddy_day_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_FREDDY_DAY, -1, -1, new Item.Properties()));
	/**
	 * SHADOW_REMNANT is a separate entry from REMNANT near the top, with its own class.
	 */
	public static final RegistryObject<Item> SHADOW_REMNANT = REGISTRY.register("shadow_remnant", () -> new ShadowRemnantItem());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> RED_LATEX = REGISTRY.register("red_latex", () -> new RedLatexItem());
	public static final RegistryObject<Item> RED_BALLOON = REGISTRY.register("red_balloon", () -> new RedBalloonItem());
	public static final RegistryObject<Item> VINNIE_BOX = block(FazbearEntertainmentModModBlocks.VINNIE_BOX);
	/**
	 * Endo 02 has five eggs, and besides them a head, an item, a possessed item and ribs as
	 * separate entries.
	 */
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_02, -10066330, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_INACTIVE_SPAWN_EGG = REGISTRY.register("endo_02_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_02_INACTIVE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> POSSESED_ENDO_02_SPAWN_EGG = REGISTRY.register("possesed_endo_02_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_ENDO_02, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_ENDO_02_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_endo_02_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_ENDO_02_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_ENDO_02_SPAWN_EGG = REGISTRY.register("aggressive_endo_02_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_ENDO_02, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_HEAD = REGISTRY.register("endo_02_head", () -> new Endo02HeadItem());
	public static final RegistryObject<Item> ENDO_02_ITEM = REGISTRY.register("endo_02_item", () -> new Endo02ItemItem());
	public static final RegistryObject<Item> POSSESED_ENDO_02_ITEM = REGISTRY.register("possesed_endo_02_item", () -> new PossesedEndo02ItemItem());
	public static final RegistryObject<Item> ENDO_02_RIBS = REGISTRY.register("endo_02_ribs", () -> new Endo02RibsItem());
	/**
	 * Toy Freddy follows the five-egg layout; its suit, box, items and head follow.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_FREDDY, -6737152, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("toy_freddy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("possesed_toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_toy_freddy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("aggresive_toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_TOY_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_SUIT = REGISTRY.register("toy_freddy_suit", () -> new ToyFreddySuitItem());
	public static final RegistryObject<Item> ENDO_02_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_02_CRATE);
	public static final RegistryObject<Item> TOY_FREDDY_BOX = block(FazbearEntertainmentModModBlocks.TOY_FREDDY_BOX);
	public static final RegistryObject<Item> TOY_FREDDY_ITEM = REGISTRY.register("toy_freddy_item", () -> new ToyFreddyItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_ITEM = REGISTRY.register("possesed_toy_freddy_item", () -> new PossesedToyFreddyItemItem());
	/**
	 * These head blocks get plain block items, registered in between other entries; more heads
	 * follow for the toy, unwithered and other characters.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_HEAD = block(FazbearEntertainmentModModBlocks.BALLOON_BOY_HEAD);
	public static final RegistryObject<Item> MAC_TONIGHT_HEAD = block(FazbearEntertainmentModModBlocks.MAC_TONIGHT_HEAD);
	public static final RegistryObject<Item> PUPPET_HEAD = block(FazbearEntertainmentModModBlocks.PUPPET_HEAD);
	public static final RegistryObject<Item> UNWITHERED_FREDDY_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_FREDDY_HEAD);
	public static final RegistryObject<Item> UNWITHERED_BONNIE_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_BONNIE_HEAD);
	public static final RegistryObject<Item> RACHEL_HEAD = block(FazbearEntertainmentModModBlocks.RACHEL_HEAD);
	/**
	 * The plastic colours are separate items with separate classes, and nothing here relates
	 * PLASTIC to its coloured forms, which continue with white, blue, light blue, black, pink,
	 * yellow, orange and green further down.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", () -> new BrownPlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = block(FazbearEntertainmentModModBlocks.TOY_FREDDY_HEAD);
	/**
	 * Bucket Bob has only this egg and BUCKET_BOB_ITEM.
	 */
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BUCKET_BOB, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB_ITEM = REGISTRY.register("bucket_bob_item", () -> new BucketBobItemItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_CHICA_HEAD);
	public static final RegistryObject<Item> UNWITHERED_FOXY_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_FOXY_HEAD);
	public static final RegistryObject<Item> FREDBEAR_HEAD = block(FazbearEntertainmentModModBlocks.FREDBEAR_HEAD);
	public static final RegistryObject<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", () -> new WhitePlasticItem());
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", () -> new LightBluePlasticItem());
	/**
	 * The inactive toy Bonnie ids put inactive first, as in inactive_toy_bonnie_spawn_egg and
	 * possesed_inactive_toy_bonnie_spawn_egg, where toy Freddy puts it last; the entity constants
	 * follow the same order.
	 */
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
	 * This egg spawns the VINNIE_THE_COW type that VinnieTheCowEntity's packet constructor
	 * resolves; the inactive egg below binds VINNIE_THE_COW_INACTIVE, which
	 * VinnieTheCowInactiveEntity resolves.
	 */
	public static final RegistryObject<Item> VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("vinnie_the_cow_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_THE_COW, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VINNIE_THE_COW_INACTIVE_SPAWN_EGG = REGISTRY.register("vinnie_the_cow_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_THE_COW_INACTIVE, -1, -1, new Item.Properties()));
	/**
	 * The field, the id and the entity constant all read possesd_vinnie_the_cow, while the
	 * inactive egg below reads possesed_. Both strings are stored ids and must be used as written.
	 */
	public static final RegistryObject<Item> POSSESD_VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("possesd_vinnie_the_cow_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESD_VINNIE_THE_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_VINNIE_THE_COW_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_the_cow_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE_THE_COW_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("aggresive_vinnie_the_cow_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE_THE_COW, -1, -1, new Item.Properties()));
	/**
	 * The item id follows the VINNIE_THE_COWS_HEAD block's id, whatever that block is named in its
	 * own registry.
	 */
	public static final RegistryObject<Item> VINNIE_THE_COWS_HEAD = block(FazbearEntertainmentModModBlocks.VINNIE_THE_COWS_HEAD);
	public static final RegistryObject<Item> VINNIE_THE_COW_SUIT = REGISTRY.register("vinnie_the_cow_suit", () -> new VinnieTheCowSuitItem());
	public static final RegistryObject<Item> VINNIE_THE_COW_ITEM = REGISTRY.register("vinnie_the_cow_item", () -> new VinnieTheCowItemItem());
	public static final RegistryObject<Item> POSSESED_VINNIE_THE_COW_ITEM = REGISTRY.register("possesed_vinnie_the_cow_item", () -> new PossesedVinnieTheCowItemItem());
	public static final RegistryObject<Item> VINNIE_THE_COW_BOX = block(FazbearEntertainmentModModBlocks.VINNIE_THE_COW_BOX);
	public static final RegistryObject<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticItem());
	public static final RegistryObject<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PinkPlasticItem());
	public static final RegistryObject<Item> VENT_COVER = block(FazbearEntertainmentModModBlocks.VENT_COVER);
	/**
	 * Like PIZZARIA_DOOR, this two-high block goes through doubleBlock, and these two are the only
	 * entries that do.
	 */
	public static final RegistryObject<Item> BACK_STAGE_DOOR_WINDOWED = doubleBlock(FazbearEntertainmentModModBlocks.BACK_STAGE_DOOR_WINDOWED);
	/**
	 * FRESH_BEAR_TRAP's base egg uses -1, -1 like its variants, and the family has only a base, an
	 * inactive and an aggressive egg, with no possessed ones.
	 */
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_SPAWN_EGG = REGISTRY.register("fresh_bear_trap_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_BEAR_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_INACTIVE_SPAWN_EGG = REGISTRY.register("fresh_bear_trap_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_BEAR_TRAP_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_FRESH_BEAR_TRAP_SPAWN_EGG = REGISTRY.register("aggresive_fresh_bear_trap_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_FRESH_BEAR_TRAP, -1, -1, new Item.Properties()));
	/**
	 * Phone guy has only a base and an inactive egg, plus PHONE_GUY_01_ITEM; PHONE is a separate
	 * block item.
	 */
	public static final RegistryObject<Item> PHONE_GUY_01_SPAWN_EGG = REGISTRY.register("phone_guy_01_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PHONE_GUY_01, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PHONE_GUY_01_INACTIVE_SPAWN_EGG = REGISTRY.register("phone_guy_01_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PHONE_GUY_01_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_ITEM = REGISTRY.register("fresh_bear_trap_item", () -> new FreshBearTrapItemItem());
	public static final RegistryObject<Item> PHONE = block(FazbearEntertainmentModModBlocks.PHONE);
	/**
	 * BLOODY_FRED_BEAR_SUIT and SPRING_LOCKED_CORPSE are plain item classes with no link here to
	 * the Fred Bear eggs.
	 */
	public static final RegistryObject<Item> BLOODY_FRED_BEAR_SUIT = REGISTRY.register("bloody_fred_bear_suit", () -> new BloodyFredBearSuitItem());

	public static final RegistryObject<Item> SPRING_LOCKED_CORPSE = REGISTRY.register("spring_locked_corpse", () -> new SpringLockedCorpseItem());
	public static final RegistryObject<Item> PHONE_GUY_01_ITEM = REGISTRY.register("phone_guy_01_item", () -> new PhoneGuy01ItemItem());
	/**
	 * UNWITHERED_FREDDY's own base egg sits here, long after its possessed, aggressive and
	 * inactive eggs; the late position changes only when its supplier is queued.
	 */
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("unwithered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY, -10079488, -16777216, new Item.Properties()));
	/**
	 * Toy Chica's base egg has its own colours; its aggressive egg comes a little later, after the
	 * look controller item.
	 */
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_CHICA, -256, -52225, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("toy_chica_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_CHICA_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_SPAWN_EGG = REGISTRY.register("possesed_toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_toy_chica_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_CHICA_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ANIMATRONIC_BOX = block(FazbearEntertainmentModModBlocks.RED_ANIMATRONIC_BOX);
	public static final RegistryObject<Item> TOY_CHICA_HEAD = block(FazbearEntertainmentModModBlocks.TOY_CHICA_HEAD);
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	public static final RegistryObject<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", () -> new OrangePlasticItem());
	public static final RegistryObject<Item> TOY_CHICA_SUIT = REGISTRY.register("toy_chica_suit", () -> new ToyChicaSuitItem());
	public static final RegistryObject<Item> TOY_CHICA_ITEM = REGISTRY.register("toy_chica_item", () -> new ToyChicaItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_ITEM = REGISTRY.register("possesed_toy_chica_item", () -> new PossesedToyChicaItemItem());
	public static final RegistryObject<Item> TOY_CHICA_BOX = block(FazbearEntertainmentModModBlocks.TOY_CHICA_BOX);
	/**
	 * Each of the four Vinnie entity classes uses this item in its TemptGoal, calling
	 * ANIMATRONIC_LOOK_CONTROLER.get() when it builds its goals. This entry therefore has to be
	 * registered, and the item registry filled, before any of those entities is created.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_LOOK_CONTROLER = REGISTRY.register("animatronic_look_controler", () -> new AnimatronicLookControlerItem());
	/**
	 * This aggressive toy Chica egg comes after the look controller item rather than with the
	 * other toy Chica eggs; what matters is its binding to AGGRESSIVE_TOY_CHICA, not its place.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("aggressive_toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_TOY_CHICA, -1, -1, new Item.Properties()));
	/**
	 * Shadow Bonnie, like shadow Freddy, has a coloured egg and a _day egg at -1, -1.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BONNIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("shadow_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BONNIE_DAY, -1, -1, new Item.Properties()));
	/**
	 * candy_the_cat_aggressive_spawn_egg below puts aggressive after the name, where most families
	 * use an aggresive_ or aggressive_ prefix; its entity constant follows the same order.
	 */
	public static final RegistryObject<Item> CANDY_THE_CAT_SPAWN_EGG = REGISTRY.register("candy_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT, -16763956, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_THE_CAT_INACTIVE_SPAWN_EGG = REGISTRY.register("candy_the_cat_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_SPAWN_EGG = REGISTRY.register("possesed_candy_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CANDY_THE_CAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_candy_the_cat_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CANDY_THE_CAT_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_THE_CAT_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("candy_the_cat_aggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT_AGGRESSIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_THE_CAT_HEAD = block(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_HEAD);
	public static final RegistryObject<Item> CANDY_THE_CAT_BOX = block(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_BOX);
	public static final RegistryObject<Item> CANDY_THE_CAT_SUIT = REGISTRY.register("candy_the_cat_suit", () -> new CandyTheCatSuitItem());
	public static final RegistryObject<Item> CANDY_THE_CAT_ITEM = REGISTRY.register("candy_the_cat_item", () -> new CandyTheCatItemItem());
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_ITEM = REGISTRY.register("possesed_candy_the_cat_item", () -> new PossesedCandyTheCatItemItem());
	/**
	 * The plush endo follows the five-egg layout; its items and PLUSH_ENDO_CRATE follow later.
	 */
	public static final RegistryObject<Item> PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("plush_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PLUSH_ENDO, -10066330, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("plush_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PLUSH_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("possesed_plush_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PLUSH_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_plush_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_plush_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_PLUSH_ENDO, -1, -1, new Item.Properties()));
	/**
	 * This starts a run of plush blocks, all plain block items. CHICA_PLUSH, FOXY_PLUSH,
	 * CANDY_THE_CAT_PLUSH, TOY_FREDDY_PLUSH, TOY_CHICA_PLUSH and MAC_TONIGHT_PLUSH are registered
	 * further down in the same way.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = block(FazbearEntertainmentModModBlocks.FREDDY_PLUSH);
	/**
	 * The field GOLDENFREDDYPLUSH has no underscores, but the item's id is taken from the block,
	 * whatever that is.
	 */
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
	 * INACTIVE_PLUSH_TRAP puts inactive first in its field, id and entity constant, as the toy
	 * Bonnie eggs do, while the possessed inactive egg after it puts inactive last.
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
	/**
	 * Three block items for the plush endo crate, the plush box and the plush trap box.
	 */
	public static final RegistryObject<Item> PLUSH_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.PLUSH_ENDO_CRATE);
	public static final RegistryObject<Item> PLUSH_BOX = block(FazbearEntertainmentModModBlocks.PLUSH_BOX);
	public static final RegistryObject<Item> PLUSH_TRAP_BOX = block(FazbearEntertainmentModModBlocks.PLUSH_TRAP_BOX);
	/**
	 * Lonely Freddy follows the five-egg layout; the toy Foxy eggs come next, and the Lonely
	 * Freddy suit and items come after them.
	 */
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
	 * This is the same FNAF_WORLD_ARCADE block that FazbearEntertainmentModModBlockEntities builds
	 * its block entity type for, so placing this item puts down the block that type belongs to.
	 */
	public static final RegistryObject<Item> FNAF_WORLD_ARCADE = block(FazbearEntertainmentModModBlocks.FNAF_WORLD_ARCADE);
	/**
	 * The toy Foxy base egg has its own colours; its four variants use -1, -1.
	 */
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
	 * CURTIN_RED, CURTIN_PURPPLE and CURTIN_PINK are separate block items, each taking its id from
	 * its block.
	 */
	public static final RegistryObject<Item> CURTIN_RED = block(FazbearEntertainmentModModBlocks.CURTIN_RED);
	public static final RegistryObject<Item> TOY_FOXY_HEAD = block(FazbearEntertainmentModModBlocks.TOY_FOXY_HEAD);
	public static final RegistryObject<Item> TOY_FOXY_SUIT = REGISTRY.register("toy_foxy_suit", () -> new ToyFoxySuitItem());
	public static final RegistryObject<Item> TOY_FOXY_ITEM = REGISTRY.register("toy_foxy_item", () -> new ToyFoxyItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_FOXY_ITEM = REGISTRY.register("possesed_toy_foxy_item", () -> new PossesedToyFoxyItemItem());
	public static final RegistryObject<Item> TOY_FOXY_BOX = block(FazbearEntertainmentModModBlocks.TOY_FOXY_BOX);
	/**
	 * Fresh Fredtrap has only a base, an inactive and an aggressive egg. The aggressive one is
	 * spelled fredrtrap in its field, id and entity constant, so it has to be matched that way.
	 */
	public static final RegistryObject<Item> FRESH_FREDTRAP_SPAWN_EGG = REGISTRY.register("fresh_fredtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_FREDTRAP, -3355648, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FRESH_FREDTRAP_INACTIVE_SPAWN_EGG = REGISTRY.register("fresh_fredtrap_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_FREDTRAP_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_FRESH_FREDRTRAP_SPAWN_EGG = REGISTRY.register("aggresive_fresh_fredrtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_FRESH_FREDRTRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_GOLDEN_FREDDY_SUIT = REGISTRY.register("bloody_golden_freddy_suit", () -> new BloodyGoldenFreddySuitItem());
	public static final RegistryObject<Item> FRESH_FREDTRAP_ITEM = REGISTRY.register("fresh_fredtrap_item", () -> new FreshFredtrapItemItem());
	/**
	 * Jr's puppet has the five-egg layout, then a suit, two items and a box block item.
	 */
	public static final RegistryObject<Item> JRS_PUPPET_SPAWN_EGG = REGISTRY.register("jrs_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.JRS_PUPPET, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> JRS_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("jrs_puppet_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.JRS_PUPPET_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_JRS_PUPPET_SPAWN_EGG = REGISTRY.register("possesed_jrs_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_JRS_PUPPET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_JRS_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_jrs_puppet_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_JRS_PUPPET_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_JRS_PUPPET_SPAWN_EGG = REGISTRY.register("aggressive_jrs_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_JRS_PUPPET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JRS_PUPPET_SUIT = REGISTRY.register("jrs_puppet_suit", () -> new JrsPuppetSuitItem());
	public static final RegistryObject<Item> JRS_PUPPET_ITEM = REGISTRY.register("jrs_puppet_item", () -> new JrsPuppetItemItem());
	public static final RegistryObject<Item> POSSESED_JRS_PUPPET_ITEM = REGISTRY.register("possesed_jrs_puppet_item", () -> new PossesedJrsPuppetItemItem());
	public static final RegistryObject<Item> JRS_PUPPET_BOX = block(FazbearEntertainmentModModBlocks.JRS_PUPPET_BOX);
	/**
	 * The two posters are separate block items; each id follows its block.
	 */
	public static final RegistryObject<Item> FREDBEARS_POSTER = block(FazbearEntertainmentModModBlocks.FREDBEARS_POSTER);
	public static final RegistryObject<Item> FOXY_PLUSH = block(FazbearEntertainmentModModBlocks.FOXY_PLUSH);
	public static final RegistryObject<Item> CURTIN_PURPPLE = block(FazbearEntertainmentModModBlocks.CURTIN_PURPPLE);
	public static final RegistryObject<Item> FREDBEARS_POSTER_2 = block(FazbearEntertainmentModModBlocks.FREDBEARS_POSTER_2);
	public static final RegistryObject<Item> SMALL_STAGE = block(FazbearEntertainmentModModBlocks.SMALL_STAGE);
	/**
	 * ARCADE_KEY is a plain item class, registered between the stage and computer block items.
	 */
	public static final RegistryObject<Item> ARCADE_KEY = REGISTRY.register("arcade_key", () -> new ArcadeKeyItem());
	public static final RegistryObject<Item> COMPUTER = block(FazbearEntertainmentModModBlocks.COMPUTER);
	public static final RegistryObject<Item> CONVEYOR = block(FazbearEntertainmentModModBlocks.CONVEYOR);
	public static final RegistryObject<Item> ETM = block(FazbearEntertainmentModModBlocks.ETM);
	/**
	 * CHECKERED_CLOTH_TABLE is a block item, and CHECKERED_TABLE_CLOTH just below is a separate
	 * item class; the two names differ only in word order.
	 */
	public static final RegistryObject<Item> CHECKERED_CLOTH_TABLE = block(FazbearEntertainmentModModBlocks.CHECKERED_CLOTH_TABLE);
	public static final RegistryObject<Item> CHECKERED_TABLE_CLOTH = REGISTRY.register("checkered_table_cloth", () -> new CheckeredTableClothItem());
	public static final RegistryObject<Item> TABLE = block(FazbearEntertainmentModModBlocks.TABLE);
	public static final RegistryObject<Item> CURTIN_PINK = block(FazbearEntertainmentModModBlocks.CURTIN_PINK);
	public static final RegistryObject<Item> PIZZARIA_BRICKS = block(FazbearEntertainmentModModBlocks.PIZZARIA_BRICKS);
	/**
	 * Swamp balloon boy's eggs are split around its suit and items, and its aggressive egg is
	 * last.
	 */
	public static final RegistryObject<Item> SWAMP_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("swamp_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SWAMP_BALLOON_BOY, -14149625, -15845362, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_BALLOON_BOY_INACTIVE_SPAWN_EGG = REGISTRY.register("swamp_balloon_boy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SWAMP_BALLOON_BOY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_BALLOON_BOY_SUIT = REGISTRY.register("swamp_balloon_boy_suit", () -> new SwampBalloonBoySuitItem());
	public static final RegistryObject<Item> SWAMP_BALLOON_BOY_ITEM = REGISTRY.register("swamp_balloon_boy_item", () -> new SwampBalloonBoyItemItem());
	public static final RegistryObject<Item> POSSESED_SWAMP_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("possesed_swamp_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SWAMP_BALLOON_BOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SWAMP_BALLOON_BOY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_swamp_balloon_boy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SWAMP_BALLOON_BOY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SWAMP_BALLOON_BOY_ITEM = REGISTRY.register("possesed_swamp_balloon_boy_item", () -> new PossesedSwampBalloonBoyItemItem());
	public static final RegistryObject<Item> AGGRESIVE_SWAMP_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("aggresive_swamp_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_SWAMP_BALLOON_BOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_BALLOON_BOY_BOX = block(FazbearEntertainmentModModBlocks.SWAMP_BALLOON_BOY_BOX);
	/**
	 * Hamburglar's base egg has its own colours; its aggressive egg comes after its two items,
	 * followed by its head and box.
	 */
	public static final RegistryObject<Item> HAMBURGLAR_SPAWN_EGG = REGISTRY.register("hamburglar_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAMBURGLAR, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAMBURGLAR_INACTIVE_SPAWN_EGG = REGISTRY.register("hamburglar_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAMBURGLAR_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAMBURGLAR_SUIT = REGISTRY.register("hamburglar_suit", () -> new HamburglarSuitItem());
	public static final RegistryObject<Item> POSSESED_HAMBURGLAR_SPAWN_EGG = REGISTRY.register("possesed_hamburglar_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_HAMBURGLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_HAMBURGLAR_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_hamburglar_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_HAMBURGLAR_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAMBURGLAR_ITEM = REGISTRY.register("hamburglar_item", () -> new HamburglarItemItem());
	public static final RegistryObject<Item> POSSESED_HAMBURGLAR_ITEM = REGISTRY.register("possesed_hamburglar_item", () -> new PossesedHamburglarItemItem());
	public static final RegistryObject<Item> AGGRESIVE_HAMBURGLAR_SPAWN_EGG = REGISTRY.register("aggresive_hamburglar_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_HAMBURGLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAMBURGLAR_HEAD = block(FazbearEntertainmentModModBlocks.HAMBURGLAR_HEAD);
	public static final RegistryObject<Item> HAMBURGLAR_BOX = block(FazbearEntertainmentModModBlocks.HAMBURGLAR_BOX);
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(FazbearEntertainmentModModBlocks.TOY_FREDDY_PLUSH);
	public static final RegistryObject<Item> DINNIER_EXPANDER = block(FazbearEntertainmentModModBlocks.DINNIER_EXPANDER);
	/**
	 * Only the helmet of FreddyMaskItem is registered here, unlike the suits that register all
	 * four slots.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem.Helmet());
	public static final RegistryObject<Item> VENT_BLOCK_1 = block(FazbearEntertainmentModModBlocks.VENT_BLOCK_1);
	public static final RegistryObject<Item> VENT_BLOCK_2 = block(FazbearEntertainmentModModBlocks.VENT_BLOCK_2);
	/**
	 * Happy frog's eggs are split around its suit, head and items, with VENT_BLOCK_3 registered in
	 * between.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAPPY_FROG, -16738048, -256, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_FROG_INACTIVE_SPAWN_EGG = REGISTRY.register("happy_frog_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAPPY_FROG_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_FROG_SUIT = REGISTRY.register("happy_frog_suit", () -> new HappyFrogSuitItem());
	public static final RegistryObject<Item> POSSESED_HAPPY_FROG_SPAWN_EGG = REGISTRY.register("possesed_happy_frog_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_HAPPY_FROG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_HAPPY_FROG_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_happy_frog_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_HAPPY_FROG_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENT_BLOCK_3 = block(FazbearEntertainmentModModBlocks.VENT_BLOCK_3);
	public static final RegistryObject<Item> HAPPY_FROG_HEAD = block(FazbearEntertainmentModModBlocks.HAPPY_FROG_HEAD);
	public static final RegistryObject<Item> HAPPY_FROG_ITEM = REGISTRY.register("happy_frog_item", () -> new HappyFrogItemItem());
	/**
	 * The id possesedhappyfrog_item runs its words together, and the class is
	 * PossesedhappyfrogItemItem; both are used exactly as written.
	 */
	public static final RegistryObject<Item> POSSESEDHAPPYFROG_ITEM = REGISTRY.register("possesedhappyfrog_item", () -> new PossesedhappyfrogItemItem());
	public static final RegistryObject<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticItem());
	public static final RegistryObject<Item> AGGRESIVE_HAPPY_FROG_SPAWN_EGG = REGISTRY.register("aggresive_happy_frog_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_HAPPY_FROG, -1, -1, new Item.Properties()));
	/**
	 * FLASH_LIGHT_OFF and FLASH_LIGHT_ON are separate entries, so the off and on forms are two
	 * different items rather than one item with two states.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT_OFF = REGISTRY.register("flash_light_off", () -> new FlashLightOffItem());
	public static final RegistryObject<Item> FLASH_LIGHT_ON = REGISTRY.register("flash_light_on", () -> new FlashLightOnItem());
	public static final RegistryObject<Item> LIGHT = block(FazbearEntertainmentModModBlocks.LIGHT);
	public static final RegistryObject<Item> HAPPY_FROG_BOX = block(FazbearEntertainmentModModBlocks.HAPPY_FROG_BOX);
	/**
	 * Laylee the ladybug's eggs are interleaved with its head, suit, box and items, and its
	 * aggressive egg spells aggressive with a double s.
	 */
	public static final RegistryObject<Item> LAYLEE_THE_LADYBUG_SPAWN_EGG = REGISTRY.register("laylee_the_ladybug_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.LAYLEE_THE_LADYBUG, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LAYLEE_THE_LADYBUG_INACTIVE_SPAWN_EGG = REGISTRY.register("laylee_the_ladybug_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.LAYLEE_THE_LADYBUG_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAYLEE_THE_LADYBUG_HEAD = block(FazbearEntertainmentModModBlocks.LAYLEE_THE_LADYBUG_HEAD);
	public static final RegistryObject<Item> LAYLEE_THE_LADYBUG_SUIT = REGISTRY.register("laylee_the_ladybug_suit", () -> new LayleeTheLadybugSuitItem());
	public static final RegistryObject<Item> POSSESED_LAYLEE_THE_LADYBUG_SPAWN_EGG = REGISTRY.register("possesed_laylee_the_ladybug_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_LAYLEE_THE_LADYBUG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_LAYLEE_THE_LADYBUG_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_laylee_the_ladybug_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_LAYLEE_THE_LADYBUG_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAYLEE_THE_LADYBUG_BOX = block(FazbearEntertainmentModModBlocks.LAYLEE_THE_LADYBUG_BOX);
	public static final RegistryObject<Item> LAYLEE_THE_LADYBUG_ITEM = REGISTRY.register("laylee_the_ladybug_item", () -> new LayleeTheLadybugItemItem());
	public static final RegistryObject<Item> AGGRESSIVE_LAYLEE_THE_LADYBUG_SPAWN_EGG = REGISTRY.register("aggressive_laylee_the_ladybug_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_LAYLEE_THE_LADYBUG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_LAYLEE_THE_LADYBUG_ITEM = REGISTRY.register("possesed_laylee_the_ladybug_item", () -> new PossesedLayleeTheLadybugItemItem());
	public static final RegistryObject<Item> CANDY_THE_CAT_PLUSH = block(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_PLUSH);
	public static final RegistryObject<Item> FAZBEAR_STARTUP_PACKAGE = block(FazbearEntertainmentModModBlocks.FAZBEAR_STARTUP_PACKAGE);
	/**
	 * EXTEND_REMOVER, ROOM_EXPAND, GROW_YOUR_HALL and SAFE_ROOM are item classes, while
	 * HALL_EXTENDER among them is a block item; the block and the items are separate entries.
	 */
	public static final RegistryObject<Item> EXTEND_REMOVER = REGISTRY.register("extend_remover", () -> new ExtendRemoverItem());
	public static final RegistryObject<Item> ROOM_EXPAND = REGISTRY.register("room_expand", () -> new RoomExpandItem());
	public static final RegistryObject<Item> HALL_EXTENDER = block(FazbearEntertainmentModModBlocks.HALL_EXTENDER);
	public static final RegistryObject<Item> GROW_YOUR_HALL = REGISTRY.register("grow_your_hall", () -> new GrowYourHallItem());
	public static final RegistryObject<Item> SAFE_ROOM = REGISTRY.register("safe_room", () -> new SafeRoomItem());
	/**
	 * Shadow balloon boy has a coloured egg and a _day egg at -1, -1, like the other shadow
	 * families.
	 */
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BALLOON_BOY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_DAY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BALLOON_BOY_DAY, -1, -1, new Item.Properties()));
	/**
	 * The number 1 crate has only this egg and NUMBER_1_CRATE_ITEM.
	 */
	public static final RegistryObject<Item> NUMBER_1_CRATE_SPAWN_EGG = REGISTRY.register("number_1_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.NUMBER_1_CRATE, -16776961, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NUMBER_1_CRATE_ITEM = REGISTRY.register("number_1_crate_item", () -> new Number1CrateItemItem());
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(FazbearEntertainmentModModBlocks.TOY_CHICA_PLUSH);
	public static final RegistryObject<Item> MAC_TONIGHT_PLUSH = block(FazbearEntertainmentModModBlocks.MAC_TONIGHT_PLUSH);
	/**
	 * The field and id read springloc_spawn_egg and the entity constant SPRINGLOC, while the
	 * inactive and possessed ones below spell springlock. Each name has to stay as written, to
	 * keep the egg bound and its stored id valid.
	 */
	public static final RegistryObject<Item> SPRINGLOC_SPAWN_EGG = REGISTRY.register("springloc_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SPRINGLOC, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGLOCK_INACTIVE_SPAWN_EGG = REGISTRY.register("springlock_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SPRINGLOCK_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SPRINGLOCK_SPAWN_EGG = REGISTRY.register("possesed_springlock_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SPRINGLOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_SPRINGLOCK_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_springlock_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SPRINGLOCK_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_SPRINGLOCK_SPAWN_EGG = REGISTRY.register("aggressive_springlock_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_SPRINGLOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGLOCK_ITEM = REGISTRY.register("springlock_item", () -> new SpringlockItemItem());
	public static final RegistryObject<Item> POSSESED_SPRINGLOCK_ITEM = REGISTRY.register("possesed_springlock_item", () -> new PossesedSpringlockItemItem());
	/**
	 * A third four-piece set, from SpringlockSuitItem's nested types, in which each slot is its
	 * own Item.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_HELMET = REGISTRY.register("springlock_suit_helmet", () -> new SpringlockSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY.register("springlock_suit_chestplate", () -> new SpringlockSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_LEGGINGS = REGISTRY.register("springlock_suit_leggings", () -> new SpringlockSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGLOCK_SUIT_BOOTS = REGISTRY.register("springlock_suit_boots", () -> new SpringlockSuitItem.Boots());
	/**
	 * Each letter from A to Z gets four block items: plain, _ON, _IMPRINT and _BROKE. Each is a
	 * separate block with its own id, and the item does not switch between these forms itself.
	 */
	public static final RegistryObject<Item> LETTER_A = block(FazbearEntertainmentModModBlocks.LETTER_A);
	public static final RegistryObject<Item> LETTER_A_ON = block(FazbearEntertainmentModModBlocks.LETTER_A_ON);
	public static final RegistryObject<Item> LETTER_A_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_A_IMPRINT);
	public static final RegistryObject<Item> LETTER_A_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_A_BROKE);
	public static final RegistryObject<Item> LETTER_B = block(FazbearEntertainmentModModBlocks.LETTER_B);
	public static final RegistryObject<Item> LETTER_B_ON = block(FazbearEntertainmentModModBlocks.LETTER_B_ON);
	public static final RegistryObject<Item> LETTER_B_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_B_IMPRINT);
	public static final RegistryObject<Item> LETTER_B_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_B_BROKE);
	public static final RegistryObject<Item> LETTER_C = block(FazbearEntertainmentModModBlocks.LETTER_C);
	public static final RegistryObject<Item> LETTER_C_ON = block(FazbearEntertainmentModModBlocks.LETTER_C_ON);
	public static final RegistryObject<Item> LETTER_C_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_C_IMPRINT);
	public static final RegistryObject<Item> LETTER_C_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_C_BROKE);
	public static final RegistryObject<Item> LETTER_D = block(FazbearEntertainmentModModBlocks.LETTER_D);
	public static final RegistryObject<Item> LETTER_D_ON = block(FazbearEntertainmentModModBlocks.LETTER_D_ON);
	public static final RegistryObject<Item> LETTER_D_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_D_IMPRINT);
	public static final RegistryObject<Item> LETTER_D_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_D_BROKE);
	public static final RegistryObject<Item> LETTER_E = block(FazbearEntertainmentModModBlocks.LETTER_E);
	public static final RegistryObject<Item> LETTER_E_ON = block(FazbearEntertainmentModModBlocks.LETTER_E_ON);
	public static final RegistryObject<Item> LETTER_E_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_E_IMPRINT);
	public static final RegistryObject<Item> LETTER_E_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_E_BROKE);
	public static final RegistryObject<Item> LETTER_F = block(FazbearEntertainmentModModBlocks.LETTER_F);
	public static final RegistryObject<Item> LETTER_F_ON = block(FazbearEntertainmentModModBlocks.LETTER_F_ON);
	public static final RegistryObject<Item> LETTER_F_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_F_IMPRINT);
	public static final RegistryObject<Item> LETTER_F_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_F_BROKE);
	public static final RegistryObject<Item> LETTER_G = block(FazbearEntertainmentModModBlocks.LETTER_G);
	public static final RegistryObject<Item> LETTER_G_ON = block(FazbearEntertainmentModModBlocks.LETTER_G_ON);
	public static final RegistryObject<Item> LETTER_G_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_G_IMPRINT);
	public static final RegistryObject<Item> LETTER_G_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_G_BROKE);
	public static final RegistryObject<Item> LETTER_H = block(FazbearEntertainmentModModBlocks.LETTER_H);
	public static final RegistryObject<Item> LETTER_H_ON = block(FazbearEntertainmentModModBlocks.LETTER_H_ON);
	public static final RegistryObject<Item> LETTER_H_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_H_IMPRINT);
	public static final RegistryObject<Item> LETTER_H_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_H_BROKE);
	public static final RegistryObject<Item> LETTER_I = block(FazbearEntertainmentModModBlocks.LETTER_I);
	public static final RegistryObject<Item> LETTER_I_ON = block(FazbearEntertainmentModModBlocks.LETTER_I_ON);
	public static final RegistryObject<Item> LETTER_I_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_I_IMPRINT);
	public static final RegistryObject<Item> LETTER_I_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_I_BROKE);
	public static final RegistryObject<Item> LETTER_J = block(FazbearEntertainmentModModBlocks.LETTER_J);
	public static final RegistryObject<Item> LETTER_J_ON = block(FazbearEntertainmentModModBlocks.LETTER_J_ON);
	public static final RegistryObject<Item> LETTER_J_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_J_IMPRINT);
	public static final RegistryObject<Item> LETTER_J_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_J_BROKE);
	public static final RegistryObject<Item> LETTER_K = block(FazbearEntertainmentModModBlocks.LETTER_K);
	public static final RegistryObject<Item> LETTER_K_ON = block(FazbearEntertainmentModModBlocks.LETTER_K_ON);
	public static final RegistryObject<Item> LETTER_K_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_K_IMPRINT);
	public static final RegistryObject<Item> LETTER_K_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_K_BROKE);
	public static final RegistryObject<Item> LETTER_L = block(FazbearEntertainmentModModBlocks.LETTER_L);
	public static final RegistryObject<Item> LETTER_L_ON = block(FazbearEntertainmentModModBlocks.LETTER_L_ON);
	public static final RegistryObject<Item> LETTER_L_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_L_IMPRINT);
	public static final RegistryObject<Item> LETTER_L_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_L_BROKE);
	public static final RegistryObject<Item> LETTER_M = block(FazbearEntertainmentModModBlocks.LETTER_M);
	public static final RegistryObject<Item> LETTER_M_ON = block(FazbearEntertainmentModModBlocks.LETTER_M_ON);
	public static final RegistryObject<Item> LETTER_M_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_M_IMPRINT);
	public static final RegistryObject<Item> LETTER_M_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_M_BROKE);
	public static final RegistryObject<Item> LETTER_N = block(FazbearEntertainmentModModBlocks.LETTER_N);
	public static final RegistryObject<Item> LETTER_N_ON = block(FazbearEntertainmentModModBlocks.LETTER_N_ON);
	public static final RegistryObject<Item> LETTER_N_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_N_IMPRINT);
	public static final RegistryObject<Item> LETTER_N_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_N_BROKE);
	public static final RegistryObject<Item> LETTER_O = block(FazbearEntertainmentModModBlocks.LETTER_O);
	public static final RegistryObject<Item> LETTER_O_ON = block(FazbearEntertainmentModModBlocks.LETTER_O_ON);
	public static final RegistryObject<Item> LETTER_O_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_O_IMPRINT);
	public static final RegistryObject<Item> LETTER_O_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_O_BROKE);
	public static final RegistryObject<Item> LETTER_P = block(FazbearEntertainmentModModBlocks.LETTER_P);
	public static final RegistryObject<Item> LETTER_P_ON = block(FazbearEntertainmentModModBlocks.LETTER_P_ON);
	public static final RegistryObject<Item> LETTER_P_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_P_IMPRINT);
	public static final RegistryObject<Item> LETTER_P_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_P_BROKE);
	public static final RegistryObject<Item> LETTER_Q = block(FazbearEntertainmentModModBlocks.LETTER_Q);
	public static final RegistryObject<Item> LETTER_Q_ON = block(FazbearEntertainmentModModBlocks.LETTER_Q_ON);
	public static final RegistryObject<Item> LETTER_Q_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_Q_IMPRINT);
	public static final RegistryObject<Item> LETTER_Q_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_Q_BROKE);
	public static final RegistryObject<Item> LETTER_R = block(FazbearEntertainmentModModBlocks.LETTER_R);
	public static final RegistryObject<Item> LETTER_R_ON = block(FazbearEntertainmentModModBlocks.LETTER_R_ON);
	public static final RegistryObject<Item> LETTER_R_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_R_IMPRINT);
	public static final RegistryObject<Item> LETTER_R_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_R_BROKE);
	/**
	 * The field for S is LETTER_S_BLOCK, where the others are named LETTER_ plus the letter; since
	 * block() takes the id from the block, the item's id follows the block's name whatever the
	 * field is called.
	 */
	public static final RegistryObject<Item> LETTER_S_BLOCK = block(FazbearEntertainmentModModBlocks.LETTER_S_BLOCK);
	public static final RegistryObject<Item> LETTER_S_ON = block(FazbearEntertainmentModModBlocks.LETTER_S_ON);
	public static final RegistryObject<Item> LETTER_S_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_S_IMPRINT);
	public static final RegistryObject<Item> LETTER_S_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_S_BROKE);
	public static final RegistryObject<Item> LETTER_T = block(FazbearEntertainmentModModBlocks.LETTER_T);
	public static final RegistryObject<Item> LETTER_T_ON = block(FazbearEntertainmentModModBlocks.LETTER_T_ON);
	public static final RegistryObject<Item> LETTER_T_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_T_IMPRINT);
	public static final RegistryObject<Item> LETTER_T_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_T_BROKE);
	public static final RegistryObject<Item> LETTER_U = block(FazbearEntertainmentModModBlocks.LETTER_U);
	public static final RegistryObject<Item> LETTER_U_ON = block(FazbearEntertainmentModModBlocks.LETTER_U_ON);
	public static final RegistryObject<Item> LETTER_U_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_U_IMPRINT);
	public static final RegistryObject<Item> LETTER_U_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_U_BROKE);
	public static final RegistryObject<Item> LETTER_V = block(FazbearEntertainmentModModBlocks.LETTER_V);
	public static final RegistryObject<Item> LETTER_V_ON = block(FazbearEntertainmentModModBlocks.LETTER_V_ON);
	public static final RegistryObject<Item> LETTER_V_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_V_IMPRINT);
	public static final RegistryObject<Item> LETTER_V_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_V_BROKE);
	public static final RegistryObject<Item> LETTER_W = block(FazbearEntertainmentModModBlocks.LETTER_W);
	public static final RegistryObject<Item> LETTER_W_ON = block(FazbearEntertainmentModModBlocks.LETTER_W_ON);
	public static final RegistryObject<Item> LETTER_W_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_W_IMPRINT);
	public static final RegistryObject<Item> LETTER_W_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_W_BROKE);
	public static final RegistryObject<Item> LETTER_X = block(FazbearEntertainmentModModBlocks.LETTER_X);
	public static final RegistryObject<Item> LETTER_X_ON = block(FazbearEntertainmentModModBlocks.LETTER_X_ON);
	public static final RegistryObject<Item> LETTER_X_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_X_IMPRINT);
	public static final RegistryObject<Item> LETTER_X_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_X_BROKE);
	public static final RegistryObject<Item> LETTER_Y = block(FazbearEntertainmentModModBlocks.LETTER_Y);
	public static final RegistryObject<Item> LETTER_Y_ON = block(FazbearEntertainmentModModBlocks.LETTER_Y_ON);
	public static final RegistryObject<Item> LETTER_Y_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_Y_IMPRINT);
	public static final RegistryObject<Item> LETTER_Y_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_Y_BROKE);
	public static final RegistryObject<Item> LETTER_Z = block(FazbearEntertainmentModModBlocks.LETTER_Z);
	public static final RegistryObject<Item> LETTER_Z_ON = block(FazbearEntertainmentModModBlocks.LETTER_Z_ON);
	public static final RegistryObject<Item> LETTER_Z_IMPRINT = block(FazbearEntertainmentModModBlocks.LETTER_Z_IMPRINT);
	/**
	 * This is the last of the 104 letter block items. Like the others, it needs its constant
	 * declared in the blocks class; a name not declared there fails at compile time, not at
	 * registration.
	 */
	public static final RegistryObject<Item> LETTER_Z_BROKE = block(FazbearEntertainmentModModBlocks.LETTER_Z_BROKE);

	// Registers a block item under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, while the field initialises, but block.get() waits inside the
		// supplier until the item registry fills, by which time the block registry has already
		// filled. Each call builds its own Item.Properties, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Registers a two-block-tall block item under the same id as its block
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works like block() except for the item class; PIZZARIA_DOOR and BACK_STAGE_DOOR_WINDOWED
		// come through here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
