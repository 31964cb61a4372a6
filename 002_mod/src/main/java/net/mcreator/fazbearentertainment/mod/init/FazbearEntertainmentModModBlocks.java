/*
 * Declares every block of the mod through Forge's deferred registration and, on the client only,
 * calls a per-block render layer hook once client setup starts. Each public constant pairs a
 * registry path with a supplier that builds the block. Forge invokes the suppliers during its
 * block registry event and fills the matching RegistryObject, so other code reads blocks through
 * these constants rather than constructing them. The nested handler listens on the mod event bus
 * for the client dist only. Its single method calls a static registerRenderLayer on 57 of the 64
 * block classes registered above, and client setup fires after the registry events in Forge's load
 * order.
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
import net.mcreator.fazbearentertainment.mod.block.CheckeredBlockBlock;
import net.mcreator.fazbearentertainment.mod.block.ChicaBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.Endo01CrateBlock;
import net.mcreator.fazbearentertainment.mod.block.Endo02CrateBlock;
import net.mcreator.fazbearentertainment.mod.block.EndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.FoxyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.FredBearBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.FredBearPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.FredbearHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.FreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.FreddyPlushBlock;
import net.mcreator.fazbearentertainment.mod.block.GoldenFreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.GoldenfreddyplushBlock;
import net.mcreator.fazbearentertainment.mod.block.JJBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.MacTonightBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.MacTonightHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.PhoneBlock;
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
import net.mcreator.fazbearentertainment.mod.block.SodaCupBlock;
import net.mcreator.fazbearentertainment.mod.block.SpringBonnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.SpringBonniePlushBlock;
import net.mcreator.fazbearentertainment.mod.block.TableBlock;
import net.mcreator.fazbearentertainment.mod.block.TallEndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyBonnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyBonnieHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyChicaBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyChicaHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyFreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyFreddyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.UnwitheredBonnieHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.UnwitheredChicaHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.UnwitheredFoxyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.UnwitheredFreddyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.VentCoverBlock;
import net.mcreator.fazbearentertainment.mod.block.VinnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.VinnieTheCowBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.VinnieTheCowsHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and a nested handler; it keeps no instance state, and its static
 * initializer runs the first time any constant, including REGISTRY, is read.
 */
public class FazbearEntertainmentModModBlocks {
	/**
	 * This line must stay above every register call below. Static fields initialize top to bottom,
	 * so a constant placed before it would call register on a still-null REGISTRY and fail class
	 * initialization with a NullPointerException. The mod id becomes the namespace of each entry,
	 * so "pizzaria_floor" is published as fazbear_entertainment_mod:pizzaria_floor. Entries are
	 * only created if this DeferredRegister is registered on the mod event bus before Forge's
	 * registry events run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fazbear_entertainment_mod");
	/**
	 * register only records the name and the supplier and returns an unfilled RegistryObject. The
	 * lambda runs later, when Forge fires the block registry event, which is why each constructor
	 * is wrapped in a supplier instead of being called at class load. Calling get() on any of
	 * these constants before that event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> PIZZARIA_FLOOR = REGISTRY.register("pizzaria_floor", () -> new PizzariaFloorBlock());
	public static final RegistryObject<Block> PIZZARIA_LOWER_WALL_BLUE = REGISTRY.register("pizzaria_lower_wall_blue", () -> new PizzariaLowerWallBlueBlock());
	/**
	 * Registry paths are used exactly as written, spelling included. "pizzaria_uper_wall_blue"
	 * and, below, "pizzria_wall_gray" are the ids that blockstate and model lookups and saved
	 * worlds refer to. Renaming one means moving its resource files as well, and blocks already
	 * placed under the old id will no longer match it.
	 */
	public static final RegistryObject<Block> PIZZARIA_UPER_WALL_BLUE = REGISTRY.register("pizzaria_uper_wall_blue", () -> new PizzariaUperWallBlueBlock());
	public static final RegistryObject<Block> PIZZARIA_DOOR = REGISTRY.register("pizzaria_door", () -> new PizzariaDoorBlock());
	public static final RegistryObject<Block> CHECKERED_BLOCK = REGISTRY.register("checkered_block", () -> new CheckeredBlockBlock());
	public static final RegistryObject<Block> PIZZARIA_WALL_BOTTOM = REGISTRY.register("pizzaria_wall_bottom", () -> new PizzariaWallBottomBlock());
	public static final RegistryObject<Block> PIZZRIA_WALL_GRAY = REGISTRY.register("pizzria_wall_gray", () -> new PizzriaWallGrayBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", () -> new ArcadeFloorBlock());
	public static final RegistryObject<Block> SODA_CUP = REGISTRY.register("soda_cup", () -> new SodaCupBlock());
	/**
	 * Paths must be unique within this DeferredRegister; registering the same string twice throws
	 * IllegalArgumentException at the second call and stops the class from loading. That risk is
	 * highest in runs of similar names such as endo_crate, endo_01_crate and endo_02_crate. Paths
	 * may use only lowercase letters, digits, underscores, dots, dashes and slashes, or building
	 * the id fails.
	 */
	public static final RegistryObject<Block> ENDO_CRATE = REGISTRY.register("endo_crate", () -> new EndoCrateBlock());
	public static final RegistryObject<Block> ENDO_01_CRATE = REGISTRY.register("endo_01_crate", () -> new Endo01CrateBlock());
	public static final RegistryObject<Block> SHORT_ENDO_CRATE = REGISTRY.register("short_endo_crate", () -> new ShortEndoCrateBlock());
	public static final RegistryObject<Block> ANIMATRONIC_BOX = REGISTRY.register("animatronic_box", () -> new AnimatronicBoxBlock());
	/**
	 * Every entry calls a no-argument constructor. Any properties such as material, sound or shape
	 * are therefore fixed inside each block class, not in this table, and changing them means
	 * editing that class.
	 */
	public static final RegistryObject<Block> FREDDY_BOX = REGISTRY.register("freddy_box", () -> new FreddyBoxBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_BOX = REGISTRY.register("golden_freddy_box", () -> new GoldenFreddyBoxBlock());
	public static final RegistryObject<Block> REDBEAR_BOX = REGISTRY.register("redbear_box", () -> new RedbearBoxBlock());
	public static final RegistryObject<Block> CHICA_BOX = REGISTRY.register("chica_box", () -> new ChicaBoxBlock());
	public static final RegistryObject<Block> FRED_BEAR_BOX = REGISTRY.register("fred_bear_box", () -> new FredBearBoxBlock());
	public static final RegistryObject<Block> FOXY_BOX = REGISTRY.register("foxy_box", () -> new FoxyBoxBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box", () -> new BalloonBoyBoxBlock());
	public static final RegistryObject<Block> JJ_BOX = REGISTRY.register("jj_box", () -> new JJBoxBlock());
	public static final RegistryObject<Block> MAC_TONIGHT_BOX = REGISTRY.register("mac_tonight_box", () -> new MacTonightBoxBlock());
	public static final RegistryObject<Block> BONNIE_BOX = REGISTRY.register("bonnie_box", () -> new BonnieBoxBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BOX = REGISTRY.register("spring_bonnie_box", () -> new SpringBonnieBoxBlock());
	public static final RegistryObject<Block> RACHEL_BOX = REGISTRY.register("rachel_box", () -> new RachelBoxBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	public static final RegistryObject<Block> TALL_ENDO_CRATE = REGISTRY.register("tall_endo_crate", () -> new TallEndoCrateBlock());
	public static final RegistryObject<Block> VINNIE_BOX = REGISTRY.register("vinnie_box", () -> new VinnieBoxBlock());
	public static final RegistryObject<Block> ENDO_02_CRATE = REGISTRY.register("endo_02_crate", () -> new Endo02CrateBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BOX = REGISTRY.register("toy_freddy_box", () -> new ToyFreddyBoxBlock());
	/**
	 * The Java constant name and the registry path are independent; only the string decides the
	 * id. Renaming a constant such as BALLOON_BOY_HEAD is a source-only change, while editing
	 * "balloon_boy_head" changes what the game and saves see.
	 */
	public static final RegistryObject<Block> BALLOON_BOY_HEAD = REGISTRY.register("balloon_boy_head", () -> new BalloonBoyHeadBlock());
	public static final RegistryObject<Block> MAC_TONIGHT_HEAD = REGISTRY.register("mac_tonight_head", () -> new MacTonightHeadBlock());
	public static final RegistryObject<Block> PUPPET_HEAD = REGISTRY.register("puppet_head", () -> new PuppetHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_FREDDY_HEAD = REGISTRY.register("unwithered_freddy_head", () -> new UnwitheredFreddyHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_BONNIE_HEAD = REGISTRY.register("unwithered_bonnie_head", () -> new UnwitheredBonnieHeadBlock());
	public static final RegistryObject<Block> RACHEL_HEAD = REGISTRY.register("rachel_head", () -> new RachelHeadBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_CHICA_HEAD = REGISTRY.register("unwithered_chica_head", () -> new UnwitheredChicaHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_FOXY_HEAD = REGISTRY.register("unwithered_foxy_head", () -> new UnwitheredFoxyHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", () -> new FredbearHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BOX = REGISTRY.register("toy_bonnie_box", () -> new ToyBonnieBoxBlock());
	public static final RegistryObject<Block> VINNIE_THE_COWS_HEAD = REGISTRY.register("vinnie_the_cows_head", () -> new VinnieTheCowsHeadBlock());
	public static final RegistryObject<Block> VINNIE_THE_COW_BOX = REGISTRY.register("vinnie_the_cow_box", () -> new VinnieTheCowBoxBlock());
	public static final RegistryObject<Block> VENT_COVER = REGISTRY.register("vent_cover", () -> new VentCoverBlock());
	public static final RegistryObject<Block> BACK_STAGE_DOOR_WINDOWED = REGISTRY.register("back_stage_door_windowed", () -> new BackStageDoorWindowedBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * RED_ANIMATRONIC_BOX and ANIMATRONIC_BOX are separate registrations with their own ids and
	 * classes. A path differing by one word is a distinct block, not a variant of the other.
	 */
	public static final RegistryObject<Block> RED_ANIMATRONIC_BOX = REGISTRY.register("red_animatronic_box", () -> new RedAnimatronicBoxBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_BOX = REGISTRY.register("toy_chica_box", () -> new ToyChicaBoxBlock());
	public static final RegistryObject<Block> CANDY_THE_CAT_HEAD = REGISTRY.register("candy_the_cat_head", () -> new CandyTheCatHeadBlock());
	public static final RegistryObject<Block> CANDY_THE_CAT_BOX = REGISTRY.register("candy_the_cat_box", () -> new CandyTheCatBoxBlock());
	/**
	 * Adding a block takes two edits: a constant here and, if its class defines
	 * registerRenderLayer, a call in clientSetup. Nothing links the two lists automatically.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> GOLDENFREDDYPLUSH = REGISTRY.register("goldenfreddyplush", () -> new GoldenfreddyplushBlock());
	public static final RegistryObject<Block> RED_BEAR_PLUSH = REGISTRY.register("red_bear_plush", () -> new RedBearPlushBlock());
	public static final RegistryObject<Block> FRED_BEAR_PLUSH = REGISTRY.register("fred_bear_plush", () -> new FredBearPlushBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_PLUSH = REGISTRY.register("shadow_freddy_plush", () -> new ShadowFreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> RACHEL_PLUSH = REGISTRY.register("rachel_plush", () -> new RachelPlushBlock());
	/**
	 * Declaration order here decides only the order in which register calls are recorded. The ids
	 * stay the same wherever an entry is moved, as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Block> PLUSH_ENDO_CRATE = REGISTRY.register("plush_endo_crate", () -> new PlushEndoCrateBlock());
	public static final RegistryObject<Block> PLUSH_BOX = REGISTRY.register("plush_box", () -> new PlushBoxBlock());
	public static final RegistryObject<Block> PLUSH_TRAP_BOX = REGISTRY.register("plush_trap_box", () -> new PlushTrapBoxBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is a mod lifecycle event, which is why the subscriber targets the
		 * MOD bus; on the game's FORGE bus this method would never be called. It receives the
		 * event but does not use it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls follow the declaration order of the constants above, skipping the seven
			// entries PIZZARIA_FLOOR, PIZZARIA_LOWER_WALL_BLUE, PIZZARIA_UPER_WALL_BLUE,
			// CHECKERED_BLOCK, PIZZARIA_WALL_BOTTOM, PIZZRIA_WALL_GRAY and ARCADE_FLOOR, which get
			// no call. That leaves 64 minus 7, or 57 hooks. The hooks are static methods on the
			// block classes and do not go through the RegistryObject constants.
			PizzariaDoorBlock.registerRenderLayer();
			SodaCupBlock.registerRenderLayer();
			EndoCrateBlock.registerRenderLayer();
			Endo01CrateBlock.registerRenderLayer();
			ShortEndoCrateBlock.registerRenderLayer();
			AnimatronicBoxBlock.registerRenderLayer();
			FreddyBoxBlock.registerRenderLayer();
			GoldenFreddyBoxBlock.registerRenderLayer();
			RedbearBoxBlock.registerRenderLayer();
			ChicaBoxBlock.registerRenderLayer();
			FredBearBoxBlock.registerRenderLayer();
			FoxyBoxBlock.registerRenderLayer();
			BalloonBoyBoxBlock.registerRenderLayer();
			JJBoxBlock.registerRenderLayer();
			MacTonightBoxBlock.registerRenderLayer();
			BonnieBoxBlock.registerRenderLayer();
			SpringBonnieBoxBlock.registerRenderLayer();
			RachelBoxBlock.registerRenderLayer();
			PuppetBoxBlock.registerRenderLayer();
			TallEndoCrateBlock.registerRenderLayer();
			VinnieBoxBlock.registerRenderLayer();
			Endo02CrateBlock.registerRenderLayer();
			ToyFreddyBoxBlock.registerRenderLayer();
			// The calls run one after another on the same thread with no exception handling. If
			// any hook throws, every call after it in this method is skipped, so blocks further
			// down the list would miss their setup.
			BalloonBoyHeadBlock.registerRenderLayer();
			MacTonightHeadBlock.registerRenderLayer();
			PuppetHeadBlock.registerRenderLayer();
			UnwitheredFreddyHeadBlock.registerRenderLayer();
			UnwitheredBonnieHeadBlock.registerRenderLayer();
			RachelHeadBlock.registerRenderLayer();
			ToyFreddyHeadBlock.registerRenderLayer();
			UnwitheredChicaHeadBlock.registerRenderLayer();
			UnwitheredFoxyHeadBlock.registerRenderLayer();
			FredbearHeadBlock.registerRenderLayer();
			ToyBonnieHeadBlock.registerRenderLayer();
			ToyBonnieBoxBlock.registerRenderLayer();
			VinnieTheCowsHeadBlock.registerRenderLayer();
			VinnieTheCowBoxBlock.registerRenderLayer();
			VentCoverBlock.registerRenderLayer();
			BackStageDoorWindowedBlock.registerRenderLayer();
			PhoneBlock.registerRenderLayer();
			TableBlock.registerRenderLayer();
			RedAnimatronicBoxBlock.registerRenderLayer();
			ToyChicaHeadBlock.registerRenderLayer();
			ToyChicaBoxBlock.registerRenderLayer();
			CandyTheCatHeadBlock.registerRenderLayer();
			CandyTheCatBoxBlock.registerRenderLayer();
			// The nine plush and plush-crate classes are handled the same way as the boxes and
			// heads. Each line is independent of the others, so they can be reordered without
			// affecting results unless a hook itself depends on another having run.
			FreddyPlushBlock.registerRenderLayer();
			GoldenfreddyplushBlock.registerRenderLayer();
			RedBearPlushBlock.registerRenderLayer();
			FredBearPlushBlock.registerRenderLayer();
			ShadowFreddyPlushBlock.registerRenderLayer();
			BonniePlushBlock.registerRenderLayer();
			SpringBonniePlushBlock.registerRenderLayer();
			RachelPlushBlock.registerRenderLayer();
			PlushEndoCrateBlock.registerRenderLayer();
			PlushBoxBlock.registerRenderLayer();
			// Last hook of the list. A new block class with a registerRenderLayer method needs its
			// call appended here, alongside its constant above, or its hook is never invoked.
			PlushTrapBoxBlock.registerRenderLayer();
		}
	}
}
