/*
 * Binds the mod's entity types to the client-side renderer classes that draw them. Forge finds
 * this class through its subscriber annotation and, on the physical client, calls its single
 * static handler when the entity renderer registration event is posted on the mod event bus. The
 * handler makes one registerEntityRenderer call per entity. Each call pairs an entity type, read
 * from the mod's entities class, with a constructor reference that Forge keeps as a factory and
 * invokes later to build the renderer. No state is held here, and the only ordering need is that
 * the entity types already exist when the event fires.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.client.renderer.AggreseiveUnwitheredFoxyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveBalloonBoyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveCharlesTheEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveEndo01Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveJJRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresivePuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveRachelTheRabbitRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveTallEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveToyFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveUnwitheredChicaRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveUnwitheredFredBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveUnwitheredSpringBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveVinnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveVinnieTheCowRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggresiveshortendoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveEndo02Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveMacTonightRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveRedBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveToyBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveUnwitheredBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveUnwitheredFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.AggressiveUnwitheredGoldenFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.BalloonBoyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.BalloonboyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.BucketBobRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.CharlesTheEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.CharlesTheEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Endo01FullRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Endo01NormalInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Endo02InactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.Endo02Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.HauntedEndo01InactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.HauntedEndo1Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.InactiveToyBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.JJInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.JJRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.MacTonightInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.MacTonightRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.MrCanDoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PanStanRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesdVinnieTheCowRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedBalloonBoyInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedBalloonBoyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedCharlesTheEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedCharlesTheEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedEndo02InactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedEndo02Renderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedFredBearInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedFredBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedInactiveToyBonnieRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedJJInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedJJRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedMacTonightInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedMacTonightRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedPuppetInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedPuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedRachelTheRabbitInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedRachelTheRabbitRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedRedBearInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedRedBearRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedShortEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedShortEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedTallEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedTallEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.PossesedToyBonnieRenderer;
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
import net.mcreator.fazbearentertainment.mod.client.renderer.ShadowFreddyDayRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShortEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ShortEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.TallEndoInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.TallEndoRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ThePuppetInactiveRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ThePuppetRenderer;
import net.mcreator.fazbearentertainment.mod.client.renderer.ToyBonnieRenderer;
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
 * Restricting the subscriber to Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, and with it every renderer import above, since client rendering classes do not exist
 * there. Bus.MOD is required because the renderer registration event is posted on the mod event
 * bus. Subscribed on the game bus, the handler would never run and no entity listed here would get
 * a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearEntertainmentModModEntityRenderers {
	/**
	 * Forge registers a subscriber class through its static annotated methods, so this handler
	 * must stay static, and the parameter type alone decides which event it receives. Each
	 * statement inside stands on its own, so their order does not change the result. Adding a
	 * renderer means one more call of the same shape plus its import.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call has the same two halves. The first argument calls get() on a constant from the
		// entities class to obtain the entity type; this works because entity registration has
		// finished before this event is posted. The second argument is not a renderer yet. It is a
		// factory that takes a renderer context, and the client invokes it later when it builds
		// its renderers, not while this method runs.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.ENDO_01_FULL.get(), Endo01FullRenderer::new);
		// Worked trace for this line: HAUNTED_ENDO_1.get() yields the entity type, and
		// HauntedEndo1Renderer::new is stored against it. From then on, every entity of that type
		// is drawn by a HauntedEndo1Renderer built from the context the client supplies. The
		// constant ends in ENDO_1 while neighbouring entries use ENDO_01. The code depends only on
		// the names exactly as declared.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.HAUNTED_ENDO_1.get(), HauntedEndo1Renderer::new);
		// Aggressive forms are registered under their own constants, so each one needs its own
		// entry. Registering a base entity does not cover a differently named entity type, even if
		// the two share a look.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_ENDO_01.get(), AggresiveEndo01Renderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO.get(), CharlesTheEndoRenderer::new);
		// In this group the base, possessed and aggressive Freddy forms come first. Their inactive
		// counterparts are registered a few calls further down, so a search for one character has
		// to look beyond its first entry.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY.get(), UnwitheredFreddyRenderer::new);
		// The constant POSSESED_UNWITHEREDFREDDY and the class PossesedUnwitheredfreddyRenderer
		// are joined differently from the other Freddy entries. The call compiles only because
		// both names match their declarations exactly, so renaming either side means updating this
		// line too.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHEREDFREDDY.get(), PossesedUnwitheredfreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_FREDDY.get(), AggressiveUnwitheredFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY.get(), UnwitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY.get(), PossesedUnwitheredGoldenFreddyRenderer::new);
		// This is the one call here split across two lines. The wrap changes nothing; it is the
		// same pairing of entity type and renderer factory as the single-line calls.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY.get(),
				AggressiveUnwitheredGoldenFreddyRenderer::new);
		// Inactive entries begin here and are interleaved with active ones instead of grouped.
		// Since every call stands alone, the order is cosmetic, and entries can be moved or
		// regrouped without changing what gets registered.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.ENDO_01_NORMAL_INACTIVE.get(), Endo01NormalInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.HAUNTED_ENDO_01_INACTIVE.get(), HauntedEndo01InactiveRenderer::new);
		// A character's active and inactive forms are separate constants, each passed to its own
		// call, so each needs its own renderer. Leaving one out leaves that entity type with
		// nothing to draw it on the client.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FREDDY_INACTIVE.get(), UnwitheredFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FREDDY_INACTIVE.get(), PossesedUnwitheredFreddyInactiveRenderer::new);
		// The generic signature of registerEntityRenderer ties its two arguments together. A
		// renderer written for a different entity class is therefore rejected at compile time
		// rather than failing while the game runs.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE.get(), UnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE.get(), PossesedUnwitheredGoldenFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_GOLDEN_FREDDY_INACTIVE.get(), UnwitheredGoldenFreddyInactiveRenderer::new);
		// Possessed forms are registered separately from the base forms, following the same rule
		// as the inactive entries. Each possessed constant gets its own renderer factory, and none
		// is inherited from the base character.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_BONNIE.get(), PossesedUnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_UNWITHERED_BONNIE.get(), AggressiveUnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_BONNIE_INACTIVE.get(), UnwitheredBonnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_BONNIE_INACTIVE.get(), PossesedUnwitheredBonnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_CHICA.get(), UnwitheredChicaRenderer::new);
		// Not every character follows the set of base, inactive, possessed, possessed inactive and
		// aggressive entries. This entry stands alone with no variants, as do a few further down,
		// so there is no matching set to keep in step.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.PAN_STAN.get(), PanStanRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_CHICA_INACTIVE.get(), UnwitheredChicaInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA.get(), PossesedUnwitheredChicaRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_CHICA.get(), AggresiveUnwitheredChicaRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_CHICA_INACTIVE.get(), PossesedUnwitheredChicaInactiveRenderer::new);
		// Spring Bonnie's entries are interleaved with the first Foxy entries. Each call is still
		// keyed only by its own constant, so the mixing has no effect on which renderer draws
		// which entity.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE.get(), UnwitheredSpringBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FOXY.get(), UnwitheredFoxyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_SPRING_BONNIE_INACTIVE.get(), UnwitheredSpringBonnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE.get(), PossesedUnwitheredSpringBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_SPRING_BONNIE.get(), AggresiveUnwitheredSpringBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE.get(), PossesedUnwitheredSpringBonnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FOXY_INACTIVE.get(), UnwitheredFoxyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY.get(), PossesedUnwitheredFoxyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_UNWITHERED_FOXY_INACTIVE.get(), PossesedUnwitheredFoxyInactiveRenderer::new);
		// AGGRESEIVE_UNWITHERED_FOXY and AggreseiveUnwitheredFoxyRenderer share this spelling.
		// Elsewhere the prefixes AGGRESIVE and AGGRESSIVE are used, so a text search for one
		// spelling misses the other two. Check all three when looking for an aggressive entry.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESEIVE_UNWITHERED_FOXY.get(), AggreseiveUnwitheredFoxyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.CHARLES_THE_ENDO_INACTIVE.get(), CharlesTheEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO.get(), PossesedCharlesTheEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_CHARLES_THE_ENDO_INACTIVE.get(), PossesedCharlesTheEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_CHARLES_THE_ENDO.get(), AggresiveCharlesTheEndoRenderer::new);
		// In the Fred Bear entries, the possessed constants leave out the UNWITHERED part while
		// the aggressive one keeps it. Matching still follows the declared names only.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR.get(), UnwitheredFredBearRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.UNWITHERED_FRED_BEAR_INACTIVE.get(), UnwitheredFredBearInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR.get(), PossesedFredBearRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_FRED_BEAR_INACTIVE.get(), PossesedFredBearInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_UNWITHERED_FRED_BEAR.get(), AggresiveUnwitheredFredBearRenderer::new);
		// From here on, most characters appear as contiguous five-line blocks in a fixed order:
		// active, inactive, possessed, possessed inactive, aggressive. Placing a new character in
		// that order makes a missing variant easy to spot, although registration itself does not
		// depend on the order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.RED_BEAR.get(), RedBearRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.RED_BEAR_INACTIVE.get(), RedBearInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_RED_BEAR.get(), PossesedRedBearRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_RED_BEAR_INACTIVE.get(), PossesedRedBearInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_RED_BEAR.get(), AggressiveRedBearRenderer::new);
		// Worked trace for this block: MAC_TONIGHT through AGGRESSIVE_MAC_TONIGHT produce five
		// separate registrations, one per constant. Removing the possessed inactive line would
		// leave only that entity type without a renderer; the other four would be unaffected.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.MAC_TONIGHT.get(), MacTonightRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.MAC_TONIGHT_INACTIVE.get(), MacTonightInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT.get(), PossesedMacTonightRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_MAC_TONIGHT_INACTIVE.get(), PossesedMacTonightInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_MAC_TONIGHT.get(), AggressiveMacTonightRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHORT_ENDO.get(), ShortEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHORT_ENDO_INACTIVE.get(), ShortEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO.get(), PossesedShortEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_SHORT_ENDO_INACTIVE.get(), PossesedShortEndoInactiveRenderer::new);
		// AGGRESIVESHORTENDO has no separators, and its renderer is AggresiveshortendoRenderer
		// with a lowercase tail. Both are used exactly as declared, unlike the underscored
		// constants beside them.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVESHORTENDO.get(), AggresiveshortendoRenderer::new);
		// BALLOONBOY is written as one word, while the inactive and possessed constants in the
		// same block write BALLOON_BOY as two. The renderer classes follow the same split,
		// BalloonboyRenderer versus BalloonBoyInactiveRenderer.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.BALLOONBOY.get(), BalloonboyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.BALLOON_BOY_INACTIVE.get(), BalloonBoyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY.get(), PossesedBalloonBoyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_BALLOON_BOY_INACTIVE.get(), PossesedBalloonBoyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_BALLOON_BOY.get(), AggresiveBalloonBoyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.JJ.get(), JJRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.JJ_INACTIVE.get(), JJInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_JJ.get(), PossesedJJRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_JJ_INACTIVE.get(), PossesedJJInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_JJ.get(), AggresiveJJRenderer::new);
		// The tall endo block keeps the standard five-entry order with consistent names. It is a
		// convenient template to copy when adding a new character, with the constant and renderer
		// names swapped in.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TALL_ENDO.get(), TallEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TALL_ENDO_INACTIVE.get(), TallEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO.get(), PossesedTallEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TALL_ENDO_INACTIVE.get(), PossesedTallEndoInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_TALL_ENDO.get(), AggresiveTallEndoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.RACHEL_THE_RABBIT.get(), RachelTheRabbitRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.RACHEL_THE_RABBIT_INACTIVE.get(), RachelTheRabbitInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_RACHEL_THE_RABBIT.get(), PossesedRachelTheRabbitRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_RACHEL_THE_RABBIT_INACTIVE.get(), PossesedRachelTheRabbitInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_RACHEL_THE_RABBIT.get(), AggresiveRachelTheRabbitRenderer::new);
		// The base constants here use THE_PUPPET, but the possessed and aggressive ones use only
		// PUPPET. Each renderer class name mirrors its own constant's wording.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.THE_PUPPET.get(), ThePuppetRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.THE_PUPPET_INACTIVE.get(), ThePuppetInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_PUPPET.get(), PossesedPuppetRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_PUPPET_INACTIVE.get(), PossesedPuppetInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_PUPPET.get(), AggresivePuppetRenderer::new);
		// A single entry with no inactive, possessed or aggressive counterparts registered in this
		// method.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.MR_CAN_DO.get(), MrCanDoRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.VINNIE.get(), VinnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.VINNIE_INACTIVE.get(), VinnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_VINNIE.get(), PossesedVinnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_VINNIE_INACTIVE.get(), PossesedVinnieInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE.get(), AggresiveVinnieRenderer::new);
		// The shadow entries are two registrations, a normal form and a day form, each under its
		// own constant. There are no inactive, possessed or aggressive counterparts here, so these
		// two calls are all that cover them.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.SHADOW_FREDDY_DAY.get(), ShadowFreddyDayRenderer::new);
		// These endo entries keep the usual five-entry order, but their constants use the 02
		// numbering, distinct from the ENDO_01 and ENDO_1 entries at the top. Each name must match
		// its declaration exactly.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.ENDO_02_INACTIVE.get(), Endo02InactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_ENDO_02.get(), PossesedEndo02Renderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_ENDO_02_INACTIVE.get(), PossesedEndo02InactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_ENDO_02.get(), AggressiveEndo02Renderer::new);
		// The aggressive Toy Freddy entry uses the single-S AGGRESIVE prefix, while the Toy Bonnie
		// block just below uses AGGRESSIVE. Both spellings are ordinary identifiers to the
		// compiler.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_FREDDY_INACTIVE.get(), ToyFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY.get(), PossesedToyFreddyRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_FREDDY_INACTIVE.get(), PossesedToyFreddyInactiveRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_TOY_FREDDY.get(), AggresiveToyFreddyRenderer::new);
		// A single entry with no variants. It sits between two five-entry blocks, but its position
		// has no effect on registration.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.BUCKET_BOB.get(), BucketBobRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		// In this block the inactive forms put INACTIVE before the name, as in INACTIVE_TOY_BONNIE
		// and POSSESED_INACTIVE_TOY_BONNIE, instead of after it as in the other blocks. The
		// renderer classes follow the same word order.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.INACTIVE_TOY_BONNIE.get(), InactiveToyBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_TOY_BONNIE.get(), PossesedToyBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_INACTIVE_TOY_BONNIE.get(), PossesedInactiveToyBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESSIVE_TOY_BONNIE.get(), AggressiveToyBonnieRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.VINNIE_THE_COW.get(), VinnieTheCowRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.VINNIE_THE_COW_INACTIVE.get(), VinnieTheCowInactiveRenderer::new);
		// This constant and its renderer are spelled POSSESD, while the inactive entry on the next
		// line uses POSSESED. To the compiler they are unrelated identifiers, so each must be
		// written exactly as declared.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESD_VINNIE_THE_COW.get(), PossesdVinnieTheCowRenderer::new);
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.POSSESED_VINNIE_THE_COW_INACTIVE.get(), PossesedVinnieTheCowInactiveRenderer::new);
		// This is the last call, and the handler returns after it. The renderers themselves are
		// created from these stored factories afterwards. An exception thrown by a renderer
		// constructor therefore appears when the client builds its renderers, not while this
		// method runs.
		event.registerEntityRenderer(FazbearEntertainmentModModEntities.AGGRESIVE_VINNIE_THE_COW.get(), AggresiveVinnieTheCowRenderer::new);
	}
}
