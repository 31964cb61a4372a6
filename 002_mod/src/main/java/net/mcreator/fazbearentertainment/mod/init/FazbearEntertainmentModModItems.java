/*
 * Declares the mod's items as static RegistryObject constants on one Forge DeferredRegister bound
 * to the fazbear_entertainment_mod namespace. There are three kinds of entry. Plain items come
 * from the mod's own item classes. Spawn eggs are ForgeSpawnEggItem instances tied to entity
 * constants in FazbearEntertainmentModModEntities. Block items wrap blocks from
 * FazbearEntertainmentModModBlocks through the block and doubleBlock helpers. Each constructor
 * sits inside a supplier lambda, so loading the class only records names; the Item objects are
 * built later, when Forge fires item registration for REGISTRY. Field initializers run top to
 * bottom, so REGISTRY must stay the first field.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.AnimatronicControlerItem;
import net.mcreator.fazbearentertainment.mod.item.AnimatronicLookControlerItem;
import net.mcreator.fazbearentertainment.mod.item.BalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.BalloonBoySuitItem;
import net.mcreator.fazbearentertainment.mod.item.BlackPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BloodyFredBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.BluePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BowItem;
import net.mcreator.fazbearentertainment.mod.item.BrownPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.BucketBobItemItem;
import net.mcreator.fazbearentertainment.mod.item.CandyTheCatItemItem;
import net.mcreator.fazbearentertainment.mod.item.CandyTheCatSuitItem;
import net.mcreator.fazbearentertainment.mod.item.CrankItem;
import net.mcreator.fazbearentertainment.mod.item.CrowbarItem;
import net.mcreator.fazbearentertainment.mod.item.Endo01ItemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo01headitemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02HeadItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02ItemItem;
import net.mcreator.fazbearentertainment.mod.item.Endo02RibsItem;
import net.mcreator.fazbearentertainment.mod.item.FazTokenItem;
import net.mcreator.fazbearentertainment.mod.item.FredBearSuitItem;
import net.mcreator.fazbearentertainment.mod.item.FreshBearTrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.HandTruckItem;
import net.mcreator.fazbearentertainment.mod.item.HatAndBowtieItem;
import net.mcreator.fazbearentertainment.mod.item.HatItem;
import net.mcreator.fazbearentertainment.mod.item.JJItemItem;
import net.mcreator.fazbearentertainment.mod.item.JJSuitItem;
import net.mcreator.fazbearentertainment.mod.item.LatexItem;
import net.mcreator.fazbearentertainment.mod.item.LightBluePlasticItem;
import net.mcreator.fazbearentertainment.mod.item.LockItem;
import net.mcreator.fazbearentertainment.mod.item.MacTonightItemItem;
import net.mcreator.fazbearentertainment.mod.item.MacTonightSuitItem;
import net.mcreator.fazbearentertainment.mod.item.MrCanDoItemItem;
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
import net.mcreator.fazbearentertainment.mod.item.PossesedJJItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedMacTonightItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPlushEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPlushTrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedRachelTheRabbitItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedRedBearItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedShortEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedSpringBonnieItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedTallEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedToyFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFoxyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFredBearItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedUnwitheredgoldenFreddyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedVinnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedVinnieTheCowItemItem;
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
import net.mcreator.fazbearentertainment.mod.item.TallEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.ThePuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyBonnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyBonnieSuitItem;
import net.mcreator.fazbearentertainment.mod.item.ToyChicaItemItem;
import net.mcreator.fazbearentertainment.mod.item.ToyChicaSuitItem;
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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static, and the class initializer registers the entries
 * one field at a time in the order they are written. Another class that reads any field, such as a
 * creative tab or the mod entry point, triggers that initializer. The first such read is when the
 * whole list of names is recorded.
 */
public class FazbearEntertainmentModModItems {
	/**
	 * The string is the namespace each entry below is placed under, so "crank" becomes
	 * fazbear_entertainment_mod:crank. The field must precede all the others, because Java runs
	 * static initializers in textual order. If it were moved below any register or block call,
	 * that call would see null and class initialization would fail. Forge only builds the entries
	 * once REGISTRY has been attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");
	/**
	 * This is the plain pattern. REGISTRY.register stores the name and the supplier, and the
	 * lambda runs once, during item registration, to build the single shared Item instance. The
	 * RegistryObject only yields that instance through get() after registration has happened.
	 * Reading it earlier, for example from another static initializer, fails instead of returning
	 * an item.
	 */
	public static final RegistryObject<Item> ENDO_01HEADITEM = REGISTRY.register("endo_01headitem", () -> new Endo01headitemItem());
	/**
	 * The string, not the Java field name, is the persistent identity. Saved worlds store item
	 * stacks by the id fazbear_entertainment_mod:crank. Changing the string makes existing stacks
	 * of it unresolvable, and the item's model and translation key are also looked up by this
	 * path.
	 */
	public static final RegistryObject<Item> CRANK = REGISTRY.register("crank", () -> new CrankItem());
	/**
	 * ForgeSpawnEggItem takes the entity constant as a supplier, so the EntityType is resolved on
	 * first use rather than while this class loads. The two ints are the egg's base and spot
	 * colours, packed as ARGB. For example, -13421773 is 0xFF333333 and -16777216 is 0xFF000000.
	 * The Properties put this egg in TAB_ANIMATRONIC_SPAWN_EGGS.
	 */
	public static final RegistryObject<Item> ENDO_01_FULL_SPAWN_EGG = REGISTRY.register("endo_01_full_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_01_FULL, -13421773, -16777216,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is a plain item with no arguments. Everything about its behaviour lives in RemnantItem,
	 * and this line only fixes its id and creation point.
	 */
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	/**
	 * It passes null where the listed eggs pass a CreativeModeTab, so this egg is given no tab.
	 * Both colours are -1, which is 0xFFFFFFFF with every bit set, so the base and spots are
	 * identical. The hidden variant eggs in this class share that -1, -1 pairing.
	 */
	public static final RegistryObject<Item> HAUNTED_ENDO_1_SPAWN_EGG = REGISTRY.register("haunted_endo_1_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAUNTED_ENDO_1, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Each entity constant needs its own egg entry, even when it is a variant of another one.
	 * Here, AGGRESIVE_ENDO_01 gets its own id alongside ENDO_01_FULL and HAUNTED_ENDO_1. The
	 * registry name must match the spelling used for this entry exactly. DeferredRegister rejects
	 * a second registration under a name that is already taken.
	 */
	public static final RegistryObject<Item> AGGRESIVE_ENDO_01_SPAWN_EGG = REGISTRY.register("aggresive_endo_01_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_ENDO_01, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Colour arithmetic for this egg: -52429 = -16777216 + 0xFF3333 (16724787), giving ARGB
	 * 0xFFFF3333 for the spots on a 0xFF000000 base. A longer Properties chain wraps onto the next
	 * line but is still a single argument.
	 */
	public static final RegistryObject<Item> CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("charles_the_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO, -16777216, -52429,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is a suit item registered as one id, unlike the Spring suits further down, which are
	 * split into four armor pieces.
	 */
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SUIT = REGISTRY.register("unwithered_freddy_suit", () -> new UnwitheredFreddySuitItem());
	/**
	 * This is a combined item with its own id, separate from the single BOWTIE and HAT entries
	 * registered later. The three do not share any object. Each supplier builds its own instance.
	 */
	public static final RegistryObject<Item> HAT_AND_BOWTIE = REGISTRY.register("hat_and_bowtie", () -> new HatAndBowtieItem());
	/**
	 * The Item subclass is instantiated here with no constructor arguments. Any properties such as
	 * its tab or stack size must therefore be set inside ScrewdriverItem itself.
	 */
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	/**
	 * The _item entries sit beside the spawn eggs for the same entity but are separate ids backed
	 * by their own classes. Nothing in this file links the two.
	 */
	public static final RegistryObject<Item> ENDO_01_ITEM = REGISTRY.register("endo_01_item", () -> new Endo01ItemItem());
	/**
	 * This is a split-line form of the same hidden-variant egg. Wrapping the lambda onto a new
	 * line changes nothing, because the supplier is still only invoked at registration.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHEREDFREDDY_SPAWN_EGG = REGISTRY.register("possesed_unwitheredfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHEREDFREDDY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Both spellings "aggressive" and "aggresive" occur in ids across this file. Each id must be
	 * referenced exactly as written here, for example in model and language files, or the lookup
	 * will not match.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("aggressive_unwithered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_FREDDY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -256 is 0xFFFFFF00 and -6711040 is 0xFFFFFF00 minus 0x00666600, which is 0xFF999900. These
	 * are the base and spot colours for the tabbed egg of UNWITHERED_GOLDEN_FREDDY.
	 */
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("unwithered_golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY, -256, -6711040,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is a hidden egg for the possessed variant. As with the others, the colours play no
	 * visible role in a tab because no tab is passed.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("possesed_unwithered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("aggressive_unwithered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is a tool-style item whose behaviour lives entirely in AnimatronicControlerItem. Its id
	 * keeps the spelling "controler", and ANIMATRONIC_LOOK_CONTROLER further down follows the same
	 * spelling.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_CONTROLER = REGISTRY.register("animatronic_controler", () -> new AnimatronicControlerItem());
	/**
	 * This is a single suit item for the golden variant. Compare it with SPRING_GOLDEN_FREDDY_*
	 * further down, which is registered as separate armor pieces.
	 */
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_SUIT = REGISTRY.register("unwithered_golden_freddy_suit", () -> new UnwitheredGoldenFreddySuitItem());
	/**
	 * The inactive eggs form a parallel set. Almost every character has a *_INACTIVE entity
	 * constant with its own hidden egg, which lets code refer to the inactive entity's egg as an
	 * Item.
	 */
	public static final RegistryObject<Item> ENDO_01_NORMAL_INACTIVE_SPAWN_EGG = REGISTRY.register("endo_01_normal_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_01_NORMAL_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAUNTED_ENDO_01_INACTIVE_SPAWN_EGG = REGISTRY.register("haunted_endo_01_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAUNTED_ENDO_01_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The id "possesed_eno_01_item" keeps the "eno" spelling, which differs from the "endo_01" ids
	 * around it. Any resource or recipe that names this item must use it verbatim.
	 */
	public static final RegistryObject<Item> POSSESED_ENO_01_ITEM = REGISTRY.register("possesed_eno_01_item", () -> new PossesedEno01ItemItem());
	/**
	 * This is the hidden egg for the inactive Unwithered Freddy entity. The tabbed egg for
	 * UNWITHERED_FREDDY is declared much later in the file, and declaration order affects only
	 * registration order, not correctness.
	 */
	public static final RegistryObject<Item> UNWITHERED_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FREDDY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Colours: -13434727 is 0xFF330099 and -13421569 is 0xFF3333FF. They are computed as -16777216
	 * plus the 24-bit RGB value, so 0x330099 = 3342489 gives -13434727.
	 */
	public static final RegistryObject<Item> UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("unwithered_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE, -13434727, -13421569,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * The possessed-inactive combination is a separate entity constant with its own egg, so each
	 * character can have up to five egg ids: base, inactive, possessed, possessed-inactive and
	 * aggressive.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_golden_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> UNWITHERED_GOLDEN_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_golden_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * BowItem here resolves to the mod's class in net.mcreator.fazbearentertainment.mod.item
	 * through the explicit import, not to the vanilla net.minecraft.world.item.BowItem. Adding a
	 * wildcard import of the vanilla package would not change this, because single-type imports
	 * win. Importing both by name would not compile.
	 */
	public static final RegistryObject<Item> BOWTIE = REGISTRY.register("bowtie", () -> new BowItem());
	/**
	 * This is a plain item that pairs with BOWTIE. The combined HAT_AND_BOWTIE item is a distinct
	 * id.
	 */
	public static final RegistryObject<Item> HAT = REGISTRY.register("hat", () -> new HatItem());
	/**
	 * The id "unwitheredbonniesuit" has no underscores, unlike the other suits. The field name
	 * mirrors it, so both must be used as written.
	 */
	public static final RegistryObject<Item> UNWITHEREDBONNIESUIT = REGISTRY.register("unwitheredbonniesuit", () -> new UnwitheredbonniesuitItem());
	/**
	 * This is a hidden egg for the possessed Unwithered Bonnie entity and follows the same
	 * null-tab, -1, -1 form as the other variant eggs.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_BONNIE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESSIVE_UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("aggressive_unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_BONNIE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is a standalone item whose behaviour is held by HandTruckItem. It has no block or
	 * entity counterpart in this file.
	 */
	public static final RegistryObject<Item> HAND_TRUCK = REGISTRY.register("hand_truck", () -> new HandTruckItem());
	/**
	 * This is a hidden egg for the inactive Unwithered Bonnie, registered before its
	 * possessed-inactive sibling. The order only changes the sequence of registration.
	 */
	public static final RegistryObject<Item> UNWITHERED_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_UNWITHERED_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_BONNIE_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * An armor set is registered as four ids, one per nested class Helmet, Chestplate, Leggings
	 * and Boots of SpringGoldenFreddyItem. Each piece is an independent Item. Removing one id
	 * leaves the other three registered and usable.
	 */
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_HELMET = REGISTRY.register("spring_golden_freddy_helmet", () -> new SpringGoldenFreddyItem.Helmet());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_CHESTPLATE = REGISTRY.register("spring_golden_freddy_chestplate", () -> new SpringGoldenFreddyItem.Chestplate());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_LEGGINGS = REGISTRY.register("spring_golden_freddy_leggings", () -> new SpringGoldenFreddyItem.Leggings());
	public static final RegistryObject<Item> SPRING_GOLDEN_FREDDY_BOOTS = REGISTRY.register("spring_golden_freddy_boots", () -> new SpringGoldenFreddyItem.Boots());
	/**
	 * The id "unwthered_golden_freddy" is spelled without the "i", and its class is
	 * UnwtheredGoldenFreddyItem. It is separate from the unwithered_golden_freddy_* eggs and suit.
	 */
	public static final RegistryObject<Item> UNWTHERED_GOLDEN_FREDDY = REGISTRY.register("unwthered_golden_freddy", () -> new UnwtheredGoldenFreddyItem());
	/**
	 * This is a plain item. Its id "springlock" differs from the later "spring_locked_corpse", and
	 * the two are unrelated registrations.
	 */
	public static final RegistryObject<Item> SPRINGLOCK = REGISTRY.register("springlock", () -> new SpringlockItem());
	/**
	 * -256 is 0xFFFFFF00 and -26317 is 0xFFFF9933, because 0xFF9933 = 16750899 and 16750899 -
	 * 16777216 = -26317.
	 */
	public static final RegistryObject<Item> UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("unwithered_chica_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_CHICA, -256, -26317,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * Colours: -10079488 is 0xFF663300 and -13421773 is 0xFF333333. This character gets a tabbed
	 * egg and, later, an item, but no inactive or possessed egg in this file.
	 */
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PAN_STAN, -10079488, -13421773,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is a plain item with no arguments. The LockItem class decides its stack size, tab and
	 * behaviour.
	 */
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	/**
	 * This is the single-item suit for Unwithered Chica, following the same shape as the other
	 * *_SUIT entries built from a dedicated class.
	 */
	public static final RegistryObject<Item> UNWITHERED_CHICA_SUIT = REGISTRY.register("unwithered_chica_suit", () -> new UnwitheredChicaSuitItem());
	/**
	 * This is the hidden egg for the inactive Chica entity. Its entity constant must exist in
	 * FazbearEntertainmentModModEntities, or this line fails to compile.
	 */
	public static final RegistryObject<Item> UNWITHERED_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_chica_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_CHICA_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the first block item. The block helper reuses the block's own registry path as the
	 * item id, so the item is pizzaria_floor under this namespace. Only the path is taken: if the
	 * block lived under another namespace, the item would still be registered here under
	 * fazbear_entertainment_mod.
	 */
	public static final RegistryObject<Item> PIZZARIA_FLOOR = block(FazbearEntertainmentModModBlocks.PIZZARIA_FLOOR, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * This is a hidden egg for the possessed Chica, which sits between block registrations. Mixing
	 * kinds is harmless because every entry goes to the same item registry in declaration order.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("possesed_unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This id uses the "aggresive" spelling, while the aggressive Freddy and Golden Freddy eggs
	 * above use "aggressive". The ids differ accordingly.
	 */
	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_CHICA, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the possessed-inactive egg for Chica, which completes that character's set of five
	 * eggs.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_chica_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This block item reads the block's id at class load through getId(), which is available
	 * before registration. The block object itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> PIZZARIA_LOWER_WALL_BLUE = block(FazbearEntertainmentModModBlocks.PIZZARIA_LOWER_WALL_BLUE, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * The field name and id keep "UPER"/"uper" as written. The item id comes from the block's
	 * registry path, so it matches whatever string FazbearEntertainmentModModBlocks used.
	 */
	public static final RegistryObject<Item> PIZZARIA_UPER_WALL_BLUE = block(FazbearEntertainmentModModBlocks.PIZZARIA_UPER_WALL_BLUE, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * -6711040 is 0xFF999900 and -3407668 is 0xFFCC00CC (0xCC00CC = 13369548, and 13369548 -
	 * 16777216 = -3407668).
	 */
	public static final RegistryObject<Item> UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("unwithered_spring_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE, -6711040, -3407668,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * A door is two blocks tall, so it uses doubleBlock. DoubleHighBlockItem places the block and
	 * also sets the block above it. A plain BlockItem would place only the lower half.
	 */
	public static final RegistryObject<Item> PIZZARIA_DOOR = doubleBlock(FazbearEntertainmentModModBlocks.PIZZARIA_DOOR, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * -65536 is 0xFFFF0000 and -3381760 is 0xFFCC6600. These are the base and spot colours of the
	 * tabbed Unwithered Foxy egg.
	 */
	public static final RegistryObject<Item> UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("unwithered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FOXY, -65536, -3381760,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is the hidden inactive egg for Spring Bonnie, registered after the tabbed egg. Nothing
	 * requires a base egg to exist before its variants.
	 */
	public static final RegistryObject<Item> UNWITHERED_SPRING_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_spring_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the possessed Spring Bonnie egg. Like the other possessed eggs, it is one of several
	 * ids that differ only by a prefix.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This aggressive egg uses "aggresive" in both the field and the id, so the two match each
	 * other.
	 */
	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_SPRING_BONNIE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the possessed-inactive Spring Bonnie egg. Its long id is still one path segment,
	 * because ids may contain underscores but no separators.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_spring_bonnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is a single suit item for Foxy. The hidden variant eggs for Foxy are spread around it.
	 */
	public static final RegistryObject<Item> UNWITHERED_FOXY_SUIT = REGISTRY.register("unwithered_foxy_suit", () -> new UnwitheredFoxySuitItem());
	/**
	 * This is the inactive Foxy egg. Its colours are -1, -1 even though the egg has no visible
	 * tab, which keeps the hidden-egg pattern uniform.
	 */
	public static final RegistryObject<Item> UNWITHERED_FOXY_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_foxy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FOXY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the possessed Foxy egg. Foxy's aggressive egg appears a few entries later under a
	 * different spelling.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("possesed_unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Spring Bonnie's suit is an armor set of four nested-class pieces, each with its own id
	 * ending in _helmet, _chestplate, _leggings or _boots.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("spring_bonnie_suit_helmet", () -> new SpringBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_chestplate", () -> new SpringBonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_suit_leggings", () -> new SpringBonnieSuitItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("spring_bonnie_suit_boots", () -> new SpringBonnieSuitItem.Boots());
	/**
	 * SpringBonnieSuitItemItem is a separate top-level class from the nested SpringBonnieSuitItem
	 * pieces, so spring_bonnie_suit_item is a fifth, independent id next to the four armor pieces.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ITEM = REGISTRY.register("spring_bonnie_suit_item", () -> new SpringBonnieSuitItemItem());
	/**
	 * The id runs "unwitheredgolden" together, unlike unwithered_golden_freddy_*. The field name
	 * follows the id.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHEREDGOLDEN_FREDDY_ITEM = REGISTRY.register("possesed_unwitheredgolden_freddy_item", () -> new PossesedUnwitheredgoldenFreddyItemItem());
	/**
	 * This is the possessed-inactive Foxy egg. The id must match the entity constant's naming only
	 * by convention, because nothing in the code ties the string to the constant.
	 */
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_unwithered_foxy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The id "aggreseive_unwithered_foxy_spawn_egg" is kept exactly as written, with the same
	 * spelling in the entity constant AGGRESEIVE_UNWITHERED_FOXY.
	 */
	public static final RegistryObject<Item> AGGRESEIVE_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("aggreseive_unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESEIVE_UNWITHERED_FOXY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the inactive egg for the Charles endoskeleton entity. Its tabbed base egg is
	 * declared near the top of the file.
	 */
	public static final RegistryObject<Item> CHARLES_THE_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("charles_the_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the possessed Charles egg, another hidden egg with -1 for both colours.
	 */
	public static final RegistryObject<Item> POSSESED_CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("possesed_charles_the_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the possessed-inactive Charles egg. Together with the entries around it, this
	 * character also has five egg ids.
	 */
	public static final RegistryObject<Item> POSSESED_CHARLES_THE_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_charles_the_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the aggressive Charles egg, declared last among its siblings. Registration order
	 * within a character has no effect on how the eggs behave.
	 */
	public static final RegistryObject<Item> AGGRESIVE_CHARLES_THE_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_charles_the_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_CHARLES_THE_ENDO, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * SPRING_BONNIE is a plain item from SpringBonnieItem and is distinct from the
	 * spring_bonnie_suit_* armor and the unwithered_spring_bonnie_* eggs.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE = REGISTRY.register("spring_bonnie", () -> new SpringBonnieItem());
	/**
	 * This is the possessed counterpart of SPRING_BONNIE. Its class name carries "Possesed" as in
	 * the id, without an "Item" doubling.
	 */
	public static final RegistryObject<Item> POSSESED_SPRING_BONNIE = REGISTRY.register("possesed_spring_bonnie", () -> new PossesedSpringBonnieItem());
	/**
	 * -154 is 0xFFFFFF66 (0xFFFF66 = 16777062, and 16777062 - 16777216 = -154), paired with spots
	 * of 0xFFCC00CC.
	 */
	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("unwithered_fred_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR, -154, -3407668,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is the inactive Fred Bear egg, hidden like the other variant eggs.
	 */
	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("unwithered_fred_bear_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * FRED_BEAR_SUIT is one item, while SPRING_FRED_BEAR_SUIT below is a four-piece armor set.
	 * Both exist side by side with separate ids.
	 */
	public static final RegistryObject<Item> FRED_BEAR_SUIT = REGISTRY.register("fred_bear_suit", () -> new FredBearSuitItem());
	/**
	 * This is the first of the four SpringFredBearSuitItem pieces. Each nested class is
	 * constructed with no arguments inside its own supplier.
	 */
	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_HELMET = REGISTRY.register("spring_fred_bear_suit_helmet", () -> new SpringFredBearSuitItem.Helmet());
	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_CHESTPLATE = REGISTRY.register("spring_fred_bear_suit_chestplate", () -> new SpringFredBearSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_LEGGINGS = REGISTRY.register("spring_fred_bear_suit_leggings", () -> new SpringFredBearSuitItem.Leggings());
	public static final RegistryObject<Item> SPRING_FRED_BEAR_SUIT_BOOTS = REGISTRY.register("spring_fred_bear_suit_boots", () -> new SpringFredBearSuitItem.Boots());
	/**
	 * This possessed Fred Bear egg has no "unwithered" in its id, unlike the aggressive egg a few
	 * entries later. Both point at separate entity constants.
	 */
	public static final RegistryObject<Item> POSSESED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("possesed_fred_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the possessed-inactive Fred Bear egg. It is registered with the same null tab and -1
	 * colours as the other hidden eggs.
	 */
	public static final RegistryObject<Item> POSSESED_FRED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_fred_bear_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the aggressive Fred Bear egg. Its entity constant keeps "UNWITHERED" in the name,
	 * while the possessed ones above do not.
	 */
	public static final RegistryObject<Item> AGGRESIVE_UNWITHERED_FRED_BEAR_SPAWN_EGG = REGISTRY.register("aggresive_unwithered_fred_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_FRED_BEAR, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the first of a run of *_ITEM and POSSESED_*_ITEM pairs. Each side is its own class
	 * and id, and this file does nothing to relate a normal item to its possessed twin.
	 */
	public static final RegistryObject<Item> UNWITHERED_FRED_BEAR_ITEM = REGISTRY.register("unwithered_fred_bear_item", () -> new UnwitheredFredBearItemItem());
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FRED_BEAR = REGISTRY.register("possesed_unwithered_fred_bear", () -> new PossesedUnwitheredFredBearItem());
	/**
	 * The Freddy item pair. The possessed id here is "possesed_unwithered_freddy_item", while the
	 * Freddy egg earlier uses "possesed_unwitheredfreddy", so the two families differ in
	 * underscores.
	 */
	public static final RegistryObject<Item> UNWITHERED_FREDDY_ITEM = REGISTRY.register("unwithered_freddy_item", () -> new UnwitheredFreddyItemItem());
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FREDDY_ITEM = REGISTRY.register("possesed_unwithered_freddy_item", () -> new PossesedUnwitheredFreddyItemItem());
	/**
	 * The Foxy item pair follows the same two-class pattern as the Freddy pair above.
	 */
	public static final RegistryObject<Item> UNWITHERED_FOXY_ITEM = REGISTRY.register("unwithered_foxy_item", () -> new UnwitheredFoxyItemItem());
	public static final RegistryObject<Item> POSSESED_UNWITHERED_FOXY_ITEM = REGISTRY.register("possesed_unwithered_foxy_item", () -> new PossesedUnwitheredFoxyItemItem());
	/**
	 * The Chica item pair. These item ids have no link to the chica head block registered later.
	 */
	public static final RegistryObject<Item> UNWITHERED_CHICA_ITEM = REGISTRY.register("unwithered_chica_item", () -> new UnwitheredChicaItemItem());
	public static final RegistryObject<Item> POSSESED_UNWITHERED_CHICA_ITEM = REGISTRY.register("possesed_unwithered_chica_item", () -> new PossesedUnwitheredChicaItemItem());
	/**
	 * The Bonnie item pair, which completes this run of pairs.
	 */
	public static final RegistryObject<Item> UNWITHERED_BONNIE_ITEM = REGISTRY.register("unwithered_bonnie_item", () -> new UnwitheredBonnieItemItem());
	public static final RegistryObject<Item> POSSESED_UNWITHERED_BONNIE_ITEM = REGISTRY.register("possesed_unwithered_bonnie_item", () -> new PossesedUnwitheredBonnieItemItem());
	/**
	 * -52429 is 0xFFFF3333 and -65536 is 0xFFFF0000. These are the base and spot colours of the
	 * Red Bear egg in the spawn egg tab.
	 */
	public static final RegistryObject<Item> RED_BEAR_SPAWN_EGG = REGISTRY.register("red_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.RED_BEAR, -52429, -65536,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is the inactive Red Bear egg, hidden because it is given no tab.
	 */
	public static final RegistryObject<Item> RED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("red_bear_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.RED_BEAR_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the possessed Red Bear egg, written on one line. Its form is identical to the
	 * wrapped variants.
	 */
	public static final RegistryObject<Item> POSSESED_RED_BEAR_SPAWN_EGG = REGISTRY.register("possesed_red_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_RED_BEAR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_RED_BEAR_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_red_bear_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_RED_BEAR_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the aggressive Red Bear egg, spelled "aggressive" with a double s.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_RED_BEAR_SPAWN_EGG = REGISTRY.register("aggressive_red_bear_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_RED_BEAR, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The Red Bear suit is one item. There is also a separate REDBEAR_BOX block item, whose id is
	 * derived from its block.
	 */
	public static final RegistryObject<Item> RED_BEAR_SUIT = REGISTRY.register("red_bear_suit", () -> new RedBearSuitItem());
	public static final RegistryObject<Item> RED_BEAR_ITEM = REGISTRY.register("red_bear_item", () -> new RedBearItemItem());
	public static final RegistryObject<Item> POSSESED_RED_BEAR_ITEM = REGISTRY.register("possesed_red_bear_item", () -> new PossesedRedBearItemItem());
	/**
	 * This block item goes in TAB_PIZZARIA_BLOCKS. The helper's second argument is the tab, and
	 * null is allowed there, as later entries show.
	 */
	public static final RegistryObject<Item> CHECKERED_BLOCK = block(FazbearEntertainmentModModBlocks.CHECKERED_BLOCK, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	public static final RegistryObject<Item> PIZZARIA_WALL_BOTTOM = block(FazbearEntertainmentModModBlocks.PIZZARIA_WALL_BOTTOM, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * The field name and id spell "PIZZRIA" as written. The id comes from the block's path, so
	 * renaming the field alone would not change it.
	 */
	public static final RegistryObject<Item> PIZZRIA_WALL_GRAY = block(FazbearEntertainmentModModBlocks.PIZZRIA_WALL_GRAY, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * This is the Pan Stan item. The character's egg was registered earlier with a tab, and it has
	 * no variant eggs here.
	 */
	public static final RegistryObject<Item> PAN_STAN_ITEM = REGISTRY.register("pan_stan_item", () -> new PanStanItemItem());
	/**
	 * This block item shares the pizzaria tab with the floor and wall blocks. Its id is taken from
	 * ARCADE_FLOOR's registry path.
	 */
	public static final RegistryObject<Item> ARCADE_FLOOR = block(FazbearEntertainmentModModBlocks.ARCADE_FLOOR, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * -13421773 is 0xFF333333 and -3355444 is 0xFFCCCCCC (0xCCCCCC = 13421772, and 13421772 -
	 * 16777216 = -3355444).
	 */
	public static final RegistryObject<Item> MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("mac_tonight_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MAC_TONIGHT, -13421773, -3355444,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> MAC_TONIGHT_INACTIVE_SPAWN_EGG = REGISTRY.register("mac_tonight_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MAC_TONIGHT_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("possesed_mac_tonight_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_mac_tonight_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESSIVE_MAC_TONIGHT_SPAWN_EGG = REGISTRY.register("aggressive_mac_tonight_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_MAC_TONIGHT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * SODA_CUP is a block item placed in the pizzaria block tab, so it is placed as a block rather
	 * than used as a consumable by this class.
	 */
	public static final RegistryObject<Item> SODA_CUP = block(FazbearEntertainmentModModBlocks.SODA_CUP, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * This is the Mac Tonight suit as one item. The character also gets a head block and a box
	 * block further down.
	 */
	public static final RegistryObject<Item> MAC_TONIGHT_SUIT = REGISTRY.register("mac_tonight_suit", () -> new MacTonightSuitItem());
	public static final RegistryObject<Item> MAC_TONIGHT_ITEM = REGISTRY.register("mac_tonight_item", () -> new MacTonightItemItem());
	public static final RegistryObject<Item> POSSESED_MAC_TONIGHT_ITEM = REGISTRY.register("possesed_mac_tonight_item", () -> new PossesedMacTonightItemItem());
	/**
	 * This uses the same colour pair as MAC_TONIGHT_SPAWN_EGG, 0xFF333333 and 0xFFCCCCCC. Nothing
	 * here requires eggs to have distinct colours, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> SHORT_ENDO_SPAWN_EGG = REGISTRY.register("short_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHORT_ENDO, -13421773, -3355444,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> SHORT_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("short_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHORT_ENDO_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_SPAWN_EGG = REGISTRY.register("possesed_short_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_short_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * ENDO_CRATE is listed in the pizzaria tab, while ENDO_01_CRATE on the next line passes null.
	 * Only the first of these crate items is given a tab.
	 */
	public static final RegistryObject<Item> ENDO_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_CRATE, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * A null tab flows through the block helper into Item.Properties, so this block item is
	 * registered but given no creative tab.
	 */
	public static final RegistryObject<Item> ENDO_01_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_01_CRATE, null);
	/**
	 * This is a plain tool item. As with the other no-argument constructors, its properties are
	 * fixed inside CrowbarItem.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> SHORT_ENDO_ITEM = REGISTRY.register("short_endo_item", () -> new ShortEndoItemItem());
	/**
	 * The id "aggresiveshortendo_spawn_egg" has no underscores between the words. The matching
	 * entity constant is AGGRESIVESHORTENDO.
	 */
	public static final RegistryObject<Item> AGGRESIVESHORTENDO_SPAWN_EGG = REGISTRY.register("aggresiveshortendo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVESHORTENDO, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is another crate block item with a null tab, like ENDO_01_CRATE.
	 */
	public static final RegistryObject<Item> SHORT_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.SHORT_ENDO_CRATE, null);
	public static final RegistryObject<Item> POSSESED_SHORT_ENDO_ITEM = REGISTRY.register("possesed_short_endo_item", () -> new PossesedShortEndoItemItem());
	/**
	 * -65536 is 0xFFFF0000 and -16777012 is 0xFF0000CC (0xCC = 204, and 204 - 16777216 =
	 * -16777012).
	 */
	public static final RegistryObject<Item> BALLOONBOY_SPAWN_EGG = REGISTRY.register("balloonboy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BALLOONBOY, -65536, -16777012,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * The tabbed egg above is "balloonboy" as one word, while this and its siblings use
	 * "balloon_boy". Each id is independent.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_INACTIVE_SPAWN_EGG = REGISTRY.register("balloon_boy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BALLOON_BOY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("possesed_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_balloon_boy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("aggresive_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_BALLOON_BOY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is a standalone hat item. PROPELER_HAT keeps its id spelling "propeler".
	 */
	public static final RegistryObject<Item> PROPELER_HAT = REGISTRY.register("propeler_hat", () -> new PropelerHatItem());
	public static final RegistryObject<Item> BALLOON_BOY_SUIT = REGISTRY.register("balloon_boy_suit", () -> new BalloonBoySuitItem());
	public static final RegistryObject<Item> BALLOON_BOY_ITEM = REGISTRY.register("balloon_boy_item", () -> new BalloonBoyItemItem());
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_ITEM = REGISTRY.register("possesed_balloon_boy_item", () -> new PossesedBalloonBoyItemItem());
	/**
	 * ANIMATRONIC_BOX is in the pizzaria tab. The character boxes that follow (FREDDY_BOX and the
	 * others) all pass null.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_BOX = block(FazbearEntertainmentModModBlocks.ANIMATRONIC_BOX, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * This character box block item gets no tab. Its id still comes from the block's registry
	 * path.
	 */
	public static final RegistryObject<Item> FREDDY_BOX = block(FazbearEntertainmentModModBlocks.FREDDY_BOX, null);
	public static final RegistryObject<Item> GOLDEN_FREDDY_BOX = block(FazbearEntertainmentModModBlocks.GOLDEN_FREDDY_BOX, null);
	public static final RegistryObject<Item> REDBEAR_BOX = block(FazbearEntertainmentModModBlocks.REDBEAR_BOX, null);
	/**
	 * -6749953 is 0xFF9900FF and -16776961 is 0xFF0000FF. For example, 16777216 - 6749953 =
	 * 10027263 = 0x9900FF.
	 */
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.JJ, -6749953, -16776961,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is the inactive JJ egg. JJ's constants follow the JJ / JJ_INACTIVE / POSSESED_JJ /
	 * POSSESED_JJ_INACTIVE / AGGRESIVE_JJ naming.
	 */
	public static final RegistryObject<Item> JJ_INACTIVE_SPAWN_EGG = REGISTRY.register("jj_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.JJ_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_JJ_SPAWN_EGG = REGISTRY.register("possesed_jj_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_JJ, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_JJ_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_jj_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_JJ_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_JJ_SPAWN_EGG = REGISTRY.register("aggresive_jj_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_JJ, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * JJ_SUIT is a single-class suit, registered next to JJ's item pair.
	 */
	public static final RegistryObject<Item> JJ_SUIT = REGISTRY.register("jj_suit", () -> new JJSuitItem());
	public static final RegistryObject<Item> JJ_ITEM = REGISTRY.register("jj_item", () -> new JJItemItem());
	public static final RegistryObject<Item> POSSESED_JJ_ITEM = REGISTRY.register("possesed_jj_item", () -> new PossesedJJItemItem());
	/**
	 * This is a plain item with no counterpart block or entity. It is only the id and a supplier
	 * for FazTokenItem.
	 */
	public static final RegistryObject<Item> FAZ_TOKEN = REGISTRY.register("faz_token", () -> new FazTokenItem());
	public static final RegistryObject<Item> CHICA_BOX = block(FazbearEntertainmentModModBlocks.CHICA_BOX, null);
	public static final RegistryObject<Item> FRED_BEAR_BOX = block(FazbearEntertainmentModModBlocks.FRED_BEAR_BOX, null);
	/**
	 * -10066330 is 0xFF666666 and -6710887 is 0xFF999999. These are the colours of the tabbed Tall
	 * Endo egg.
	 */
	public static final RegistryObject<Item> TALL_ENDO_SPAWN_EGG = REGISTRY.register("tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TALL_ENDO, -10066330, -6710887,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> TALL_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("tall_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TALL_ENDO_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_TALL_ENDO_SPAWN_EGG = REGISTRY.register("possesed_tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_TALL_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_tall_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_TALL_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_TALL_ENDO, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FOXY_BOX = block(FazbearEntertainmentModModBlocks.FOXY_BOX, null);
	/**
	 * This uses the same base as Tall Endo, 0xFF666666, but with spots of 0xFFCCCCCC.
	 */
	public static final RegistryObject<Item> RACHEL_THE_RABBIT_SPAWN_EGG = REGISTRY.register("rachel_the_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.RACHEL_THE_RABBIT, -10066330, -3355444,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> RACHEL_THE_RABBIT_INACTIVE_SPAWN_EGG = REGISTRY.register("rachel_the_rabbit_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.RACHEL_THE_RABBIT_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_RACHEL_THE_RABBIT_SPAWN_EGG = REGISTRY.register("possesed_rachel_the_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_RACHEL_THE_RABBIT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_RACHEL_THE_RABBIT_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_rachel_the_rabbit_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_RACHEL_THE_RABBIT_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_RACHEL_THE_RABBIT_SPAWN_EGG = REGISTRY.register("aggresive_rachel_the_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_RACHEL_THE_RABBIT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This is the Rachel suit item. Its id drops "the_rabbit", unlike the rachel_the_rabbit_* eggs
	 * and items.
	 */
	public static final RegistryObject<Item> RACHEL_SUIT = REGISTRY.register("rachel_suit", () -> new RachelSuitItem());
	public static final RegistryObject<Item> TALL_ENDO_ITEM = REGISTRY.register("tall_endo_item", () -> new TallEndoItemItem());
	public static final RegistryObject<Item> POSSESED_TALL_ENDO_ITEM = REGISTRY.register("possesed_tall_endo_item", () -> new PossesedTallEndoItemItem());
	public static final RegistryObject<Item> RACHEL_THE_RABBIT_ITEM = REGISTRY.register("rachel_the_rabbit_item", () -> new RachelTheRabbitItemItem());
	public static final RegistryObject<Item> POSSESED_RACHEL_THE_RABBIT_ITEM = REGISTRY.register("possesed_rachel_the_rabbit_item", () -> new PossesedRachelTheRabbitItemItem());
	public static final RegistryObject<Item> BALLOON_BOY_BOX = block(FazbearEntertainmentModModBlocks.BALLOON_BOY_BOX, null);
	public static final RegistryObject<Item> JJ_BOX = block(FazbearEntertainmentModModBlocks.JJ_BOX, null);
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, the two extremes of the packed value.
	 */
	public static final RegistryObject<Item> THE_PUPPET_SPAWN_EGG = REGISTRY.register("the_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.THE_PUPPET, -16777216, -1,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> THE_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("the_puppet_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.THE_PUPPET_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MAC_TONIGHT_BOX = block(FazbearEntertainmentModModBlocks.MAC_TONIGHT_BOX, null);
	/**
	 * This is the possessed egg for the puppet. It is "possesed_puppet", while the base egg is
	 * "the_puppet", so the prefixes differ by more than "possesed_".
	 */
	public static final RegistryObject<Item> POSSESED_PUPPET_SPAWN_EGG = REGISTRY.register("possesed_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PUPPET, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_puppet_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PUPPET_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_PUPPET_SPAWN_EGG = REGISTRY.register("aggresive_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_PUPPET, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The puppet suit is one item. PUPPET_BOX and PUPPET_HEAD are separate block items.
	 */
	public static final RegistryObject<Item> PUPPET_SUIT = REGISTRY.register("puppet_suit", () -> new PuppetSuitItem());
	public static final RegistryObject<Item> BONNIE_BOX = block(FazbearEntertainmentModModBlocks.BONNIE_BOX, null);
	public static final RegistryObject<Item> SPRING_BONNIE_BOX = block(FazbearEntertainmentModModBlocks.SPRING_BONNIE_BOX, null);
	public static final RegistryObject<Item> RACHEL_BOX = block(FazbearEntertainmentModModBlocks.RACHEL_BOX, null);
	public static final RegistryObject<Item> PUPPET_BOX = block(FazbearEntertainmentModModBlocks.PUPPET_BOX, null);
	/**
	 * The puppet item pair uses ThePuppetItemItem and PossesedPuppetItemItem. The two ids differ
	 * by more than a prefix, the_puppet_item versus possesed_puppet_item.
	 */
	public static final RegistryObject<Item> THE_PUPPET_ITEM = REGISTRY.register("the_puppet_item", () -> new ThePuppetItemItem());
	public static final RegistryObject<Item> POSSESED_PUPPET_ITEM = REGISTRY.register("possesed_puppet_item", () -> new PossesedPuppetItemItem());
	/**
	 * This is a crate block item with no tab, matching the other *_ENDO_CRATE entries.
	 */
	public static final RegistryObject<Item> TALL_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.TALL_ENDO_CRATE, null);
	/**
	 * -6710887 is 0xFF999999 and -65536 is 0xFFFF0000. This character registers only this egg and
	 * MR_CAN_DO_ITEM here, with no inactive, possessed or aggressive egg.
	 */
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MR_CAN_DO, -6710887, -65536,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> MR_CAN_DO_ITEM = REGISTRY.register("mr_can_do_item", () -> new MrCanDoItemItem());
	/**
	 * -16777216 is 0xFF000000 and -10066177 is 0xFF666699 (0x666699 = 6711039, and 6711039 -
	 * 16777216 = -10066177).
	 */
	public static final RegistryObject<Item> VINNIE_SPAWN_EGG = REGISTRY.register("vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE, -16777216, -10066177,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> VINNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("vinnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_VINNIE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_VINNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_VINNIE_SPAWN_EGG = REGISTRY.register("aggresive_vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VINNIE_SUIT = REGISTRY.register("vinnie_suit", () -> new VinnieSuitItem());
	public static final RegistryObject<Item> VINNIE_ITEM = REGISTRY.register("vinnie_item", () -> new VinnieItemItem());
	public static final RegistryObject<Item> POSSESED_VINNIE_ITEM = REGISTRY.register("possesed_vinnie_item", () -> new PossesedVinnieItemItem());
	/**
	 * -6750055 is 0xFF990099, with 0xFFFFFFFF spots. The SHADOW_* characters have a _DAY egg
	 * instead of the inactive/possessed set.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_FREDDY, -6750055, -1,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * This is the hidden egg for the day form of the shadow entity, with the same null-tab, -1
	 * form.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("shadow_freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_FREDDY_DAY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Four plain material-style items follow, each built from its own class with no arguments.
	 */
	public static final RegistryObject<Item> SHADOW_REMNANT = REGISTRY.register("shadow_remnant", () -> new ShadowRemnantItem());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> RED_LATEX = REGISTRY.register("red_latex", () -> new RedLatexItem());
	public static final RegistryObject<Item> RED_BALLOON = REGISTRY.register("red_balloon", () -> new RedBalloonItem());
	public static final RegistryObject<Item> VINNIE_BOX = block(FazbearEntertainmentModModBlocks.VINNIE_BOX, null);
	/**
	 * -10066330 is 0xFF666666 and -16737844 is 0xFF0099CC (0x0099CC = 39372, and 39372 - 16777216
	 * = -16737844).
	 */
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_02, -10066330, -16737844,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> ENDO_02_INACTIVE_SPAWN_EGG = REGISTRY.register("endo_02_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_02_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_ENDO_02_SPAWN_EGG = REGISTRY.register("possesed_endo_02_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_ENDO_02, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_ENDO_02_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_endo_02_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_ENDO_02_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESSIVE_ENDO_02_SPAWN_EGG = REGISTRY.register("aggressive_endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_ENDO_02, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The Endo 02 head and ribs are plain items, registered next to the Endo 02 item pair. The
	 * head is not a block item, unlike the *_HEAD entries that come later.
	 */
	public static final RegistryObject<Item> ENDO_02_HEAD = REGISTRY.register("endo_02_head", () -> new Endo02HeadItem());
	public static final RegistryObject<Item> ENDO_02_ITEM = REGISTRY.register("endo_02_item", () -> new Endo02ItemItem());
	public static final RegistryObject<Item> POSSESED_ENDO_02_ITEM = REGISTRY.register("possesed_endo_02_item", () -> new PossesedEndo02ItemItem());
	public static final RegistryObject<Item> ENDO_02_RIBS = REGISTRY.register("endo_02_ribs", () -> new Endo02RibsItem());
	/**
	 * -6737152 is 0xFF996600 and -65536 is 0xFFFF0000, the colours of the Toy Freddy egg.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_FREDDY, -6737152, -65536,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> TOY_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("toy_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_FREDDY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("possesed_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_toy_freddy_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("aggresive_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_TOY_FREDDY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOY_FREDDY_SUIT = REGISTRY.register("toy_freddy_suit", () -> new ToyFreddySuitItem());
	public static final RegistryObject<Item> ENDO_02_CRATE = block(FazbearEntertainmentModModBlocks.ENDO_02_CRATE, null);
	public static final RegistryObject<Item> TOY_FREDDY_BOX = block(FazbearEntertainmentModModBlocks.TOY_FREDDY_BOX, null);
	public static final RegistryObject<Item> TOY_FREDDY_ITEM = REGISTRY.register("toy_freddy_item", () -> new ToyFreddyItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_FREDDY_ITEM = REGISTRY.register("possesed_toy_freddy_item", () -> new PossesedToyFreddyItemItem());
	/**
	 * The head entries are block items put in TAB_ANIMATRONIC_ITEMS rather than the pizzaria tab.
	 * The block helper sends whichever tab is passed straight into the item's Properties.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_HEAD = block(FazbearEntertainmentModModBlocks.BALLOON_BOY_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> MAC_TONIGHT_HEAD = block(FazbearEntertainmentModModBlocks.MAC_TONIGHT_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> PUPPET_HEAD = block(FazbearEntertainmentModModBlocks.PUPPET_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> UNWITHERED_FREDDY_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_FREDDY_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> UNWITHERED_BONNIE_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_BONNIE_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> RACHEL_HEAD = block(FazbearEntertainmentModModBlocks.RACHEL_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	/**
	 * The plastic items are plain ids. PLASTIC and the coloured variants are separate classes, and
	 * no code here relates them.
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", () -> new BrownPlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = block(FazbearEntertainmentModModBlocks.TOY_FREDDY_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	/**
	 * -10079488 is 0xFF663300 and -10066330 is 0xFF666666. Bucket Bob gets only this egg and
	 * BUCKET_BOB_ITEM.
	 */
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BUCKET_BOB, -10079488, -10066330,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> BUCKET_BOB_ITEM = REGISTRY.register("bucket_bob_item", () -> new BucketBobItemItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_CHICA_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> UNWITHERED_FOXY_HEAD = block(FazbearEntertainmentModModBlocks.UNWITHERED_FOXY_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> FREDBEAR_HEAD = block(FazbearEntertainmentModModBlocks.FREDBEAR_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", () -> new WhitePlasticItem());
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", () -> new LightBluePlasticItem());
	/**
	 * -16724737 is 0xFF00CCFF (0x00CCFF = 52479, and 52479 - 16777216 = -16724737), with red spots
	 * of 0xFFFF0000.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_BONNIE, -16724737, -65536,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * For Toy Bonnie, "inactive" comes first in the id (inactive_toy_bonnie_spawn_egg) rather than
	 * last. Anything looking these up by pattern must allow for that.
	 */
	public static final RegistryObject<Item> INACTIVE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("inactive_toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.INACTIVE_TOY_BONNIE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_BONNIE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The possessed-inactive Toy Bonnie egg also puts "inactive" before the character name,
	 * following its entity constant.
	 */
	public static final RegistryObject<Item> POSSESED_INACTIVE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("possesed_inactive_toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_INACTIVE_TOY_BONNIE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESSIVE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("aggressive_toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_TOY_BONNIE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TOY_BONNIE_HEAD = block(FazbearEntertainmentModModBlocks.TOY_BONNIE_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> TOY_BONNIE_BOX = block(FazbearEntertainmentModModBlocks.TOY_BONNIE_BOX, null);
	public static final RegistryObject<Item> TOY_BONNIE_SUIT = REGISTRY.register("toy_bonnie_suit", () -> new ToyBonnieSuitItem());
	public static final RegistryObject<Item> TOY_BONNIE_ITEM = REGISTRY.register("toy_bonnie_item", () -> new ToyBonnieItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_BONNIE_ITEM = REGISTRY.register("possesed_toy_bonnie_item", () -> new PossesedToyBonnieItemItem());
	/**
	 * -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. This is the reverse of the puppet egg's pair.
	 */
	public static final RegistryObject<Item> VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("vinnie_the_cow_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_THE_COW, -1, -16777216,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> VINNIE_THE_COW_INACTIVE_SPAWN_EGG = REGISTRY.register("vinnie_the_cow_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_THE_COW_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The id and field are spelled "possesd", without the second e. The entity constant
	 * POSSESD_VINNIE_THE_COW uses the same spelling.
	 */
	public static final RegistryObject<Item> POSSESD_VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("possesd_vinnie_the_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESD_VINNIE_THE_COW, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_VINNIE_THE_COW_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_the_cow_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE_THE_COW_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_VINNIE_THE_COW_SPAWN_EGG = REGISTRY.register("aggresive_vinnie_the_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE_THE_COW, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This head block item's id is taken from VINNIE_THE_COWS_HEAD's path, which carries "cows".
	 */
	public static final RegistryObject<Item> VINNIE_THE_COWS_HEAD = block(FazbearEntertainmentModModBlocks.VINNIE_THE_COWS_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> VINNIE_THE_COW_SUIT = REGISTRY.register("vinnie_the_cow_suit", () -> new VinnieTheCowSuitItem());
	public static final RegistryObject<Item> VINNIE_THE_COW_ITEM = REGISTRY.register("vinnie_the_cow_item", () -> new VinnieTheCowItemItem());
	public static final RegistryObject<Item> POSSESED_VINNIE_THE_COW_ITEM = REGISTRY.register("possesed_vinnie_the_cow_item", () -> new PossesedVinnieTheCowItemItem());
	public static final RegistryObject<Item> VINNIE_THE_COW_BOX = block(FazbearEntertainmentModModBlocks.VINNIE_THE_COW_BOX, null);
	public static final RegistryObject<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticItem());
	public static final RegistryObject<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PinkPlasticItem());
	/**
	 * VENT_COVER is a single-height block item, so it goes through block rather than doubleBlock.
	 */
	public static final RegistryObject<Item> VENT_COVER = block(FazbearEntertainmentModModBlocks.VENT_COVER, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * This is the second two-high door, so it uses doubleBlock for the same reason as
	 * PIZZARIA_DOOR.
	 */
	public static final RegistryObject<Item> BACK_STAGE_DOOR_WINDOWED = doubleBlock(FazbearEntertainmentModModBlocks.BACK_STAGE_DOOR_WINDOWED, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * Even this character's base egg is hidden. It has a null tab and -1 colours, unlike the other
	 * base eggs, which have a tab.
	 */
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_SPAWN_EGG = REGISTRY.register("fresh_bear_trap_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_BEAR_TRAP, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_INACTIVE_SPAWN_EGG = REGISTRY.register("fresh_bear_trap_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.FRESH_BEAR_TRAP_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_FRESH_BEAR_TRAP_SPAWN_EGG = REGISTRY.register("aggresive_fresh_bear_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_FRESH_BEAR_TRAP, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -6710887 is 0xFF999999 and -65536 is 0xFFFF0000, the same pair as the Mr Can Do egg.
	 */
	public static final RegistryObject<Item> PHONE_GUY_01_SPAWN_EGG = REGISTRY.register("phone_guy_01_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PHONE_GUY_01, -6710887, -65536,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> PHONE_GUY_01_INACTIVE_SPAWN_EGG = REGISTRY.register("phone_guy_01_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PHONE_GUY_01_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FRESH_BEAR_TRAP_ITEM = REGISTRY.register("fresh_bear_trap_item", () -> new FreshBearTrapItemItem());
	/**
	 * This block item is placed in TAB_ANIMATRONIC_ITEMS, like the head blocks, rather than in the
	 * pizzaria tab.
	 */
	public static final RegistryObject<Item> PHONE = block(FazbearEntertainmentModModBlocks.PHONE, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> BLOODY_FRED_BEAR_SUIT = REGISTRY.register("bloody_fred_bear_suit", () -> new BloodyFredBearSuitItem());
	public static final RegistryObject<Item> SPRING_LOCKED_CORPSE = REGISTRY.register("spring_locked_corpse", () -> new SpringLockedCorpseItem());
	public static final RegistryObject<Item> PHONE_GUY_01_ITEM = REGISTRY.register("phone_guy_01_item", () -> new PhoneGuy01ItemItem());
	/**
	 * TABLE is a single-height block item in the pizzaria block tab.
	 */
	public static final RegistryObject<Item> TABLE = block(FazbearEntertainmentModModBlocks.TABLE, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	/**
	 * The tabbed Unwithered Freddy egg is declared here, after its variant eggs. Declaration order
	 * only shifts when it is registered. Each field reads the entities class, not this one, so the
	 * order creates no forward-reference problem.
	 */
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("unwithered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY, -10079488, -16777216,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * -256 is 0xFFFFFF00 and -52225 is 0xFFFF33FF (0xFF33FF = 16724991, and 16724991 - 16777216 =
	 * -52225).
	 */
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_CHICA, -256, -52225,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> TOY_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("toy_chica_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TOY_CHICA_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_SPAWN_EGG = REGISTRY.register("possesed_toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_CHICA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_toy_chica_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TOY_CHICA_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * RED_ANIMATRONIC_BOX is in the pizzaria tab, like ANIMATRONIC_BOX, while the character boxes
	 * are not given a tab.
	 */
	public static final RegistryObject<Item> RED_ANIMATRONIC_BOX = block(FazbearEntertainmentModModBlocks.RED_ANIMATRONIC_BOX, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	public static final RegistryObject<Item> TOY_CHICA_HEAD = block(FazbearEntertainmentModModBlocks.TOY_CHICA_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	public static final RegistryObject<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", () -> new OrangePlasticItem());
	public static final RegistryObject<Item> TOY_CHICA_SUIT = REGISTRY.register("toy_chica_suit", () -> new ToyChicaSuitItem());
	public static final RegistryObject<Item> TOY_CHICA_ITEM = REGISTRY.register("toy_chica_item", () -> new ToyChicaItemItem());
	public static final RegistryObject<Item> POSSESED_TOY_CHICA_ITEM = REGISTRY.register("possesed_toy_chica_item", () -> new PossesedToyChicaItemItem());
	public static final RegistryObject<Item> TOY_CHICA_BOX = block(FazbearEntertainmentModModBlocks.TOY_CHICA_BOX, null);
	/**
	 * This is the second controller item, separate from ANIMATRONIC_CONTROLER. Each keeps its own
	 * class and id.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_LOOK_CONTROLER = REGISTRY.register("animatronic_look_controler", () -> new AnimatronicLookControlerItem());
	public static final RegistryObject<Item> AGGRESSIVE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("aggressive_toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_TOY_CHICA, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. This is the same pair as THE_PUPPET_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BONNIE, -16777216, -1,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> SHADOW_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("shadow_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_BONNIE_DAY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -16763956 is 0xFF0033CC and -13395457 is 0xFF3399FF (0x3399FF = 3381759, and 3381759 -
	 * 16777216 = -13395457).
	 */
	public static final RegistryObject<Item> CANDY_THE_CAT_SPAWN_EGG = REGISTRY.register("candy_the_cat_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT, -16763956, -13395457,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> CANDY_THE_CAT_INACTIVE_SPAWN_EGG = REGISTRY.register("candy_the_cat_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_SPAWN_EGG = REGISTRY.register("possesed_candy_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CANDY_THE_CAT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_candy_the_cat_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_CANDY_THE_CAT_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * For Candy, "aggressive" is a suffix (candy_the_cat_aggressive_spawn_egg), not a prefix as in
	 * the other aggressive eggs.
	 */
	public static final RegistryObject<Item> CANDY_THE_CAT_AGGRESSIVE_SPAWN_EGG = REGISTRY.register("candy_the_cat_aggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.CANDY_THE_CAT_AGGRESSIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CANDY_THE_CAT_HEAD = block(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_HEAD, FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_ITEMS);
	public static final RegistryObject<Item> CANDY_THE_CAT_BOX = block(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_BOX, null);
	public static final RegistryObject<Item> CANDY_THE_CAT_SUIT = REGISTRY.register("candy_the_cat_suit", () -> new CandyTheCatSuitItem());
	public static final RegistryObject<Item> CANDY_THE_CAT_ITEM = REGISTRY.register("candy_the_cat_item", () -> new CandyTheCatItemItem());
	public static final RegistryObject<Item> POSSESED_CANDY_THE_CAT_ITEM = REGISTRY.register("possesed_candy_the_cat_item", () -> new PossesedCandyTheCatItemItem());
	/**
	 * -10066330 is 0xFF666666 and -16711936 is 0xFF00FF00 (0x00FF00 = 65280, and 65280 - 16777216
	 * = -16711936).
	 */
	public static final RegistryObject<Item> PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("plush_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PLUSH_ENDO, -10066330, -16711936,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	public static final RegistryObject<Item> PLUSH_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("plush_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PLUSH_ENDO_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("possesed_plush_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_ENDO, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_PLUSH_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_plush_endo_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_ENDO_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_PLUSH_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_plush_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_PLUSH_ENDO, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The plush block items go in TAB_PLUSHIES, a third tab, alongside the pizzaria-block and
	 * animatronic-item tabs used by the other block items.
	 */
	public static final RegistryObject<Item> FREDDY_PLUSH = block(FazbearEntertainmentModModBlocks.FREDDY_PLUSH, FazbearEntertainmentModModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> GOLDENFREDDYPLUSH = block(FazbearEntertainmentModModBlocks.GOLDENFREDDYPLUSH, FazbearEntertainmentModModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> RED_BEAR_PLUSH = block(FazbearEntertainmentModModBlocks.RED_BEAR_PLUSH, FazbearEntertainmentModModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> FRED_BEAR_PLUSH = block(FazbearEntertainmentModModBlocks.FRED_BEAR_PLUSH, FazbearEntertainmentModModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_ENDO_ITEM = REGISTRY.register("plush_endo_item", () -> new PlushEndoItemItem());
	public static final RegistryObject<Item> POSSESED_PLUSH_ENDO_ITEM = REGISTRY.register("possesed_plush_endo_item", () -> new PossesedPlushEndoItemItem());
	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(FazbearEntertainmentModModBlocks.SHADOW_FREDDY_PLUSH, FazbearEntertainmentModModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(FazbearEntertainmentModModBlocks.BONNIE_PLUSH, FazbearEntertainmentModModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = block(FazbearEntertainmentModModBlocks.SPRING_BONNIE_PLUSH, FazbearEntertainmentModModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> RACHEL_PLUSH = block(FazbearEntertainmentModModBlocks.RACHEL_PLUSH, FazbearEntertainmentModModTabs.TAB_PLUSHIES);
	/**
	 * -154 is 0xFFFFFF66 and -6711040 is 0xFF999900. This is the same pair as the Fred Bear egg's
	 * base, with the Golden Freddy egg's spots.
	 */
	public static final RegistryObject<Item> PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("plush_trap_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.PLUSH_TRAP, -154, -6711040,
			new Item.Properties().m_41491_(FazbearEntertainmentModModTabs.TAB_ANIMATRONIC_SPAWN_EGGS)));
	/**
	 * For Plush Trap, the inactive egg puts "inactive" first, while the possessed-inactive egg on
	 * the next lines puts it last.
	 */
	public static final RegistryObject<Item> INACTIVE_PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("inactive_plush_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.INACTIVE_PLUSH_TRAP, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("possesed_plush_trap_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_TRAP, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POSSESED_PLUSH_TRAP_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_plush_trap_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PLUSH_TRAP_INACTIVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AGGRESIVE_PLUSH_TRAP_SPAWN_EGG = REGISTRY.register("aggresive_plush_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_PLUSH_TRAP, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PLUSH_TRAP_SUIT = REGISTRY.register("plush_trap_suit", () -> new PlushTrapSuitItem());
	public static final RegistryObject<Item> PLUSH_TRAP_ITEM = REGISTRY.register("plush_trap_item", () -> new PlushTrapItemItem());
	public static final RegistryObject<Item> POSSESED_PLUSH_TRAP_ITEM = REGISTRY.register("possesed_plush_trap_item", () -> new PossesedPlushTrapItemItem());
	/**
	 * The last three block items are two with null tabs and PLUSH_BOX in the pizzaria tab.
	 */
	public static final RegistryObject<Item> PLUSH_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.PLUSH_ENDO_CRATE, null);
	public static final RegistryObject<Item> PLUSH_BOX = block(FazbearEntertainmentModModBlocks.PLUSH_BOX, FazbearEntertainmentModModTabs.TAB_PIZZARIA_BLOCKS);
	public static final RegistryObject<Item> PLUSH_TRAP_BOX = block(FazbearEntertainmentModModBlocks.PLUSH_TRAP_BOX, null);

	/**
	 * Registers a single-height BlockItem for a block that is registered elsewhere, and returns
	 * the RegistryObject that the fields store. It must only be called after REGISTRY is
	 * initialised, which holds as long as REGISTRY stays the first field. A null tab is passed
	 * through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs now, during class initialisation, and m_135815_ turns it into the
		// String name that register needs. block.get() sits inside the lambda, because the Block
		// only exists once block registration has run. Calling get() here would fail at class
		// load. Each call builds a fresh Properties, so no state is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block, but builds a DoubleHighBlockItem, for blocks that occupy two stacked
	 * positions when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// It has the same eager-id, lazy-block split as the block helper. Passing a single-height
		// block here would make the item also set the block above when placed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
