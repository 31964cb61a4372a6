/*
 * Declares the blocks this mod adds to Minecraft's block registry and keeps a handle to each one.
 * A single DeferredRegister, bound to the namespace fazbear_entertainment_mod, receives 204
 * id-and-supplier pairs as the static fields initialise, but no block object is built at that
 * point. Forge invokes each supplier once REGISTRY has been attached to the mod event bus and the
 * block registry event fires; only then do the RegistryObject fields resolve to live blocks. Saved
 * worlds, asset files and data files find these blocks through the quoted id strings, while Java
 * code reaches them through the field names.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.block.AnimatronicBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ArcadeFloorBlock;
import net.mcreator.fazbearentertainment.mod.block.BackStageDoorWindowedBlock;
import net.mcreator.fazbearentertainment.mod.block.BalloonBoyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.BalloonBoyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.BonnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.BonniePlushBlock;
import net.mcreator.fazbearentertainment.mod.block.CandyTheCatBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.CandyTheCatHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.CandyTheCatPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.CheckeredBlockBlock;
import net.mcreator.fazbearentertainment.mod.block.CheckeredClothTableBlock;
import net.mcreator.fazbearentertainment.mod.block.ChicaBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ChicaPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.ComputerBlock;
import net.mcreator.fazbearentertainment.mod.block.ConveyorBlock;
import net.mcreator.fazbearentertainment.mod.block.CurtinPinkBlock;
import net.mcreator.fazbearentertainment.mod.block.CurtinPurppleBlock;
import net.mcreator.fazbearentertainment.mod.block.CurtinRedBlock;
import net.mcreator.fazbearentertainment.mod.block.DinnierExpanderBlock;
import net.mcreator.fazbearentertainment.mod.block.ETMBlock;
import net.mcreator.fazbearentertainment.mod.block.Endo01CrateBlock;
import net.mcreator.fazbearentertainment.mod.block.Endo02CrateBlock;
import net.mcreator.fazbearentertainment.mod.block.EndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.FazbearStartupPackageBlock;
import net.mcreator.fazbearentertainment.mod.block.FnafWorldArcadeBlock;
import net.mcreator.fazbearentertainment.mod.block.FoxyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.FoxyPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.FredBearBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.FredBearPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.FredbearHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.FredbearsPoster2Block;
import net.mcreator.fazbearentertainment.mod.block.FredbearsPosterBlock;
import net.mcreator.fazbearentertainment.mod.block.FreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.FreddyPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.GoldenFreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.GoldenfreddyplushBlock;
import net.mcreator.fazbearentertainment.mod.block.HallExtenderBlock;
import net.mcreator.fazbearentertainment.mod.block.HamburglarBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.HamburglarHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.HappyFrogBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.HappyFrogHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.JJBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.JrsPuppetBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.LayleeTheLadybugBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.LayleeTheLadybugHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterABlock;
import net.mcreator.fazbearentertainment.mod.block.LetterABrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterAImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterAOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterBBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterBBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterBImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterBOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterCBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterCBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterCImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterCOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterDBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterDBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterDImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterDOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterEBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterEBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterEImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterEOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterFBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterFBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterFImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterFOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterGBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterGBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterGImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterGOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterHBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterHBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterHImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterHOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterIBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterIBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterIImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterIOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterJBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterJBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterJImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterJOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterKBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterKBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterKImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterKOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterLBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterLBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterLImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterLOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterMBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterMBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterMImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterMOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterNBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterNBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterNImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterNOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterOBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterOBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterOImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterOOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterPBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterPBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterPImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterPOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterQBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterQBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterQImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterQOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterRBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterRBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterRImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterROnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterSBlockBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterSBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterSImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterSOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterTBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterTBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterTImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterTOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterUBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterUBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterUImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterUOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterVBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterVBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterVImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterVOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterWBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterWBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterWImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterWOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterXBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterXBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterXImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterXOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterYBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterYBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterYImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterYOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterZBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterZBrokeBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterZImprintBlock;
import net.mcreator.fazbearentertainment.mod.block.LetterZOnBlock;
import net.mcreator.fazbearentertainment.mod.block.LightBlock;
import net.mcreator.fazbearentertainment.mod.block.LonelyFreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.MacTonightBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.MacTonightHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.MacTonightPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.PhoneBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaBricksBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaDoorBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaFloorBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaLowerWallBlueBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaUperWallBlueBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaWallBottomBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzriaWallGrayBlock;
import net.mcreator.fazbearentertainment.mod.block.PlushBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.PlushEndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.PlushTrapBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.PuppetBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.PuppetHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.RachelBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.RachelHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.RachelPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.RedAnimatronicBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.RedBearPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.RedbearBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ShadowFreddyPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.ShortEndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.SmallStageBlock;
import net.mcreator.fazbearentertainment.mod.block.SodaCupBlock;
import net.mcreator.fazbearentertainment.mod.block.SpringBonnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.SpringBonniePlushBlock;
import net.mcreator.fazbearentertainment.mod.block.SwampBalloonBoyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.TableBlock;
import net.mcreator.fazbearentertainment.mod.block.TallEndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyBonnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyBonnieHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyChicaBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyChicaHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyChicaPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyFoxyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyFoxyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyFreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyFreddyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyFreddyPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.UnwitheredBonnieHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.UnwitheredChicaHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.UnwitheredFoxyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.UnwitheredFreddyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.VentBlock1Block;
import net.mcreator.fazbearentertainment.mod.block.VentBlock2Block;
import net.mcreator.fazbearentertainment.mod.block.VentBlock3Block;
import net.mcreator.fazbearentertainment.mod.block.VentCoverBlock;
import net.mcreator.fazbearentertainment.mod.block.VinnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.VinnieTheCowBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.VinnieTheCowsHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs every initializer
 * below in textual order, which queues the registrations. DeferredRegister refuses new entries
 * once the block registry event has passed, so this class has to be loaded earlier in mod loading,
 * for example by something reading REGISTRY, or none of these blocks will exist.
 */
public class FazbearEntertainmentModModBlocks {
	/**
	 * Sits above every entry because Java runs static initializers top to bottom, so each later
	 * field finds REGISTRY already set. If it were moved below them, the first register call would
	 * hit null and the whole class would fail to initialise. The second argument is the namespace,
	 * so an id such as pizzaria_floor becomes fazbear_entertainment_mod:pizzaria_floor. The
	 * register must still be passed to the mod event bus before any supplier runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fazbear_entertainment_mod");
	/**
	 * Worked example of how one id fans out. The string pizzaria_floor yields the registry key
	 * fazbear_entertainment_mod:pizzaria_floor, the blockstate file
	 * assets/fazbear_entertainment_mod/blockstates/pizzaria_floor.json and the translation key
	 * block.fazbear_entertainment_mod.pizzaria_floor. The lambda defers the constructor, so
	 * PizzariaFloorBlock is created only when Forge asks for it during registration, not when this
	 * field is initialised.
	 */
	public static final RegistryObject<Block> PIZZARIA_FLOOR = REGISTRY.register("pizzaria_floor", () -> new PizzariaFloorBlock());
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. An uppercase letter or a space in any id here makes the register call throw
	 * while the class initialises, and that failure takes every block in the class down with it.
	 */
	public static final RegistryObject<Block> PIZZARIA_LOWER_WALL_BLUE = REGISTRY.register("pizzaria_lower_wall_blue", () -> new PizzariaLowerWallBlueBlock());
	/**
	 * An id is written into every saved chunk that contains the block, so its exact text, letter
	 * for letter, is part of the save format. Changing pizzaria_uper_wall_blue or any other id
	 * means blocks placed earlier no longer load as this block.
	 */
	public static final RegistryObject<Block> PIZZARIA_UPER_WALL_BLUE = REGISTRY.register("pizzaria_uper_wall_blue", () -> new PizzariaUperWallBlueBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than the concrete subclass. Code that
	 * needs PizzariaDoorBlock's own members has to cast the result of get(). Comparisons and
	 * placing the block in a world work with the plain Block type.
	 */
	public static final RegistryObject<Block> PIZZARIA_DOOR = REGISTRY.register("pizzaria_door", () -> new PizzariaDoorBlock());
	public static final RegistryObject<Block> CHECKERED_BLOCK = REGISTRY.register("checkered_block", () -> new CheckeredBlockBlock());
	public static final RegistryObject<Block> PIZZARIA_WALL_BOTTOM = REGISTRY.register("pizzaria_wall_bottom", () -> new PizzariaWallBottomBlock());
	/**
	 * The Java field name and the registry id are independent of each other. Renaming the constant
	 * PIZZRIA_WALL_GRAY affects only Java callers, while the quoted id is what worlds, models and
	 * data files match on.
	 */
	public static final RegistryObject<Block> PIZZRIA_WALL_GRAY = REGISTRY.register("pizzria_wall_gray", () -> new PizzriaWallGrayBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", () -> new ArcadeFloorBlock());
	/**
	 * After registration, get() returns the one SodaCupBlock instance that was built, and the same
	 * object every time. A placed block can therefore be tested with state.is(SODA_CUP.get()) or
	 * with ==. Calling get() before the block registry event has run fails, because the supplier
	 * has not been invoked yet.
	 */
	public static final RegistryObject<Block> SODA_CUP = REGISTRY.register("soda_cup", () -> new SodaCupBlock());
	/**
	 * Neighbouring entries share nothing except REGISTRY. Crates, boxes, heads and plushes are
	 * interleaved rather than grouped, and each line can be added or moved on its own as long as
	 * it stays below REGISTRY.
	 */
	public static final RegistryObject<Block> ENDO_CRATE = REGISTRY.register("endo_crate", () -> new EndoCrateBlock());
	public static final RegistryObject<Block> ENDO_01_CRATE = REGISTRY.register("endo_01_crate", () -> new Endo01CrateBlock());
	/**
	 * These fields are static final and assigned during class initialisation, which the JVM
	 * finishes before any other thread can read them. Reading a field therefore needs no extra
	 * synchronisation; the only timing concern is calling get() before registration.
	 */
	public static final RegistryObject<Block> SHORT_ENDO_CRATE = REGISTRY.register("short_endo_crate", () -> new ShortEndoCrateBlock());
	/**
	 * One block instance serves every placement of this block in every loaded world. Anything that
	 * differs between placed copies of AnimatronicBoxBlock has to live in the block state or in a
	 * block entity, not in fields of the object built here.
	 */
	public static final RegistryObject<Block> ANIMATRONIC_BOX = REGISTRY.register("animatronic_box", () -> new AnimatronicBoxBlock());
	public static final RegistryObject<Block> FREDDY_BOX = REGISTRY.register("freddy_box", () -> new FreddyBoxBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_BOX = REGISTRY.register("golden_freddy_box", () -> new GoldenFreddyBoxBlock());
	public static final RegistryObject<Block> REDBEAR_BOX = REGISTRY.register("redbear_box", () -> new RedbearBoxBlock());
	public static final RegistryObject<Block> CHICA_BOX = REGISTRY.register("chica_box", () -> new ChicaBoxBlock());
	public static final RegistryObject<Block> FRED_BEAR_BOX = REGISTRY.register("fred_bear_box", () -> new FredBearBoxBlock());
	public static final RegistryObject<Block> FOXY_BOX = REGISTRY.register("foxy_box", () -> new FoxyBoxBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box", () -> new BalloonBoyBoxBlock());
	public static final RegistryObject<Block> JJ_BOX = REGISTRY.register("jj_box", () -> new JJBoxBlock());
	public static final RegistryObject<Block> MAC_TONIGHT_BOX = REGISTRY.register("mac_tonight_box", () -> new MacTonightBoxBlock());
	/**
	 * A constructor that throws does so during the block registry event rather than when this
	 * class loads, since that is when the lambda runs. The resulting stack trace therefore passes
	 * through Forge's registration code rather than this initializer.
	 */
	public static final RegistryObject<Block> BONNIE_BOX = REGISTRY.register("bonnie_box", () -> new BonnieBoxBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BOX = REGISTRY.register("spring_bonnie_box", () -> new SpringBonnieBoxBlock());
	public static final RegistryObject<Block> RACHEL_BOX = REGISTRY.register("rachel_box", () -> new RachelBoxBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	/**
	 * Registering a block here gives it no item form. For a player to hold or place
	 * TallEndoCrateBlock from an inventory, a separate BlockItem has to be registered in the item
	 * registry.
	 */
	public static final RegistryObject<Block> TALL_ENDO_CRATE = REGISTRY.register("tall_endo_crate", () -> new TallEndoCrateBlock());
	public static final RegistryObject<Block> VINNIE_BOX = REGISTRY.register("vinnie_box", () -> new VinnieBoxBlock());
	public static final RegistryObject<Block> ENDO_02_CRATE = REGISTRY.register("endo_02_crate", () -> new Endo02CrateBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BOX = REGISTRY.register("toy_freddy_box", () -> new ToyFreddyBoxBlock());
	public static final RegistryObject<Block> BALLOON_BOY_HEAD = REGISTRY.register("balloon_boy_head", () -> new BalloonBoyHeadBlock());
	public static final RegistryObject<Block> MAC_TONIGHT_HEAD = REGISTRY.register("mac_tonight_head", () -> new MacTonightHeadBlock());
	public static final RegistryObject<Block> PUPPET_HEAD = REGISTRY.register("puppet_head", () -> new PuppetHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_FREDDY_HEAD = REGISTRY.register("unwithered_freddy_head", () -> new UnwitheredFreddyHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_BONNIE_HEAD = REGISTRY.register("unwithered_bonnie_head", () -> new UnwitheredBonnieHeadBlock());
	public static final RegistryObject<Block> RACHEL_HEAD = REGISTRY.register("rachel_head", () -> new RachelHeadBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_CHICA_HEAD = REGISTRY.register("unwithered_chica_head", () -> new UnwitheredChicaHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_FOXY_HEAD = REGISTRY.register("unwithered_foxy_head", () -> new UnwitheredFoxyHeadBlock());
	/**
	 * This head's id is fredbear_head, while the box at fred_bear_box and the plush at
	 * fred_bear_plush separate the words. Deriving one of these ids from another by string
	 * substitution therefore gives an id that is not registered, so refer to the fields instead.
	 */
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", () -> new FredbearHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BOX = REGISTRY.register("toy_bonnie_box", () -> new ToyBonnieBoxBlock());
	/**
	 * The head id uses vinnie_the_cows while the box id uses vinnie_the_cow. A lookup that swaps
	 * the _head suffix for _box would not find the box.
	 */
	public static final RegistryObject<Block> VINNIE_THE_COWS_HEAD = REGISTRY.register("vinnie_the_cows_head", () -> new VinnieTheCowsHeadBlock());
	public static final RegistryObject<Block> VINNIE_THE_COW_BOX = REGISTRY.register("vinnie_the_cow_box", () -> new VinnieTheCowBoxBlock());
	/**
	 * Each id may appear only once. A second register call with an id already used in this class,
	 * such as another vent_cover, makes DeferredRegister throw during class initialisation, so a
	 * new entry needs a name not taken anywhere in this list.
	 */
	public static final RegistryObject<Block> VENT_COVER = REGISTRY.register("vent_cover", () -> new VentCoverBlock());
	public static final RegistryObject<Block> BACK_STAGE_DOOR_WINDOWED = REGISTRY.register("back_stage_door_windowed", () -> new BackStageDoorWindowedBlock());
	/**
	 * Data-pack files such as loot tables, recipes and block tags refer to these blocks by their
	 * namespaced id, for example fazbear_entertainment_mod:phone. Those files and this id must
	 * change together.
	 */
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> RED_ANIMATRONIC_BOX = REGISTRY.register("red_animatronic_box", () -> new RedAnimatronicBoxBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_BOX = REGISTRY.register("toy_chica_box", () -> new ToyChicaBoxBlock());
	public static final RegistryObject<Block> CANDY_THE_CAT_HEAD = REGISTRY.register("candy_the_cat_head", () -> new CandyTheCatHeadBlock());
	public static final RegistryObject<Block> CANDY_THE_CAT_BOX = REGISTRY.register("candy_the_cat_box", () -> new CandyTheCatBoxBlock());
	/**
	 * RegistryObject can be used as a Supplier<Block>. That lets other deferred registrations,
	 * such as a block item or a block entity type, refer to FREDDY_PLUSH before the block exists,
	 * provided they call get() only inside their own suppliers.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	/**
	 * Unlike the other plush ids, this one has no underscores between its words. It does not fit a
	 * name_plush pattern, and code that builds plush ids that way will not reach it.
	 */
	public static final RegistryObject<Block> GOLDENFREDDYPLUSH = REGISTRY.register("goldenfreddyplush", () -> new GoldenfreddyplushBlock());
	public static final RegistryObject<Block> RED_BEAR_PLUSH = REGISTRY.register("red_bear_plush", () -> new RedBearPlushBlock());
	public static final RegistryObject<Block> FRED_BEAR_PLUSH = REGISTRY.register("fred_bear_plush", () -> new FredBearPlushBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_PLUSH = REGISTRY.register("shadow_freddy_plush", () -> new ShadowFreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> RACHEL_PLUSH = REGISTRY.register("rachel_plush", () -> new RachelPlushBlock());
	public static final RegistryObject<Block> PLUSH_ENDO_CRATE = REGISTRY.register("plush_endo_crate", () -> new PlushEndoCrateBlock());
	public static final RegistryObject<Block> PLUSH_BOX = REGISTRY.register("plush_box", () -> new PlushBoxBlock());
	public static final RegistryObject<Block> PLUSH_TRAP_BOX = REGISTRY.register("plush_trap_box", () -> new PlushTrapBoxBlock());
	public static final RegistryObject<Block> FNAF_WORLD_ARCADE = REGISTRY.register("fnaf_world_arcade", () -> new FnafWorldArcadeBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> LONELY_FREDDY_BOX = REGISTRY.register("lonely_freddy_box", () -> new LonelyFreddyBoxBlock());
	public static final RegistryObject<Block> CURTIN_RED = REGISTRY.register("curtin_red", () -> new CurtinRedBlock());
	public static final RegistryObject<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", () -> new ToyFoxyHeadBlock());
	/**
	 * Code that may run before registration has finished can check isPresent() on a field instead
	 * of calling get() and dealing with the failure.
	 */
	public static final RegistryObject<Block> TOY_FOXY_BOX = REGISTRY.register("toy_foxy_box", () -> new ToyFoxyBoxBlock());
	public static final RegistryObject<Block> JRS_PUPPET_BOX = REGISTRY.register("jrs_puppet_box", () -> new JrsPuppetBoxBlock());
	public static final RegistryObject<Block> FREDBEARS_POSTER = REGISTRY.register("fredbears_poster", () -> new FredbearsPosterBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> CURTIN_PURPPLE = REGISTRY.register("curtin_purpple", () -> new CurtinPurppleBlock());
	/**
	 * Ids are compared as whole strings. fredbears_poster and fredbears_poster_2 are two unrelated
	 * entries, and the digit suffix implies no link between them.
	 */
	public static final RegistryObject<Block> FREDBEARS_POSTER_2 = REGISTRY.register("fredbears_poster_2", () -> new FredbearsPoster2Block());
	public static final RegistryObject<Block> SMALL_STAGE = REGISTRY.register("small_stage", () -> new SmallStageBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> ETM = REGISTRY.register("etm", () -> new ETMBlock());
	public static final RegistryObject<Block> CHECKERED_CLOTH_TABLE = REGISTRY.register("checkered_cloth_table", () -> new CheckeredClothTableBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> CURTIN_PINK = REGISTRY.register("curtin_pink", () -> new CurtinPinkBlock());
	public static final RegistryObject<Block> PIZZARIA_BRICKS = REGISTRY.register("pizzaria_bricks", () -> new PizzariaBricksBlock());
	/**
	 * getId() on any of these fields returns the namespaced id straight away, even before the
	 * block has been built. This makes it usable for building names or tag entries early in
	 * loading.
	 */
	public static final RegistryObject<Block> SWAMP_BALLOON_BOY_BOX = REGISTRY.register("swamp_balloon_boy_box", () -> new SwampBalloonBoyBoxBlock());
	public static final RegistryObject<Block> HAMBURGLAR_HEAD = REGISTRY.register("hamburglar_head", () -> new HamburglarHeadBlock());
	public static final RegistryObject<Block> HAMBURGLAR_BOX = REGISTRY.register("hamburglar_box", () -> new HamburglarBoxBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> DINNIER_EXPANDER = REGISTRY.register("dinnier_expander", () -> new DinnierExpanderBlock());
	/**
	 * vent_block_1 through vent_block_3 are three separate blocks. The number is only part of the
	 * id text, and nothing in this class relates or orders them beyond their position in the list.
	 */
	public static final RegistryObject<Block> VENT_BLOCK_1 = REGISTRY.register("vent_block_1", () -> new VentBlock1Block());
	public static final RegistryObject<Block> VENT_BLOCK_2 = REGISTRY.register("vent_block_2", () -> new VentBlock2Block());
	public static final RegistryObject<Block> VENT_BLOCK_3 = REGISTRY.register("vent_block_3", () -> new VentBlock3Block());
	public static final RegistryObject<Block> HAPPY_FROG_HEAD = REGISTRY.register("happy_frog_head", () -> new HappyFrogHeadBlock());
	/**
	 * The id light also exists in the vanilla namespace. Only the full form
	 * fazbear_entertainment_mod:light selects this block, because commands and data files that
	 * omit the namespace default to minecraft and get the vanilla block.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> HAPPY_FROG_BOX = REGISTRY.register("happy_frog_box", () -> new HappyFrogBoxBlock());
	public static final RegistryObject<Block> LAYLEE_THE_LADYBUG_HEAD = REGISTRY.register("laylee_the_ladybug_head", () -> new LayleeTheLadybugHeadBlock());
	public static final RegistryObject<Block> LAYLEE_THE_LADYBUG_BOX = REGISTRY.register("laylee_the_ladybug_box", () -> new LayleeTheLadybugBoxBlock());
	/**
	 * Registration runs on both the client and the server, and Forge compares registry contents
	 * when a client connects. Any id added, removed or renamed here has to match on both sides, or
	 * players cannot join.
	 */
	public static final RegistryObject<Block> CANDY_THE_CAT_PLUSH = REGISTRY.register("candy_the_cat_plush", () -> new CandyTheCatPlushBlock());
	public static final RegistryObject<Block> FAZBEAR_STARTUP_PACKAGE = REGISTRY.register("fazbear_startup_package", () -> new FazbearStartupPackageBlock());
	public static final RegistryObject<Block> HALL_EXTENDER = REGISTRY.register("hall_extender", () -> new HallExtenderBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> MAC_TONIGHT_PLUSH = REGISTRY.register("mac_tonight_plush", () -> new MacTonightPlushBlock());
	/**
	 * From here to the end, the class registers the 26 letters A to Z, each as four consecutive
	 * blocks: the plain letter, then the _on, _imprint and _broke variants, 104 entries in all.
	 * Each variant is a separate block rather than a state of one block. Turning a placed letter
	 * from one variant into another therefore means setting a different block at that position,
	 * which discards the old block's state.
	 */
	public static final RegistryObject<Block> LETTER_A = REGISTRY.register("letter_a", () -> new LetterABlock());
	public static final RegistryObject<Block> LETTER_A_ON = REGISTRY.register("letter_a_on", () -> new LetterAOnBlock());
	public static final RegistryObject<Block> LETTER_A_IMPRINT = REGISTRY.register("letter_a_imprint", () -> new LetterAImprintBlock());
	public static final RegistryObject<Block> LETTER_A_BROKE = REGISTRY.register("letter_a_broke", () -> new LetterABrokeBlock());
	/**
	 * These letters are exposed only as separate constants, so choosing one from a character at
	 * runtime needs either a switch over the fields or a lookup by id in the block registry. For
	 * example, the character b with the suffix _on gives fazbear_entertainment_mod:letter_b_on.
	 */
	public static final RegistryObject<Block> LETTER_B = REGISTRY.register("letter_b", () -> new LetterBBlock());
	public static final RegistryObject<Block> LETTER_B_ON = REGISTRY.register("letter_b_on", () -> new LetterBOnBlock());
	public static final RegistryObject<Block> LETTER_B_IMPRINT = REGISTRY.register("letter_b_imprint", () -> new LetterBImprintBlock());
	public static final RegistryObject<Block> LETTER_B_BROKE = REGISTRY.register("letter_b_broke", () -> new LetterBBrokeBlock());
	public static final RegistryObject<Block> LETTER_C = REGISTRY.register("letter_c", () -> new LetterCBlock());
	public static final RegistryObject<Block> LETTER_C_ON = REGISTRY.register("letter_c_on", () -> new LetterCOnBlock());
	public static final RegistryObject<Block> LETTER_C_IMPRINT = REGISTRY.register("letter_c_imprint", () -> new LetterCImprintBlock());
	public static final RegistryObject<Block> LETTER_C_BROKE = REGISTRY.register("letter_c_broke", () -> new LetterCBrokeBlock());
	public static final RegistryObject<Block> LETTER_D = REGISTRY.register("letter_d", () -> new LetterDBlock());
	public static final RegistryObject<Block> LETTER_D_ON = REGISTRY.register("letter_d_on", () -> new LetterDOnBlock());
	public static final RegistryObject<Block> LETTER_D_IMPRINT = REGISTRY.register("letter_d_imprint", () -> new LetterDImprintBlock());
	public static final RegistryObject<Block> LETTER_D_BROKE = REGISTRY.register("letter_d_broke", () -> new LetterDBrokeBlock());
	/**
	 * Within every letter the order is the same for all 26: base, _on, _imprint, _broke. A missing
	 * or misplaced variant is easy to spot by checking each run of four lines.
	 */
	public static final RegistryObject<Block> LETTER_E = REGISTRY.register("letter_e", () -> new LetterEBlock());
	public static final RegistryObject<Block> LETTER_E_ON = REGISTRY.register("letter_e_on", () -> new LetterEOnBlock());
	public static final RegistryObject<Block> LETTER_E_IMPRINT = REGISTRY.register("letter_e_imprint", () -> new LetterEImprintBlock());
	public static final RegistryObject<Block> LETTER_E_BROKE = REGISTRY.register("letter_e_broke", () -> new LetterEBrokeBlock());
	public static final RegistryObject<Block> LETTER_F = REGISTRY.register("letter_f", () -> new LetterFBlock());
	public static final RegistryObject<Block> LETTER_F_ON = REGISTRY.register("letter_f_on", () -> new LetterFOnBlock());
	public static final RegistryObject<Block> LETTER_F_IMPRINT = REGISTRY.register("letter_f_imprint", () -> new LetterFImprintBlock());
	public static final RegistryObject<Block> LETTER_F_BROKE = REGISTRY.register("letter_f_broke", () -> new LetterFBrokeBlock());
	public static final RegistryObject<Block> LETTER_G = REGISTRY.register("letter_g", () -> new LetterGBlock());
	public static final RegistryObject<Block> LETTER_G_ON = REGISTRY.register("letter_g_on", () -> new LetterGOnBlock());
	public static final RegistryObject<Block> LETTER_G_IMPRINT = REGISTRY.register("letter_g_imprint", () -> new LetterGImprintBlock());
	public static final RegistryObject<Block> LETTER_G_BROKE = REGISTRY.register("letter_g_broke", () -> new LetterGBrokeBlock());
	public static final RegistryObject<Block> LETTER_H = REGISTRY.register("letter_h", () -> new LetterHBlock());
	public static final RegistryObject<Block> LETTER_H_ON = REGISTRY.register("letter_h_on", () -> new LetterHOnBlock());
	public static final RegistryObject<Block> LETTER_H_IMPRINT = REGISTRY.register("letter_h_imprint", () -> new LetterHImprintBlock());
	public static final RegistryObject<Block> LETTER_H_BROKE = REGISTRY.register("letter_h_broke", () -> new LetterHBrokeBlock());
	/**
	 * Worked example for a variant: letter_i_imprint becomes
	 * fazbear_entertainment_mod:letter_i_imprint, with translation key
	 * block.fazbear_entertainment_mod.letter_i_imprint. Each of the 104 letter ids needs its own
	 * blockstate and model files. If one is missing, only that variant renders as the
	 * missing-model placeholder.
	 */
	public static final RegistryObject<Block> LETTER_I = REGISTRY.register("letter_i", () -> new LetterIBlock());
	public static final RegistryObject<Block> LETTER_I_ON = REGISTRY.register("letter_i_on", () -> new LetterIOnBlock());
	public static final RegistryObject<Block> LETTER_I_IMPRINT = REGISTRY.register("letter_i_imprint", () -> new LetterIImprintBlock());
	public static final RegistryObject<Block> LETTER_I_BROKE = REGISTRY.register("letter_i_broke", () -> new LetterIBrokeBlock());
	public static final RegistryObject<Block> LETTER_J = REGISTRY.register("letter_j", () -> new LetterJBlock());
	public static final RegistryObject<Block> LETTER_J_ON = REGISTRY.register("letter_j_on", () -> new LetterJOnBlock());
	public static final RegistryObject<Block> LETTER_J_IMPRINT = REGISTRY.register("letter_j_imprint", () -> new LetterJImprintBlock());
	public static final RegistryObject<Block> LETTER_J_BROKE = REGISTRY.register("letter_j_broke", () -> new LetterJBrokeBlock());
	public static final RegistryObject<Block> LETTER_K = REGISTRY.register("letter_k", () -> new LetterKBlock());
	public static final RegistryObject<Block> LETTER_K_ON = REGISTRY.register("letter_k_on", () -> new LetterKOnBlock());
	public static final RegistryObject<Block> LETTER_K_IMPRINT = REGISTRY.register("letter_k_imprint", () -> new LetterKImprintBlock());
	public static final RegistryObject<Block> LETTER_K_BROKE = REGISTRY.register("letter_k_broke", () -> new LetterKBrokeBlock());
	public static final RegistryObject<Block> LETTER_L = REGISTRY.register("letter_l", () -> new LetterLBlock());
	public static final RegistryObject<Block> LETTER_L_ON = REGISTRY.register("letter_l_on", () -> new LetterLOnBlock());
	public static final RegistryObject<Block> LETTER_L_IMPRINT = REGISTRY.register("letter_l_imprint", () -> new LetterLImprintBlock());
	public static final RegistryObject<Block> LETTER_L_BROKE = REGISTRY.register("letter_l_broke", () -> new LetterLBrokeBlock());
	public static final RegistryObject<Block> LETTER_M = REGISTRY.register("letter_m", () -> new LetterMBlock());
	public static final RegistryObject<Block> LETTER_M_ON = REGISTRY.register("letter_m_on", () -> new LetterMOnBlock());
	public static final RegistryObject<Block> LETTER_M_IMPRINT = REGISTRY.register("letter_m_imprint", () -> new LetterMImprintBlock());
	public static final RegistryObject<Block> LETTER_M_BROKE = REGISTRY.register("letter_m_broke", () -> new LetterMBrokeBlock());
	public static final RegistryObject<Block> LETTER_N = REGISTRY.register("letter_n", () -> new LetterNBlock());
	public static final RegistryObject<Block> LETTER_N_ON = REGISTRY.register("letter_n_on", () -> new LetterNOnBlock());
	public static final RegistryObject<Block> LETTER_N_IMPRINT = REGISTRY.register("letter_n_imprint", () -> new LetterNImprintBlock());
	public static final RegistryObject<Block> LETTER_N_BROKE = REGISTRY.register("letter_n_broke", () -> new LetterNBrokeBlock());
	public static final RegistryObject<Block> LETTER_O = REGISTRY.register("letter_o", () -> new LetterOBlock());
	public static final RegistryObject<Block> LETTER_O_ON = REGISTRY.register("letter_o_on", () -> new LetterOOnBlock());
	public static final RegistryObject<Block> LETTER_O_IMPRINT = REGISTRY.register("letter_o_imprint", () -> new LetterOImprintBlock());
	public static final RegistryObject<Block> LETTER_O_BROKE = REGISTRY.register("letter_o_broke", () -> new LetterOBrokeBlock());
	public static final RegistryObject<Block> LETTER_P = REGISTRY.register("letter_p", () -> new LetterPBlock());
	public static final RegistryObject<Block> LETTER_P_ON = REGISTRY.register("letter_p_on", () -> new LetterPOnBlock());
	public static final RegistryObject<Block> LETTER_P_IMPRINT = REGISTRY.register("letter_p_imprint", () -> new LetterPImprintBlock());
	public static final RegistryObject<Block> LETTER_P_BROKE = REGISTRY.register("letter_p_broke", () -> new LetterPBrokeBlock());
	/**
	 * Counting check: 100 non-letter entries come first, so A's base block is entry 101. Q is
	 * letter index 16 counting A as 0, which places its base at entry 101 + 16 × 4 = 165 and
	 * letter_q_broke at entry 168.
	 */
	public static final RegistryObject<Block> LETTER_Q = REGISTRY.register("letter_q", () -> new LetterQBlock());
	public static final RegistryObject<Block> LETTER_Q_ON = REGISTRY.register("letter_q_on", () -> new LetterQOnBlock());
	public static final RegistryObject<Block> LETTER_Q_IMPRINT = REGISTRY.register("letter_q_imprint", () -> new LetterQImprintBlock());
	public static final RegistryObject<Block> LETTER_Q_BROKE = REGISTRY.register("letter_q_broke", () -> new LetterQBrokeBlock());
	public static final RegistryObject<Block> LETTER_R = REGISTRY.register("letter_r", () -> new LetterRBlock());
	public static final RegistryObject<Block> LETTER_R_ON = REGISTRY.register("letter_r_on", () -> new LetterROnBlock());
	public static final RegistryObject<Block> LETTER_R_IMPRINT = REGISTRY.register("letter_r_imprint", () -> new LetterRImprintBlock());
	public static final RegistryObject<Block> LETTER_R_BROKE = REGISTRY.register("letter_r_broke", () -> new LetterRBrokeBlock());
	/**
	 * S is the only letter whose base id is letter_s_block, with field LETTER_S_BLOCK and class
	 * LetterSBlockBlock; the other 25 letters use letter_<x>. An id built as "letter_" plus the
	 * character gives letter_s, which is not registered here. S's three variants do follow the
	 * common letter_s_<suffix> form.
	 */
	public static final RegistryObject<Block> LETTER_S_BLOCK = REGISTRY.register("letter_s_block", () -> new LetterSBlockBlock());
	public static final RegistryObject<Block> LETTER_S_ON = REGISTRY.register("letter_s_on", () -> new LetterSOnBlock());
	public static final RegistryObject<Block> LETTER_S_IMPRINT = REGISTRY.register("letter_s_imprint", () -> new LetterSImprintBlock());
	public static final RegistryObject<Block> LETTER_S_BROKE = REGISTRY.register("letter_s_broke", () -> new LetterSBrokeBlock());
	/**
	 * From T onwards, base ids go back to the plain letter_<x> form.
	 */
	public static final RegistryObject<Block> LETTER_T = REGISTRY.register("letter_t", () -> new LetterTBlock());
	public static final RegistryObject<Block> LETTER_T_ON = REGISTRY.register("letter_t_on", () -> new LetterTOnBlock());
	public static final RegistryObject<Block> LETTER_T_IMPRINT = REGISTRY.register("letter_t_imprint", () -> new LetterTImprintBlock());
	public static final RegistryObject<Block> LETTER_T_BROKE = REGISTRY.register("letter_t_broke", () -> new LetterTBrokeBlock());
	public static final RegistryObject<Block> LETTER_U = REGISTRY.register("letter_u", () -> new LetterUBlock());
	public static final RegistryObject<Block> LETTER_U_ON = REGISTRY.register("letter_u_on", () -> new LetterUOnBlock());
	public static final RegistryObject<Block> LETTER_U_IMPRINT = REGISTRY.register("letter_u_imprint", () -> new LetterUImprintBlock());
	public static final RegistryObject<Block> LETTER_U_BROKE = REGISTRY.register("letter_u_broke", () -> new LetterUBrokeBlock());
	public static final RegistryObject<Block> LETTER_V = REGISTRY.register("letter_v", () -> new LetterVBlock());
	public static final RegistryObject<Block> LETTER_V_ON = REGISTRY.register("letter_v_on", () -> new LetterVOnBlock());
	public static final RegistryObject<Block> LETTER_V_IMPRINT = REGISTRY.register("letter_v_imprint", () -> new LetterVImprintBlock());
	public static final RegistryObject<Block> LETTER_V_BROKE = REGISTRY.register("letter_v_broke", () -> new LetterVBrokeBlock());
	public static final RegistryObject<Block> LETTER_W = REGISTRY.register("letter_w", () -> new LetterWBlock());
	public static final RegistryObject<Block> LETTER_W_ON = REGISTRY.register("letter_w_on", () -> new LetterWOnBlock());
	public static final RegistryObject<Block> LETTER_W_IMPRINT = REGISTRY.register("letter_w_imprint", () -> new LetterWImprintBlock());
	public static final RegistryObject<Block> LETTER_W_BROKE = REGISTRY.register("letter_w_broke", () -> new LetterWBrokeBlock());
	public static final RegistryObject<Block> LETTER_X = REGISTRY.register("letter_x", () -> new LetterXBlock());
	public static final RegistryObject<Block> LETTER_X_ON = REGISTRY.register("letter_x_on", () -> new LetterXOnBlock());
	public static final RegistryObject<Block> LETTER_X_IMPRINT = REGISTRY.register("letter_x_imprint", () -> new LetterXImprintBlock());
	public static final RegistryObject<Block> LETTER_X_BROKE = REGISTRY.register("letter_x_broke", () -> new LetterXBrokeBlock());
	public static final RegistryObject<Block> LETTER_Y = REGISTRY.register("letter_y", () -> new LetterYBlock());
	public static final RegistryObject<Block> LETTER_Y_ON = REGISTRY.register("letter_y_on", () -> new LetterYOnBlock());
	public static final RegistryObject<Block> LETTER_Y_IMPRINT = REGISTRY.register("letter_y_imprint", () -> new LetterYImprintBlock());
	public static final RegistryObject<Block> LETTER_Y_BROKE = REGISTRY.register("letter_y_broke", () -> new LetterYBrokeBlock());
	/**
	 * Last letter: when class initialisation reaches the end, all 204 suppliers are queued and
	 * none has run yet. A new block can be added anywhere below REGISTRY. It needs a unique
	 * lowercase id and, to look right in game, its assets and data under that same id.
	 */
	public static final RegistryObject<Block> LETTER_Z = REGISTRY.register("letter_z", () -> new LetterZBlock());
	public static final RegistryObject<Block> LETTER_Z_ON = REGISTRY.register("letter_z_on", () -> new LetterZOnBlock());
	public static final RegistryObject<Block> LETTER_Z_IMPRINT = REGISTRY.register("letter_z_imprint", () -> new LetterZImprintBlock());
	public static final RegistryObject<Block> LETTER_Z_BROKE = REGISTRY.register("letter_z_broke", () -> new LetterZBrokeBlock());

}
