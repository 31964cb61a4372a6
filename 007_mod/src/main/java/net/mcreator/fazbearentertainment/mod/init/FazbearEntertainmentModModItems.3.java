package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.BalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.BalloonBoySuitItem;
import net.mcreator.fazbearentertainment.mod.item.FazTokenItem;
import net.mcreator.fazbearentertainment.mod.item.JJItemItem;
import net.mcreator.fazbearentertainment.mod.item.JJSuitItem;
import net.mcreator.fazbearentertainment.mod.item.LatexItem;
import net.mcreator.fazbearentertainment.mod.item.MrCanDoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedBalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedJJItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedPuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedRachelTheRabbitItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedTallEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedVinnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.PropelerHatItem;
import net.mcreator.fazbearentertainment.mod.item.PuppetSuitItem;
import net.mcreator.fazbearentertainment.mod.item.RachelSuitItem;
import net.mcreator.fazbearentertainment.mod.item.RachelTheRabbitItemItem;
import net.mcreator.fazbearentertainment.mod.item.RedBalloonItem;
import net.mcreator.fazbearentertainment.mod.item.RedLatexItem;
import net.mcreator.fazbearentertainment.mod.item.ShadowRemnantItem;
import net.mcreator.fazbearentertainment.mod.item.TallEndoItemItem;
import net.mcreator.fazbearentertainment.mod.item.ThePuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.VinnieItemItem;
import net.mcreator.fazbearentertainment.mod.item.VinnieSuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, block items and spawn eggs.
public class FazbearEntertainmentModModItems {
	/**
	 * Declared first because every later static initializer calls REGISTRY.register, and Java runs
	 * static initializers in source order. If it were placed lower, those calls would see null.
	 * The namespace string becomes the first half of every item id below, so changing it would
	 * change every saved item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");
	/**
	 * Spawn egg colours are packed ARGB ints: the first is the egg's base colour, the second its
	 * spots. -1 is 0xFFFFFFFF, opaque white, so eggs passed -1, -1 show as plain white.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_INACTIVE_SPAWN_EGG = REGISTRY.register("balloon_boy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.BALLOON_BOY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("possesed_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_balloon_boy_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("aggresive_balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_BALLOON_BOY, -1, -1, new Item.Properties()));
	/**
	 * The string given to register is the persisted item id, joined to the namespace above.
	 * Renaming it, including spelling changes, would orphan existing stacks in saved worlds and
	 * break recipes or models keyed to the old id. Ids must be lowercase and unique within this
	 * register, or registration fails.
	 */
	public static final RegistryObject<Item> PROPELER_HAT = REGISTRY.register("propeler_hat", () -> new PropelerHatItem());
	public static final RegistryObject<Item> BALLOON_BOY_SUIT = REGISTRY.register("balloon_boy_suit", () -> new BalloonBoySuitItem());
	public static final RegistryObject<Item> BALLOON_BOY_ITEM = REGISTRY.register("balloon_boy_item", () -> new BalloonBoyItemItem());
	public static final RegistryObject<Item> POSSESED_BALLOON_BOY_ITEM = REGISTRY.register("possesed_balloon_boy_item", () -> new PossesedBalloonBoyItemItem());
	/**
	 * Block items go through the block helper with the block's RegistryObject, so the block itself
	 * is only resolved when the supplier runs.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_BOX = block(FazbearEntertainmentModModBlocks.ANIMATRONIC_BOX);
	public static final RegistryObject<Item> FREDDY_BOX = block(FazbearEntertainmentModModBlocks.FREDDY_BOX);
	public static final RegistryObject<Item> GOLDEN_FREDDY_BOX = block(FazbearEntertainmentModModBlocks.GOLDEN_FREDDY_BOX);
	public static final RegistryObject<Item> REDBEAR_BOX = block(FazbearEntertainmentModModBlocks.REDBEAR_BOX);
	/**
	 * Example colour pair: -6749953 and -16776961 are both negative, so their top byte is 0xFF and
	 * they draw fully opaque. -16776961 is 0xFF0000FF, pure blue.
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
	 * Each supplier must return a fresh instance. Forge calls it once during registration, and
	 * sharing one Item across two ids is not allowed.
	 */
	public static final RegistryObject<Item> FAZ_TOKEN = REGISTRY.register("faz_token", () -> new FazTokenItem());
	public static final RegistryObject<Item> CHICA_BOX = block(FazbearEntertainmentModModBlocks.CHICA_BOX);
	public static final RegistryObject<Item> FRED_BEAR_BOX = block(FazbearEntertainmentModModBlocks.FRED_BEAR_BOX);
	public static final RegistryObject<Item> TALL_ENDO_SPAWN_EGG = REGISTRY.register("tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TALL_ENDO, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TALL_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("tall_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.TALL_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TALL_ENDO_SPAWN_EGG = REGISTRY.register("possesed_tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_TALL_ENDO_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_tall_endo_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_TALL_ENDO_SPAWN_EGG = REGISTRY.register("aggresive_tall_endo_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_TALL_ENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_BOX = block(FazbearEntertainmentModModBlocks.FOXY_BOX);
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
	 * -16777216 is 0xFF000000, opaque black, used here as the egg's base with white (-1) spots.
	 */
	public static final RegistryObject<Item> THE_PUPPET_SPAWN_EGG = REGISTRY.register("the_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.THE_PUPPET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("the_puppet_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.THE_PUPPET_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAC_TONIGHT_BOX = block(FazbearEntertainmentModModBlocks.MAC_TONIGHT_BOX);
	public static final RegistryObject<Item> POSSESED_PUPPET_SPAWN_EGG = REGISTRY.register("possesed_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PUPPET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_puppet_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_PUPPET_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_PUPPET_SPAWN_EGG = REGISTRY.register("aggresive_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_PUPPET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SUIT = REGISTRY.register("puppet_suit", () -> new PuppetSuitItem());
	public static final RegistryObject<Item> BONNIE_BOX = block(FazbearEntertainmentModModBlocks.BONNIE_BOX);
	public static final RegistryObject<Item> SPRING_BONNIE_BOX = block(FazbearEntertainmentModModBlocks.SPRING_BONNIE_BOX);
	public static final RegistryObject<Item> RACHEL_BOX = block(FazbearEntertainmentModModBlocks.RACHEL_BOX);
	public static final RegistryObject<Item> PUPPET_BOX = block(FazbearEntertainmentModModBlocks.PUPPET_BOX);
	public static final RegistryObject<Item> THE_PUPPET_ITEM = REGISTRY.register("the_puppet_item", () -> new ThePuppetItemItem());
	public static final RegistryObject<Item> POSSESED_PUPPET_ITEM = REGISTRY.register("possesed_puppet_item", () -> new PossesedPuppetItemItem());
	public static final RegistryObject<Item> TALL_ENDO_CRATE = block(FazbearEntertainmentModModBlocks.TALL_ENDO_CRATE);
	/**
	 * -65536 is 0xFFFF0000, opaque red, used as this egg's spot colour.
	 */
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.MR_CAN_DO, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO_ITEM = REGISTRY.register("mr_can_do_item", () -> new MrCanDoItemItem());
	public static final RegistryObject<Item> VINNIE_SPAWN_EGG = REGISTRY.register("vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE, -16777216, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> VINNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("vinnie_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.VINNIE_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_VINNIE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_VINNIE_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_vinnie_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_VINNIE_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_VINNIE_SPAWN_EGG = REGISTRY.register("aggresive_vinnie_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VINNIE_SUIT = REGISTRY.register("vinnie_suit", () -> new VinnieSuitItem());
	public static final RegistryObject<Item> VINNIE_ITEM = REGISTRY.register("vinnie_item", () -> new VinnieItemItem());
	public static final RegistryObject<Item> POSSESED_VINNIE_ITEM = REGISTRY.register("possesed_vinnie_item", () -> new PossesedVinnieItemItem());
	/**
	 * SHADOW_FREDDY and SHADOW_FREDDY_DAY are separate entity types, so each needs its own egg and
	 * its own id.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_FREDDY, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("shadow_freddy_day_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.SHADOW_FREDDY_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_REMNANT = REGISTRY.register("shadow_remnant", () -> new ShadowRemnantItem());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> RED_LATEX = REGISTRY.register("red_latex", () -> new RedLatexItem());
	public static final RegistryObject<Item> RED_BALLOON = REGISTRY.register("red_balloon", () -> new RedBalloonItem());
	public static final RegistryObject<Item> VINNIE_BOX = block(FazbearEntertainmentModModBlocks.VINNIE_BOX);
	/**
	 * Digits are allowed in ids, so "endo_02" is used here as it stands. The field name and the id
	 * string are kept in step only by convention, since the id string alone is what gets
	 * registered.
	 */
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_02, -10066330, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_INACTIVE_SPAWN_EGG = REGISTRY.register("endo_02_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.ENDO_02_INACTIVE, -1, -1, new Item.Properties()));
}
