/*
 * Tells the game's client which renderer draws each of this mod's entity types. When the client
 * starts, Forge finds the class through its annotation and calls its one static handler on the mod
 * event bus. The handler pairs each entity type from FazbearEntertainmentModModEntities with a
 * renderer constructor, given as a method reference. Entity types come from RegistryObject fields
 * whose get() needs those types to be registered already, and this event fires after that. No
 * state is kept here; each call hands one provider to the event, keyed by entity type, so the
 * order of the calls does not matter.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.client.renderer.AggreseiveUnwitheredFoxyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveBalloonBoyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveCharlesTheEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveEndo01Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveFreshBearTrapRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveFreshFredrtrapRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveHamburglarRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveHappyFrogRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveJJRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveLonelyFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresivePlushEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresivePlushTrapRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresivePuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveRachelTheRabbitRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveSwampBalloonBoyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveTallEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveToyFoxyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveToyFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveUnwitheredChicaRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveUnwitheredFredBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveUnwitheredSpringBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveVinnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveVinnieTheCowRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveshortendoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveEndo02Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveJrsPuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveLayleeTheLadybugRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveMacTonightRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveRedBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveSpringlockRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveToyBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveToyChicaRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveUnwitheredBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveUnwitheredFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveUnwitheredGoldenFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.BalloonBoyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.BalloonboyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.BucketBobRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.CandyTheCatAggressiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.CandyTheCatInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.CandyTheCatRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.CharlesTheEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.CharlesTheEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Endo01FullRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Endo01NormalInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Endo02InactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Endo02Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.FreshBearTrapInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.FreshBearTrapRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.FreshFredtrapInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.FreshFredtrapRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.HamburglarInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.HamburglarRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.HappyFrogInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.HappyFrogRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.HauntedEndo01InactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.HauntedEndo1Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.InactivePlushTrapRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.InactiveToyBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.JJInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.JJRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.JrsPuppetInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.JrsPuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.LayleeTheLadybugInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.LayleeTheLadybugRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.LonelyFreddyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.LonelyFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.MacTonightInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.MacTonightRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.MrCanDoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Number1CrateRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PanStanRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PhoneGuy01InactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PhoneGuy01Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PlushEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PlushEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PlushTrapRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesdVinnieTheCowRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedBalloonBoyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedBalloonBoyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedCandyTheCatInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedCandyTheCatRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedCharlesTheEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedCharlesTheEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedEndo02InactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedEndo02Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedFredBearInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedFredBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedHamburglarInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedHamburglarRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedHappyFrogInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedHappyFrogRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedInactiveToyBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedJJInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedJJRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedJrsPuppetInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedJrsPuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedLayleeTheLadybugInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedLayleeTheLadybugRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedLonelyFreddyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedLonelyFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedMacTonightInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedMacTonightRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedPlushEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedPlushEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedPlushTrapInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedPlushTrapRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedPuppetInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedPuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedRachelTheRabbitInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedRachelTheRabbitRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedRedBearInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedRedBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedShortEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedShortEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedSpringlockInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedSpringlockRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedSwampBalloonBoyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedSwampBalloonBoyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedTallEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedTallEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedToyBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedToyChicaInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedToyChicaRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedToyFoxyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedToyFoxyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedToyFreddyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedToyFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredBonnieInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredChicaInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredChicaRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredFoxyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredFoxyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredFreddyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredGoldenFreddyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredGoldenFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredSpringBonnieInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredSpringBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedUnwitheredfreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedVinnieInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedVinnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedVinnieTheCowInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.RachelTheRabbitInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.RachelTheRabbitRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.RedBearInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.RedBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShadowBalloonBoyDayRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShadowBalloonBoyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShadowBonnieDayRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShadowBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShadowFreddyDayRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShortEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShortEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.SpringlocRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.SpringlockInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.SwampBalloonBoyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.SwampBalloonBoyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.TallEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.TallEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ThePuppetInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ThePuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ToyBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ToyChicaInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ToyChicaRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ToyFoxyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ToyFoxyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ToyFreddyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ToyFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredBonnieInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredChicaInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredChicaRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredFoxyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredFoxyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredFredBearInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredFredBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredFreddyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredGoldenFreddyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredGoldenFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredSpringBonnieInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.UnwitheredSpringBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.VinnieInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.VinnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.VinnieTheCowInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.VinnieTheCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting routes this class's handler to the mod's own event bus, where
 * EntityRenderersEvent.RegisterRenderers is posted. Dist.CLIENT limits that to the physical
 * client, so a dedicated server never loads this class or the client-only renderer classes it
 * imports. Forge only registers static methods of an annotated class like this one, so the handler
 * below must stay static or it will never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearEntertainmentModModEntityRenderers {
	/**
	 * Runs once per client start. Each line passes the event an EntityType and a constructor
	 * reference; the reference acts as an EntityRendererProvider, taking the context the game
	 * gives it and returning a new renderer. The constructor does not run here. The game calls it
	 * later, each time it builds its entity renderers, so nothing in this method renders anything.
	 * registerEntityRenderer is generic over the entity class, so pairing a type with a renderer
	 * for some other entity class fails to compile rather than failing at run time. Adding an
	 * entity type means adding its import, its constant and one line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first block mixes three groups. The Endo 01 lines are here and at the inactive pair
		// further down, Charles the Endo starts here and finishes much later, and the Unwithered
		// Freddy variants are spread over this block and a later line. Finding every variant of
		// one entity means searching for its name, not reading one run of lines.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.ENDO_01_FULL.get(), Endo01FullRenderer::new);
		// Each variant is its own entity type with its own renderer class, so each needs a
		// separate line here even if both renderers share a model or texture. Leaving one out
		// means the game has no renderer for that type.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.HAUNTED_ENDO_1.get(), HauntedEndo1Renderer::new);
		// Only the entity type is the key. The renderer class named in the reference sets how the
		// entity looks, so swapping two references here swaps how those two entities are drawn
		// without any error.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_ENDO_01.get(), AggresiveEndo01Renderer::new);
		// Charles the Endo's base type is registered here, while its inactive, possessed and
		// aggressive types follow in one run after the Unwithered Foxy lines. The split has no
		// effect, since entries are keyed by type and not by position.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO.get(), CharlesTheEndoRenderer::new);
		// This constant and its renderer are written as one word, UNWITHEREDFREDDY and
		// PossesedUnwitheredfreddyRenderer, while the matching inactive type below splits the
		// words. A search for the split form does not find this line.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHEREDFREDDY.get(), PossesedUnwitheredfreddyRenderer::new);
		// The aggressive Unwithered Freddy type is registered here, long before the plain
		// UNWITHERED_FREDDY type, which comes after the Phone Guy lines. A type that comes later
		// in the list gets the same treatment, because the event records each provider against its
		// type and not in sequence.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_FREDDY.get(), AggressiveUnwitheredFreddyRenderer::new);
		// Unwithered Golden Freddy starts a run of base, possessed and aggressive types. Its two
		// inactive types come a few lines later, after the first Unwithered Bonnie line.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY.get(), UnwitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY.get(), PossesedUnwitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY.get(), AggressiveUnwitheredGoldenFreddyRenderer::new);
		// Both Endo 01 inactive types sit here, apart from their active types at the top of the
		// method. Each constant must still match the field name declared in
		// FazbearEntertainmentModModEntities exactly, or the file will not compile.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.ENDO_01_NORMAL_INACTIVE.get(), Endo01NormalInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.HAUNTED_ENDO_01_INACTIVE.get(), HauntedEndo01InactiveRenderer::new);
		// The two inactive Unwithered Freddy types are grouped here. Possessed and aggressive
		// types of the same name have already been registered above.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY_INACTIVE.get(), UnwitheredFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FREDDY_INACTIVE.get(), PossesedUnwitheredFreddyInactiveRenderer::new);
		// The Unwithered Bonnie base type comes before the two Golden Freddy inactive lines, and
		// the rest of its variants follow them. Moving these lines into name order would change
		// nothing at run time.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE.get(), UnwitheredBonnieRenderer::new);
		// These two Golden Freddy inactive lines finish that entity's five types. Together with
		// the lines above, base, inactive, possessed, possessed inactive and aggressive each get
		// one entry.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE.get(), PossesedUnwitheredGoldenFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY_INACTIVE.get(), UnwitheredGoldenFreddyInactiveRenderer::new);
		// The remaining Unwithered Bonnie types follow in the order possessed, aggressive,
		// inactive, possessed inactive. Unlike most later groups, the inactive type here comes
		// after the aggressive one.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_BONNIE.get(), PossesedUnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_BONNIE.get(), AggressiveUnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE_INACTIVE.get(), UnwitheredBonnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_BONNIE_INACTIVE.get(), PossesedUnwitheredBonnieInactiveRenderer::new);
		// Unwithered Chica's run is cut by the Pan Stan line. Its five types are the base,
		// inactive, possessed, aggressive and possessed inactive lines around it.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_CHICA.get(), UnwitheredChicaRenderer::new);
		// Pan Stan has just this one type in the method, with no inactive, possessed or aggressive
		// entry beside it. It needs no further lines unless such types are added to the entities
		// class.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.PAN_STAN.get(), PanStanRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_CHICA_INACTIVE.get(), UnwitheredChicaInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA.get(), PossesedUnwitheredChicaRenderer::new);
		// For Unwithered Chica the aggressive constant uses the AGGRESIVE_ prefix and the renderer
		// the Aggresive prefix. Other entities here use AGGRESSIVE_, so both spellings must be
		// searched to list every aggressive type.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_CHICA.get(), AggresiveUnwitheredChicaRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA_INACTIVE.get(), PossesedUnwitheredChicaInactiveRenderer::new);
		// Unwithered Spring Bonnie and Unwithered Foxy are interleaved from here to the end of the
		// Foxy lines. Each line still pairs a constant with the renderer whose name matches it.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE.get(), UnwitheredSpringBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FOXY.get(), UnwitheredFoxyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE_INACTIVE.get(), UnwitheredSpringBonnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE.get(), PossesedUnwitheredSpringBonnieRenderer::new);
		// The Spring Bonnie group is complete with this aggressive line and the possessed inactive
		// line after it. Each of its five types appears exactly once.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_SPRING_BONNIE.get(), AggresiveUnwitheredSpringBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE.get(), PossesedUnwitheredSpringBonnieInactiveRenderer::new);
		// The Unwithered Foxy run resumes with its inactive type. Its base type sits above,
		// between two Spring Bonnie lines.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FOXY_INACTIVE.get(), UnwitheredFoxyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY.get(), PossesedUnwitheredFoxyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY_INACTIVE.get(), PossesedUnwitheredFoxyInactiveRenderer::new);
		// This constant is spelled AGGRESEIVE_UNWITHERED_FOXY and its renderer
		// AggreseiveUnwitheredFoxyRenderer. Both spellings must stay as they are unless the entity
		// field and the renderer class are renamed in the same change.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESEIVE_UNWITHERED_FOXY.get(), AggreseiveUnwitheredFoxyRenderer::new);
		// The other four Charles the Endo types are registered together here. Its base type was
		// registered near the top of the method.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO_INACTIVE.get(), CharlesTheEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO.get(), PossesedCharlesTheEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO_INACTIVE.get(), PossesedCharlesTheEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_CHARLES_THE_ENDO.get(), AggresiveCharlesTheEndoRenderer::new);
		// Unwithered Fred Bear is the first group written as one contiguous run of five types:
		// base, inactive, possessed, possessed inactive, aggressive. Most later groups follow the
		// same order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR.get(), UnwitheredFredBearRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR_INACTIVE.get(), UnwitheredFredBearInactiveRenderer::new);
		// The possessed constants for this entity drop the word UNWITHERED, POSSESED_FRED_BEAR
		// rather than POSSESED_UNWITHERED_FRED_BEAR, while the base and aggressive ones keep it.
		// Each constant must match its field name in the entities class as written.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR.get(), PossesedFredBearRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR_INACTIVE.get(), PossesedFredBearInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_FRED_BEAR.get(), AggresiveUnwitheredFredBearRenderer::new);
		// Red Bear's five types are one run in the usual order. The aggressive constant here uses
		// the AGGRESSIVE_ spelling.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.RED_BEAR.get(), RedBearRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.RED_BEAR_INACTIVE.get(), RedBearInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_RED_BEAR.get(), PossesedRedBearRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_RED_BEAR_INACTIVE.get(), PossesedRedBearInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_RED_BEAR.get(), AggressiveRedBearRenderer::new);
		// Mac Tonight follows the same five-type pattern. A new variant would need one new line,
		// its import and its entity constant.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.MAC_TONIGHT.get(), MacTonightRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.MAC_TONIGHT_INACTIVE.get(), MacTonightInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT.get(), PossesedMacTonightRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT_INACTIVE.get(), PossesedMacTonightInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_MAC_TONIGHT.get(), AggressiveMacTonightRenderer::new);
		// Short Endo's base, inactive and possessed types follow the usual order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHORT_ENDO.get(), ShortEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHORT_ENDO_INACTIVE.get(), ShortEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO.get(), PossesedShortEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO_INACTIVE.get(), PossesedShortEndoInactiveRenderer::new);
		// This aggressive constant has no underscores, AGGRESIVESHORTENDO, and its renderer is
		// AggresiveshortendoRenderer. Neither follows the AGGRESIVE_SHORT_ENDO shape of its
		// neighbours, so a search for that shape finds nothing.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVESHORTENDO.get(), AggresiveshortendoRenderer::new);
		// Balloon Boy's base constant and renderer are BALLOONBOY and BalloonboyRenderer, one word
		// each, while the other four Balloon Boy types split the words.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.BALLOONBOY.get(), BalloonboyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.BALLOON_BOY_INACTIVE.get(), BalloonBoyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY.get(), PossesedBalloonBoyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY_INACTIVE.get(), PossesedBalloonBoyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_BALLOON_BOY.get(), AggresiveBalloonBoyRenderer::new);
		// JJ's five types are registered in the usual order. Each renderer reference is created
		// once here; the game then calls it to build a renderer each time it sets up its
		// renderers.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.JJ.get(), JJRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.JJ_INACTIVE.get(), JJInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_JJ.get(), PossesedJJRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_JJ_INACTIVE.get(), PossesedJJInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_JJ.get(), AggresiveJJRenderer::new);
		// Tall Endo follows the same five-entry pattern as the groups above it.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TALL_ENDO.get(), TallEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TALL_ENDO_INACTIVE.get(), TallEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO.get(), PossesedTallEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO_INACTIVE.get(), PossesedTallEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_TALL_ENDO.get(), AggresiveTallEndoRenderer::new);
		// Rachel the Rabbit's five types follow in the usual order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.RACHEL_THE_RABBIT.get(), RachelTheRabbitRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.RACHEL_THE_RABBIT_INACTIVE.get(), RachelTheRabbitInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_RACHEL_THE_RABBIT.get(), PossesedRachelTheRabbitRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_RACHEL_THE_RABBIT_INACTIVE.get(), PossesedRachelTheRabbitInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_RACHEL_THE_RABBIT.get(), AggresiveRachelTheRabbitRenderer::new);
		// The base and inactive constants use THE_PUPPET, while the possessed and aggressive ones
		// use just PUPPET. The renderers follow the same split, ThePuppetRenderer against
		// PossesedPuppetRenderer.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.THE_PUPPET.get(), ThePuppetRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.THE_PUPPET_INACTIVE.get(), ThePuppetInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_PUPPET.get(), PossesedPuppetRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_PUPPET_INACTIVE.get(), PossesedPuppetInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_PUPPET.get(), AggresivePuppetRenderer::new);
		// Mr Can Do has one type here with nothing beside it. It sits between the Puppet and
		// Vinnie groups.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.MR_CAN_DO.get(), MrCanDoRenderer::new);
		// Vinnie's five types are a separate group from Vinnie the Cow, which has its own entity
		// types and renderers further down.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.VINNIE.get(), VinnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.VINNIE_INACTIVE.get(), VinnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_VINNIE.get(), PossesedVinnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_VINNIE_INACTIVE.get(), PossesedVinnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE.get(), AggresiveVinnieRenderer::new);
		// Shadow Freddy has two types, a base and a DAY type, each with its own renderer. It has
		// no inactive, possessed or aggressive types in this method.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHADOW_FREDDY_DAY.get(), ShadowFreddyDayRenderer::new);
		// Endo 02's five types are registered in one run. Its aggressive constant uses the
		// AGGRESSIVE_ spelling.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.ENDO_02_INACTIVE.get(), Endo02InactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_ENDO_02.get(), PossesedEndo02Renderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_ENDO_02_INACTIVE.get(), PossesedEndo02InactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_ENDO_02.get(), AggressiveEndo02Renderer::new);
		// Toy Freddy's five types follow in the usual order, with AGGRESIVE_ on the aggressive
		// line.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_FREDDY_INACTIVE.get(), ToyFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY.get(), PossesedToyFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY_INACTIVE.get(), PossesedToyFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_TOY_FREDDY.get(), AggresiveToyFreddyRenderer::new);
		// Bucket Bob has this single type, between the Toy Freddy and Toy Bonnie groups.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.BUCKET_BOB.get(), BucketBobRenderer::new);
		// For Toy Bonnie the inactive word comes first: INACTIVE_TOY_BONNIE and
		// POSSESED_INACTIVE_TOY_BONNIE, with renderers InactiveToyBonnieRenderer and
		// PossesedInactiveToyBonnieRenderer. A search for TOY_BONNIE_INACTIVE misses them.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.INACTIVE_TOY_BONNIE.get(), InactiveToyBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_BONNIE.get(), PossesedToyBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_INACTIVE_TOY_BONNIE.get(), PossesedInactiveToyBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_TOY_BONNIE.get(), AggressiveToyBonnieRenderer::new);
		// Vinnie the Cow's base and inactive types start this group. Its possessed and aggressive
		// types follow.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.VINNIE_THE_COW.get(), VinnieTheCowRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.VINNIE_THE_COW_INACTIVE.get(), VinnieTheCowInactiveRenderer::new);
		// The possessed constant here is POSSESD_VINNIE_THE_COW with renderer
		// PossesdVinnieTheCowRenderer, while its inactive type on the next line uses POSSESED_. A
		// search on either prefix alone misses one of them.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESD_VINNIE_THE_COW.get(), PossesdVinnieTheCowRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_VINNIE_THE_COW_INACTIVE.get(), PossesedVinnieTheCowInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE_THE_COW.get(), AggresiveVinnieTheCowRenderer::new);
		// Fresh Bear Trap has three types here: base, inactive and aggressive, with no possessed
		// types. A possessed type would need its own line.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.FRESH_BEAR_TRAP.get(), FreshBearTrapRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.FRESH_BEAR_TRAP_INACTIVE.get(), FreshBearTrapInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_FRESH_BEAR_TRAP.get(), AggresiveFreshBearTrapRenderer::new);
		// Phone Guy 01 has two types, base and inactive, each with its own renderer.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.PHONE_GUY_01.get(), PhoneGuy01Renderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.PHONE_GUY_01_INACTIVE.get(), PhoneGuy01InactiveRenderer::new);
		// The plain Unwithered Freddy type is registered here, far from its other types near the
		// top. Only its place in the list differs; it is registered the same way as every other
		// line.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY.get(), UnwitheredFreddyRenderer::new);
		// Toy Chica's five types follow in the usual order, with AGGRESSIVE_ on the aggressive
		// constant.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_CHICA_INACTIVE.get(), ToyChicaInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_CHICA.get(), PossesedToyChicaRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_CHICA_INACTIVE.get(), PossesedToyChicaInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_TOY_CHICA.get(), AggressiveToyChicaRenderer::new);
		// Shadow Bonnie has a base and a DAY type like Shadow Freddy, and no other types here.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHADOW_BONNIE_DAY.get(), ShadowBonnieDayRenderer::new);
		// Candy the Cat's four other types use the usual prefixes.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.CANDY_THE_CAT.get(), CandyTheCatRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.CANDY_THE_CAT_INACTIVE.get(), CandyTheCatInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_CANDY_THE_CAT.get(), PossesedCandyTheCatRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_CANDY_THE_CAT_INACTIVE.get(), PossesedCandyTheCatInactiveRenderer::new);
		// This aggressive type puts the word at the end: CANDY_THE_CAT_AGGRESSIVE with
		// CandyTheCatAggressiveRenderer. A search on the AGGRESSIVE_ or Aggresive prefix alone
		// does not find it.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.CANDY_THE_CAT_AGGRESSIVE.get(), CandyTheCatAggressiveRenderer::new);
		// Plush Endo's five types are one run in the usual order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.PLUSH_ENDO.get(), PlushEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.PLUSH_ENDO_INACTIVE.get(), PlushEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_PLUSH_ENDO.get(), PossesedPlushEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_PLUSH_ENDO_INACTIVE.get(), PossesedPlushEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_PLUSH_ENDO.get(), AggresivePlushEndoRenderer::new);
		// Plush Trap's inactive type puts the word first, INACTIVE_PLUSH_TRAP, while its possessed
		// inactive type puts it last, POSSESED_PLUSH_TRAP_INACTIVE. The renderer names follow the
		// same mix.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.PLUSH_TRAP.get(), PlushTrapRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.INACTIVE_PLUSH_TRAP.get(), InactivePlushTrapRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_PLUSH_TRAP.get(), PossesedPlushTrapRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_PLUSH_TRAP_INACTIVE.get(), PossesedPlushTrapInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_PLUSH_TRAP.get(), AggresivePlushTrapRenderer::new);
		// Lonely Freddy's five types are one run in the usual order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.LONELY_FREDDY.get(), LonelyFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.LONELY_FREDDY_INACTIVE.get(), LonelyFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_LONELY_FREDDY.get(), PossesedLonelyFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_LONELY_FREDDY_INACTIVE.get(), PossesedLonelyFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_LONELY_FREDDY.get(), AggresiveLonelyFreddyRenderer::new);
		// Toy Foxy's five types are one run in the usual order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_FOXY.get(), ToyFoxyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_FOXY_INACTIVE.get(), ToyFoxyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_FOXY.get(), PossesedToyFoxyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_FOXY_INACTIVE.get(), PossesedToyFoxyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_TOY_FOXY.get(), AggresiveToyFoxyRenderer::new);
		// Fresh Fredtrap has three types, like Fresh Bear Trap: base, inactive and aggressive.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.FRESH_FREDTRAP.get(), FreshFredtrapRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.FRESH_FREDTRAP_INACTIVE.get(), FreshFredtrapInactiveRenderer::new);
		// The aggressive constant is AGGRESIVE_FRESH_FREDRTRAP with renderer
		// AggresiveFreshFredrtrapRenderer, spelled differently from the FRESH_FREDTRAP lines just
		// above. A search on one spelling misses the other.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_FRESH_FREDRTRAP.get(), AggresiveFreshFredrtrapRenderer::new);
		// Jrs Puppet's five types are one run. Its aggressive constant uses the AGGRESSIVE_
		// spelling.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.JRS_PUPPET.get(), JrsPuppetRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.JRS_PUPPET_INACTIVE.get(), JrsPuppetInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_JRS_PUPPET.get(), PossesedJrsPuppetRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_JRS_PUPPET_INACTIVE.get(), PossesedJrsPuppetInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_JRS_PUPPET.get(), AggressiveJrsPuppetRenderer::new);
		// Swamp Balloon Boy is its own group of five types, apart from Balloon Boy and Shadow
		// Balloon Boy, each with its own renderers.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SWAMP_BALLOON_BOY.get(), SwampBalloonBoyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SWAMP_BALLOON_BOY_INACTIVE.get(), SwampBalloonBoyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_SWAMP_BALLOON_BOY.get(), PossesedSwampBalloonBoyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_SWAMP_BALLOON_BOY_INACTIVE.get(), PossesedSwampBalloonBoyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_SWAMP_BALLOON_BOY.get(), AggresiveSwampBalloonBoyRenderer::new);
		// Hamburglar's five types follow in the usual order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.HAMBURGLAR.get(), HamburglarRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.HAMBURGLAR_INACTIVE.get(), HamburglarInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_HAMBURGLAR.get(), PossesedHamburglarRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_HAMBURGLAR_INACTIVE.get(), PossesedHamburglarInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_HAMBURGLAR.get(), AggresiveHamburglarRenderer::new);
		// Happy Frog's five types follow in the usual order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.HAPPY_FROG.get(), HappyFrogRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.HAPPY_FROG_INACTIVE.get(), HappyFrogInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_HAPPY_FROG.get(), PossesedHappyFrogRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_HAPPY_FROG_INACTIVE.get(), PossesedHappyFrogInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_HAPPY_FROG.get(), AggresiveHappyFrogRenderer::new);
		// Laylee the Ladybug's five types follow in the usual order, with AGGRESSIVE_ on the last
		// one.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.LAYLEE_THE_LADYBUG.get(), LayleeTheLadybugRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.LAYLEE_THE_LADYBUG_INACTIVE.get(), LayleeTheLadybugInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_LAYLEE_THE_LADYBUG.get(), PossesedLayleeTheLadybugRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_LAYLEE_THE_LADYBUG_INACTIVE.get(), PossesedLayleeTheLadybugInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_LAYLEE_THE_LADYBUG.get(), AggressiveLayleeTheLadybugRenderer::new);
		// Shadow Balloon Boy has a base and a DAY type like the other shadow groups, and no
		// others.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHADOW_BALLOON_BOY.get(), ShadowBalloonBoyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHADOW_BALLOON_BOY_DAY.get(), ShadowBalloonBoyDayRenderer::new);
		// Number 1 Crate has this single type and renderer.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.NUMBER_1_CRATE.get(), Number1CrateRenderer::new);
		// The base constant and renderer are spelled SPRINGLOC and SpringlocRenderer, while the
		// other four types of this group use SPRINGLOCK. Both spellings must be kept in step with
		// the entities class and the renderer class names.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SPRINGLOC.get(), SpringlocRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SPRINGLOCK_INACTIVE.get(), SpringlockInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_SPRINGLOCK.get(), PossesedSpringlockRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_SPRINGLOCK_INACTIVE.get(), PossesedSpringlockInactiveRenderer::new);
		// This is the last registration. Every entity type the client should draw needs a line in
		// this method before the closing brace, whatever its place in the list.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_SPRINGLOCK.get(), AggressiveSpringlockRenderer::new);
	}
}
