/*
 * Declares every block of the mod in one Forge deferred register, and on the client only runs a
 * per-block render-layer hook during client setup. Each RegistryObject field pairs a registry path
 * under the fazbear_entertainment_mod namespace with a supplier that builds the block. Forge
 * invokes those suppliers later, during block registration, once REGISTRY has been attached to the
 * mod event bus. The nested client handler then calls registerRenderLayer on 39 of the 46
 * registered block classes. The seven floor, wall and checkered blocks are left out of that list.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.block.AnimatronicBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ArcadeFloorBlock;
import net.mcreator.fazbearentertainment.mod.block.BackStageDoorWindowedBlock;
import net.mcreator.fazbearentertainment.mod.block.BalloonBoyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.BalloonBoyHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.BonnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.CheckeredBlockBlock;
import net.mcreator.fazbearentertainment.mod.block.ChicaBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.Endo01CrateBlock;
import net.mcreator.fazbearentertainment.mod.block.Endo02CrateBlock;
import net.mcreator.fazbearentertainment.mod.block.EndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.FoxyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.FredBearBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.FredbearHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.FreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.GoldenFreddyBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.JJBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.MacTonightBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.MacTonightHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaDoorBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaFloorBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaLowerWallBlueBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaUperWallBlueBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzariaWallBottomBlock;
import net.mcreator.fazbearentertainment.mod.block.PizzriaWallGrayBlock;
import net.mcreator.fazbearentertainment.mod.block.PuppetBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.PuppetHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.RachelBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.RachelHeadBlock;
import net.mcreator.fazbearentertainment.mod.block.RedbearBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ShortEndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.SodaCupBlock;
import net.mcreator.fazbearentertainment.mod.block.SpringBonnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.TallEndoCrateBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyBonnieBoxBlock;
import net.mcreator.fazbearentertainment.mod.block.ToyBonnieHeadBlock;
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
 * Holds only static fields and a nested handler, so nothing needs to instantiate it. Touching
 * REGISTRY in order to attach it loads the class. By then every field initialiser below has
 * already queued its entry, so all 46 blocks are in the register before Forge reads it.
 */
public class FazbearEntertainmentModModBlocks{
	/**
	 * Every path below is joined to this namespace, so PIZZARIA_FLOOR gets the id
	 * fazbear_entertainment_mod:pizzaria_floor. Paths must be unique within the register, and
	 * registering the same path twice throws while this class is loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fazbear_entertainment_mod");
	/**
	 * The lambda builds a new block instance only when Forge asks for it during registration.
	 * Calling get() on any of these fields before block registration has run fails, so other code
	 * must read them only after that point.
	 */
	public static final RegistryObject<Block> PIZZARIA_FLOOR = REGISTRY.register("pizzaria_floor", ()->new PizzariaFloorBlock());
	public static final RegistryObject<Block> PIZZARIA_LOWER_WALL_BLUE = REGISTRY.register("pizzaria_lower_wall_blue", ()->new PizzariaLowerWallBlueBlock());
	/**
	 * The path is spelled uper and the field name mirrors it. The path, not the field name, is the
	 * saved id, so renaming the path would give the block a new id that existing worlds no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> PIZZARIA_UPER_WALL_BLUE = REGISTRY.register("pizzaria_uper_wall_blue", ()->new PizzariaUperWallBlueBlock());
	public static final RegistryObject<Block> PIZZARIA_DOOR = REGISTRY.register("pizzaria_door", ()->new PizzariaDoorBlock());
	public static final RegistryObject<Block> CHECKERED_BLOCK = REGISTRY.register("checkered_block", ()->new CheckeredBlockBlock());
	public static final RegistryObject<Block> PIZZARIA_WALL_BOTTOM = REGISTRY.register("pizzaria_wall_bottom", ()->new PizzariaWallBottomBlock());
	public static final RegistryObject<Block> PIZZRIA_WALL_GRAY = REGISTRY.register("pizzria_wall_gray", ()->new PizzriaWallGrayBlock());
	public static final RegistryObject<Block> ARCADE_FLOOR = REGISTRY.register("arcade_floor", ()->new ArcadeFloorBlock());
	public static final RegistryObject<Block> SODA_CUP = REGISTRY.register("soda_cup", ()->new SodaCupBlock());
	public static final RegistryObject<Block> ENDO_CRATE = REGISTRY.register("endo_crate", ()->new EndoCrateBlock());
	public static final RegistryObject<Block> ENDO_01_CRATE = REGISTRY.register("endo_01_crate", ()->new Endo01CrateBlock());
	public static final RegistryObject<Block> SHORT_ENDO_CRATE = REGISTRY.register("short_endo_crate", ()->new ShortEndoCrateBlock());
	/**
	 * The box, crate and head entries that follow all reappear in the client handler below. Ids
	 * come from the path strings, not from where an entry sits in this list.
	 */
	public static final RegistryObject<Block> ANIMATRONIC_BOX = REGISTRY.register("animatronic_box", ()->new AnimatronicBoxBlock());
	public static final RegistryObject<Block> FREDDY_BOX = REGISTRY.register("freddy_box", ()->new FreddyBoxBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_BOX = REGISTRY.register("golden_freddy_box", ()->new GoldenFreddyBoxBlock());
	public static final RegistryObject<Block> REDBEAR_BOX = REGISTRY.register("redbear_box", ()->new RedbearBoxBlock());
	public static final RegistryObject<Block> CHICA_BOX = REGISTRY.register("chica_box", ()->new ChicaBoxBlock());
	public static final RegistryObject<Block> FRED_BEAR_BOX = REGISTRY.register("fred_bear_box", ()->new FredBearBoxBlock());
	public static final RegistryObject<Block> FOXY_BOX = REGISTRY.register("foxy_box", ()->new FoxyBoxBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box", ()->new BalloonBoyBoxBlock());
	public static final RegistryObject<Block> JJ_BOX = REGISTRY.register("jj_box", ()->new JJBoxBlock());
	public static final RegistryObject<Block> MAC_TONIGHT_BOX = REGISTRY.register("mac_tonight_box", ()->new MacTonightBoxBlock());
	public static final RegistryObject<Block> BONNIE_BOX = REGISTRY.register("bonnie_box", ()->new BonnieBoxBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_BOX = REGISTRY.register("spring_bonnie_box", ()->new SpringBonnieBoxBlock());
	public static final RegistryObject<Block> RACHEL_BOX = REGISTRY.register("rachel_box", ()->new RachelBoxBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", ()->new PuppetBoxBlock());
	public static final RegistryObject<Block> TALL_ENDO_CRATE = REGISTRY.register("tall_endo_crate", ()->new TallEndoCrateBlock());
	public static final RegistryObject<Block> VINNIE_BOX = REGISTRY.register("vinnie_box", ()->new VinnieBoxBlock());
	public static final RegistryObject<Block> ENDO_02_CRATE = REGISTRY.register("endo_02_crate", ()->new Endo02CrateBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BOX = REGISTRY.register("toy_freddy_box", ()->new ToyFreddyBoxBlock());
	public static final RegistryObject<Block> BALLOON_BOY_HEAD = REGISTRY.register("balloon_boy_head", ()->new BalloonBoyHeadBlock());
	public static final RegistryObject<Block> MAC_TONIGHT_HEAD = REGISTRY.register("mac_tonight_head", ()->new MacTonightHeadBlock());
	public static final RegistryObject<Block> PUPPET_HEAD = REGISTRY.register("puppet_head", ()->new PuppetHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_FREDDY_HEAD = REGISTRY.register("unwithered_freddy_head", ()->new UnwitheredFreddyHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_BONNIE_HEAD = REGISTRY.register("unwithered_bonnie_head", ()->new UnwitheredBonnieHeadBlock());
	public static final RegistryObject<Block> RACHEL_HEAD = REGISTRY.register("rachel_head", ()->new RachelHeadBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", ()->new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_CHICA_HEAD = REGISTRY.register("unwithered_chica_head", ()->new UnwitheredChicaHeadBlock());
	public static final RegistryObject<Block> UNWITHERED_FOXY_HEAD = REGISTRY.register("unwithered_foxy_head", ()->new UnwitheredFoxyHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", ()->new FredbearHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", ()->new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BOX = REGISTRY.register("toy_bonnie_box", ()->new ToyBonnieBoxBlock());
	public static final RegistryObject<Block> VINNIE_THE_COWS_HEAD = REGISTRY.register("vinnie_the_cows_head", ()->new VinnieTheCowsHeadBlock());
	public static final RegistryObject<Block> VINNIE_THE_COW_BOX = REGISTRY.register("vinnie_the_cow_box", ()->new VinnieTheCowBoxBlock());
	public static final RegistryObject<Block> VENT_COVER = REGISTRY.register("vent_cover", ()->new VentCoverBlock());
	/**
	 * Last entry. A new block needs its own field here, and a matching call in the client handler
	 * if its class declares the render-layer hook.
	 */
	public static final RegistryObject<Block> BACK_STAGE_DOOR_WINDOWED = REGISTRY.register("back_stage_door_windowed", ()->new BackStageDoorWindowedBlock());

	/**
	 * Subscribed to the mod bus and limited to the physical client, so this handler class is not
	 * loaded on a dedicated server, where client setup does not happen.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event){
			// A call here compiles only if the named class declares a static registerRenderLayer,
			// so this list can hold only classes that provide one.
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
			// The calls follow the register order above exactly, skipping only the seven floor and
			// wall blocks, which keeps the two lists easy to compare when adding a block.
			BackStageDoorWindowedBlock.registerRenderLayer();
		}
	}
}
