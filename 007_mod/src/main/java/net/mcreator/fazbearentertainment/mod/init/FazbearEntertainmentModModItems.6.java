package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.item.ArcadeKeyItem;
import net.mcreator.fazbearentertainment.mod.item.BloodyGoldenFreddySuitItem;
import net.mcreator.fazbearentertainment.mod.item.CheckeredTableClothItem;
import net.mcreator.fazbearentertainment.mod.item.ExtendRemoverItem;
import net.mcreator.fazbearentertainment.mod.item.FlashLightOffItem;
import net.mcreator.fazbearentertainment.mod.item.FlashLightOnItem;
import net.mcreator.fazbearentertainment.mod.item.FreddyMaskItem;
import net.mcreator.fazbearentertainment.mod.item.FreshFredtrapItemItem;
import net.mcreator.fazbearentertainment.mod.item.GreenPlasticItem;
import net.mcreator.fazbearentertainment.mod.item.HamburglarItemItem;
import net.mcreator.fazbearentertainment.mod.item.HamburglarSuitItem;
import net.mcreator.fazbearentertainment.mod.item.HappyFrogItemItem;
import net.mcreator.fazbearentertainment.mod.item.HappyFrogSuitItem;
import net.mcreator.fazbearentertainment.mod.item.JrsPuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.JrsPuppetSuitItem;
import net.mcreator.fazbearentertainment.mod.item.LayleeTheLadybugItemItem;
import net.mcreator.fazbearentertainment.mod.item.LayleeTheLadybugSuitItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedHamburglarItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedJrsPuppetItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedLayleeTheLadybugItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedSwampBalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.PossesedhappyfrogItemItem;
import net.mcreator.fazbearentertainment.mod.item.SwampBalloonBoyItemItem;
import net.mcreator.fazbearentertainment.mod.item.SwampBalloonBoySuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearEntertainmentModModItems {
	/**
	 * Every item below is created only when this register is attached to the mod event bus and the
	 * item registry event fires. Until then, each RegistryObject holds no value, so calling get()
	 * during class loading fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbear_entertainment_mod");
	/**
	 * Registry names become item IDs in saved worlds and inventories. Renaming one, even to
	 * correct a spelling such as "possesed" or "aggresive", orphans existing stacks. Names must be
	 * unique within this register and use lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> BLOODY_GOLDEN_FREDDY_SUIT = REGISTRY.register("bloody_golden_freddy_suit", () -> new BloodyGoldenFreddySuitItem());
	public static final RegistryObject<Item> FRESH_FREDTRAP_ITEM = REGISTRY.register("fresh_fredtrap_item", () -> new FreshFredtrapItemItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject so the entity type is resolved
	 * lazily. This is why the egg can be declared before the entity registry has fired. The two
	 * ints are packed ARGB colours for the egg's base and spots. For example, -16777216 is
	 * 0xFF000000 (opaque black) and -16776961 is 0xFF0000FF (opaque blue).
	 */
	public static final RegistryObject<Item> JRS_PUPPET_SPAWN_EGG = REGISTRY.register("jrs_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.JRS_PUPPET, -16777216, -16776961, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, for both layers. Each inactive, possessed and aggressive
	 * variant uses a plain white egg.
	 */
	public static final RegistryObject<Item> JRS_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("jrs_puppet_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.JRS_PUPPET_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_JRS_PUPPET_SPAWN_EGG = REGISTRY.register("possesed_jrs_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_JRS_PUPPET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_JRS_PUPPET_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_jrs_puppet_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_JRS_PUPPET_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_JRS_PUPPET_SPAWN_EGG = REGISTRY.register("aggressive_jrs_puppet_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_JRS_PUPPET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JRS_PUPPET_SUIT = REGISTRY.register("jrs_puppet_suit", () -> new JrsPuppetSuitItem());
	public static final RegistryObject<Item> JRS_PUPPET_ITEM = REGISTRY.register("jrs_puppet_item", () -> new JrsPuppetItemItem());
	public static final RegistryObject<Item> POSSESED_JRS_PUPPET_ITEM = REGISTRY.register("possesed_jrs_puppet_item", () -> new PossesedJrsPuppetItemItem());
	/**
	 * Block items read a static field of FazbearEntertainmentModModBlocks while this class is
	 * initialising. That field must already hold its RegistryObject, and the item's registry name
	 * comes from the block entry.
	 */
	public static final RegistryObject<Item> JRS_PUPPET_BOX = block(FazbearEntertainmentModModBlocks.JRS_PUPPET_BOX);
	public static final RegistryObject<Item> FREDBEARS_POSTER = block(FazbearEntertainmentModModBlocks.FREDBEARS_POSTER);
	public static final RegistryObject<Item> FOXY_PLUSH = block(FazbearEntertainmentModModBlocks.FOXY_PLUSH);
	public static final RegistryObject<Item> CURTIN_PURPPLE = block(FazbearEntertainmentModModBlocks.CURTIN_PURPPLE);
	public static final RegistryObject<Item> FREDBEARS_POSTER_2 = block(FazbearEntertainmentModModBlocks.FREDBEARS_POSTER_2);
	public static final RegistryObject<Item> SMALL_STAGE = block(FazbearEntertainmentModModBlocks.SMALL_STAGE);
	/**
	 * This is a standalone item, not tied to a block. Its behaviour lives in ArcadeKeyItem.
	 */
	public static final RegistryObject<Item> ARCADE_KEY = REGISTRY.register("arcade_key", () -> new ArcadeKeyItem());
	public static final RegistryObject<Item> COMPUTER = block(FazbearEntertainmentModModBlocks.COMPUTER);
	public static final RegistryObject<Item> CONVEYOR = block(FazbearEntertainmentModModBlocks.CONVEYOR);
	/**
	 * Like other single-word or abbreviated entries here, ETM is named only by its block constant.
	 */
	public static final RegistryObject<Item> ETM = block(FazbearEntertainmentModModBlocks.ETM);
	public static final RegistryObject<Item> CHECKERED_CLOTH_TABLE = block(FazbearEntertainmentModModBlocks.CHECKERED_CLOTH_TABLE);
	/**
	 * CHECKERED_TABLE_CLOTH is a separate item from the CHECKERED_CLOTH_TABLE block item above.
	 * The two IDs differ only in word order, so keep both distinct.
	 */
	public static final RegistryObject<Item> CHECKERED_TABLE_CLOTH = REGISTRY.register("checkered_table_cloth", () -> new CheckeredTableClothItem());
	public static final RegistryObject<Item> TABLE = block(FazbearEntertainmentModModBlocks.TABLE);
	public static final RegistryObject<Item> CURTIN_PINK = block(FazbearEntertainmentModModBlocks.CURTIN_PINK);
	public static final RegistryObject<Item> PIZZARIA_BRICKS = block(FazbearEntertainmentModModBlocks.PIZZARIA_BRICKS);
	/**
	 * The base colour is 0xFF281807 and the spot colour is 0xFF0D38BE0E when read as signed ints.
	 * Only the non-variant egg of each character gets custom colours.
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
	 * This egg has a white base (-1) and black spots (-16777216, which is 0xFF000000).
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
	 * The mask is registered through its nested Helmet class, so the item fills the helmet armour
	 * slot. Other FreddyMaskItem slots would need their own entries.
	 */
	public static final RegistryObject<Item> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem.Helmet());
	public static final RegistryObject<Item> VENT_BLOCK_1 = block(FazbearEntertainmentModModBlocks.VENT_BLOCK_1);
	public static final RegistryObject<Item> VENT_BLOCK_2 = block(FazbearEntertainmentModModBlocks.VENT_BLOCK_2);
	/**
	 * The base colour is 0xFF009900 (green) and the spot colour is -256, which is 0xFFFFFF00
	 * (yellow).
	 */
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAPPY_FROG, -16738048, -256, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_FROG_INACTIVE_SPAWN_EGG = REGISTRY.register("happy_frog_inactive_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.HAPPY_FROG_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_FROG_SUIT = REGISTRY.register("happy_frog_suit", () -> new HappyFrogSuitItem());
	public static final RegistryObject<Item> POSSESED_HAPPY_FROG_SPAWN_EGG = REGISTRY.register("possesed_happy_frog_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_HAPPY_FROG, -1, -1, new Item.Properties()));
	/**
	 * This entry is wrapped onto two lines only for length. It registers the same way as the
	 * single-line entries.
	 */
	public static final RegistryObject<Item> POSSESED_HAPPY_FROG_INACTIVE_SPAWN_EGG = REGISTRY.register("possesed_happy_frog_inactive_spawn_egg",
			() -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.POSSESED_HAPPY_FROG_INACTIVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENT_BLOCK_3 = block(FazbearEntertainmentModModBlocks.VENT_BLOCK_3);
	public static final RegistryObject<Item> HAPPY_FROG_HEAD = block(FazbearEntertainmentModModBlocks.HAPPY_FROG_HEAD);
	public static final RegistryObject<Item> HAPPY_FROG_ITEM = REGISTRY.register("happy_frog_item", () -> new HappyFrogItemItem());
	/**
	 * The registry name has no underscores between words, unlike the other happy frog IDs.
	 * Existing saves depend on it as written.
	 */
	public static final RegistryObject<Item> POSSESEDHAPPYFROG_ITEM = REGISTRY.register("possesedhappyfrog_item", () -> new PossesedhappyfrogItemItem());
	public static final RegistryObject<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticItem());
	public static final RegistryObject<Item> AGGRESIVE_HAPPY_FROG_SPAWN_EGG = REGISTRY.register("aggresive_happy_frog_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESIVE_HAPPY_FROG, -1, -1, new Item.Properties()));
	/**
	 * The lit and unlit flashlights are two separate item IDs. Switching between them means
	 * replacing the stack with the other item, not changing state on one item.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT_OFF = REGISTRY.register("flash_light_off", () -> new FlashLightOffItem());
	public static final RegistryObject<Item> FLASH_LIGHT_ON = REGISTRY.register("flash_light_on", () -> new FlashLightOnItem());
	public static final RegistryObject<Item> LIGHT = block(FazbearEntertainmentModModBlocks.LIGHT);
	public static final RegistryObject<Item> HAPPY_FROG_BOX = block(FazbearEntertainmentModModBlocks.HAPPY_FROG_BOX);
	/**
	 * The base colour is 0xFFCC0000 (red) and the spot colour is 0xFF000000 (black).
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
	/**
	 * This ID uses the "aggressive" spelling, while the swamp balloon boy, hamburglar and happy
	 * frog eggs use "aggresive". Each spelling is a separate, fixed ID.
	 */
	public static final RegistryObject<Item> AGGRESSIVE_LAYLEE_THE_LADYBUG_SPAWN_EGG = REGISTRY.register("aggressive_laylee_the_ladybug_spawn_egg", () -> new ForgeSpawnEggItem(FazbearEntertainmentModModEntities.AGGRESSIVE_LAYLEE_THE_LADYBUG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSSESED_LAYLEE_THE_LADYBUG_ITEM = REGISTRY.register("possesed_laylee_the_ladybug_item", () -> new PossesedLayleeTheLadybugItemItem());
	public static final RegistryObject<Item> CANDY_THE_CAT_PLUSH = block(FazbearEntertainmentModModBlocks.CANDY_THE_CAT_PLUSH);
	public static final RegistryObject<Item> FAZBEAR_STARTUP_PACKAGE = block(FazbearEntertainmentModModBlocks.FAZBEAR_STARTUP_PACKAGE);
	/**
	 * This is the last entry. New items can be appended here, and declaration order has no effect
	 * on the IDs themselves.
	 */
	public static final RegistryObject<Item> EXTEND_REMOVER = REGISTRY.register("extend_remover", () -> new ExtendRemoverItem());
}
