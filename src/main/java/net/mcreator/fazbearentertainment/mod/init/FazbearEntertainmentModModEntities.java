/*
 * Declares the mod's entity types as deferred registry entries and connects each one to two setup
 * events on the mod bus. During static initialisation, each field builds one EntityType.Builder
 * and passes it to register(). register() stores a supplier in REGISTRY, so a builder is finished
 * only when the entity-type registry is populated. Later, init() queues every entity class's
 * static init() as common-setup work. registerAttributes() pairs each registered type with the
 * value built from that class's createAttributes(). Fields, init() calls and put() calls are laid
 * out in the same order, group by group.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.entity.AggreseiveUnwitheredFoxyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveBalloonBoyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveCharlesTheEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveEndo01Entity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveFreshBearTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveFreshFredrtrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveHamburglarEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveHappyFrogEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveJJEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveLonelyFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePlushEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePlushTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePuppetEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveRachelTheRabbitEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveSwampBalloonBoyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveTallEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveToyFoxyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveToyFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredFredBearEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredSpringBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveVinnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveVinnieTheCowEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveshortendoEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveEndo02Entity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveJrsPuppetEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveLayleeTheLadybugEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveMacTonightEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveRedBearEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveSpringlockEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveToyChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveUnwitheredGoldenFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.BalloonBoyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.BalloonboyEntity;
import net.mcreator.fazbearentertainment.mod.entity.BucketBobEntity;
import net.mcreator.fazbearentertainment.mod.entity.CandyTheCatAggressiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.CandyTheCatEntity;
import net.mcreator.fazbearentertainment.mod.entity.CandyTheCatInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.CharlesTheEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.CharlesTheEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.Endo01FullEntity;
import net.mcreator.fazbearentertainment.mod.entity.Endo01NormalInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.Endo02Entity;
import net.mcreator.fazbearentertainment.mod.entity.Endo02InactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.FreshBearTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.FreshBearTrapInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.FreshFredtrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.FreshFredtrapInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.HamburglarEntity;
import net.mcreator.fazbearentertainment.mod.entity.HamburglarInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.HappyFrogEntity;
import net.mcreator.fazbearentertainment.mod.entity.HappyFrogInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.HauntedEndo01InactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.HauntedEndo1Entity;
import net.mcreator.fazbearentertainment.mod.entity.InactivePlushTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.InactiveToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.JJEntity;
import net.mcreator.fazbearentertainment.mod.entity.JJInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.JrsPuppetEntity;
import net.mcreator.fazbearentertainment.mod.entity.JrsPuppetInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.LayleeTheLadybugEntity;
import net.mcreator.fazbearentertainment.mod.entity.LayleeTheLadybugInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.LonelyFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.LonelyFreddyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.MacTonightEntity;
import net.mcreator.fazbearentertainment.mod.entity.MacTonightInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.MrCanDoEntity;
import net.mcreator.fazbearentertainment.mod.entity.Number1CrateEntity;
import net.mcreator.fazbearentertainment.mod.entity.PanStanEntity;
import net.mcreator.fazbearentertainment.mod.entity.PhoneGuy01Entity;
import net.mcreator.fazbearentertainment.mod.entity.PhoneGuy01InactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PlushEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.PlushEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PlushTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesdVinnieTheCowEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedBalloonBoyEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedBalloonBoyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedCandyTheCatEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedCandyTheCatInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedCharlesTheEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedCharlesTheEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedEndo02Entity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedEndo02InactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedFredBearEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedFredBearInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedHamburglarEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedHamburglarInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedHappyFrogEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedHappyFrogInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedInactiveToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJJEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJJInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJrsPuppetEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJrsPuppetInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLayleeTheLadybugEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLayleeTheLadybugInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLonelyFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLonelyFreddyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedMacTonightEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedMacTonightInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPlushTrapInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPuppetEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedPuppetInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRachelTheRabbitEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRachelTheRabbitInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRedBearEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedRedBearInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedShortEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedShortEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedSpringlockEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedSpringlockInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedSwampBalloonBoyEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedSwampBalloonBoyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedTallEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedTallEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyChicaInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyFoxyEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyFoxyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyFreddyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredBonnieInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredChicaInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredFoxyEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredFoxyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredFreddyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredGoldenFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredGoldenFreddyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredSpringBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredSpringBonnieInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedUnwitheredfreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedVinnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedVinnieInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedVinnieTheCowInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.RachelTheRabbitEntity;
import net.mcreator.fazbearentertainment.mod.entity.RachelTheRabbitInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.RedBearEntity;
import net.mcreator.fazbearentertainment.mod.entity.RedBearInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBalloonBoyDayEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBalloonBoyEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBonnieDayEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyDayEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShortEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShortEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.SpringlocEntity;
import net.mcreator.fazbearentertainment.mod.entity.SpringlockInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.SwampBalloonBoyEntity;
import net.mcreator.fazbearentertainment.mod.entity.SwampBalloonBoyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.TallEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.TallEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.ThePuppetEntity;
import net.mcreator.fazbearentertainment.mod.entity.ThePuppetInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyChicaInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyFoxyEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyFoxyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyFreddyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredBonnieInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredChicaInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFoxyEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFoxyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFredBearEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFredBearInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredFreddyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredGoldenFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredGoldenFreddyInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredSpringBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.UnwitheredSpringBonnieInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.VinnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.VinnieInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.VinnieTheCowEntity;
import net.mcreator.fazbearentertainment.mod.entity.VinnieTheCowInactiveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazbearEntertainmentModModEntities {
	/**
	 * Holds every deferred entry under the namespace fazbear_entertainment_mod, so
	 * register("red_bear", ...) yields the id fazbear_entertainment_mod:red_bear. Static fields
	 * initialise in text order, so this field must stay above every field that calls register(); a
	 * call made earlier would find REGISTRY still null. The suppliers stored here run only once
	 * REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fazbear_entertainment_mod");
	/**
	 * The first entry sets the template that ordinary entries repeat: MobCategory.MONSTER,
	 * velocity updates on, tracking range 64, update interval 3, the constructor reference reused
	 * as client factory, and 0.6f, 1.8f passed to m_20699_. The explicit <Endo01FullEntity>
	 * argument binds T, so the builder, the constructor reference and the RegistryObject type must
	 * agree. Endo01FullEntity's init() and put() lines are the first in their handlers.
	 */
	public static final RegistryObject<EntityType<Endo01FullEntity>> ENDO_01_FULL = register("endo_01_full",
			EntityType.Builder.<Endo01FullEntity>m_20704_(Endo01FullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01FullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER places this type with hostile mobs for natural-spawn counting. Every
	 * builder in this class passes the same category, including the types whose names mark them
	 * inactive. Changing one entity's category therefore means editing only that entity's own
	 * builder chain.
	 */
	public static final RegistryObject<EntityType<HauntedEndo1Entity>> HAUNTED_ENDO_1 = register("haunted_endo_1", EntityType.Builder
			.<HauntedEndo1Entity>m_20704_(HauntedEndo1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HauntedEndo1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory receives the same AggresiveEndo01Entity::new reference as the server
	 * factory, but Java resolves it against a different functional interface. The class therefore
	 * needs a second constructor whose parameters fit the client factory, and this line compiles
	 * only if that constructor exists.
	 */
	public static final RegistryObject<EntityType<AggresiveEndo01Entity>> AGGRESIVE_ENDO_01 = register("aggresive_endo_01", EntityType.Builder
			.<AggresiveEndo01Entity>m_20704_(AggresiveEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AggresiveEndo01Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) counts game ticks between updates sent to watching clients. At 20 ticks
	 * a second, that gives 20 / 3, about 6.7 updates each second, for CHARLES_THE_ENDO and every
	 * other type using this value.
	 */
	public static final RegistryObject<EntityType<CharlesTheEndoEntity>> CHARLES_THE_ENDO = register("charles_the_endo", EntityType.Builder
			.<CharlesTheEndoEntity>m_20704_(CharlesTheEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CharlesTheEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is possesed_unwitheredfreddy, with no underscore between its last two words, while
	 * its inactive partner further down is possesed_unwithered_freddy_inactive. Ids are matched as
	 * exact strings, so saved entities and spawn commands depend on each literal exactly as
	 * written here.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredfreddyEntity>> POSSESED_UNWITHEREDFREDDY = register("possesed_unwitheredfreddy",
			EntityType.Builder.<PossesedUnwitheredfreddyEntity>m_20704_(PossesedUnwitheredfreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredfreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field pairs with AggressiveUnwitheredFreddyEntity.init() in the setup queue and with
	 * the AGGRESSIVE_UNWITHERED_FREDDY put() that gives the type its attributes. The registry
	 * literal and the constant differ only in letter case.
	 */
	public static final RegistryObject<EntityType<AggressiveUnwitheredFreddyEntity>> AGGRESSIVE_UNWITHERED_FREDDY = register("aggressive_unwithered_freddy",
			EntityType.Builder.<AggressiveUnwitheredFreddyEntity>m_20704_(AggressiveUnwitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveUnwitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This line starts the golden freddy entries. Their ids all come from unwithered_golden_freddy
	 * plus a possesed_ or aggressive_ prefix, an _inactive suffix, or both. Each becomes
	 * fazbear_entertainment_mod:<id> once REGISTRY adds its namespace.
	 */
	public static final RegistryObject<EntityType<UnwitheredGoldenFreddyEntity>> UNWITHERED_GOLDEN_FREDDY = register("unwithered_golden_freddy",
			EntityType.Builder.<UnwitheredGoldenFreddyEntity>m_20704_(UnwitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name sits on its own line only for width. register() still receives it as its
	 * first argument, where it keys the DeferredRegister entry and is later passed to m_20712_
	 * when the supplier runs.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredGoldenFreddyEntity>> POSSESED_UNWITHERED_GOLDEN_FREDDY = register(
			"possesed_unwithered_golden_freddy",
			EntityType.Builder.<PossesedUnwitheredGoldenFreddyEntity>m_20704_(PossesedUnwitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder object is created during class initialisation, but register() wraps the m_20712_
	 * call in a supplier. Nothing enters the entity-type registry until Forge runs REGISTRY's
	 * entries.
	 */
	public static final RegistryObject<EntityType<AggressiveUnwitheredGoldenFreddyEntity>> AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY = register(
			"aggressive_unwithered_golden_freddy", EntityType.Builder.<AggressiveUnwitheredGoldenFreddyEntity>m_20704_(
					AggressiveUnwitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(AggressiveUnwitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * endo_01_normal_inactive uses the same builder settings as the active endo entries above. Any
	 * difference between the active and inactive forms must come from Endo01NormalInactiveEntity
	 * itself, whose init() and createAttributes() the two handlers call.
	 */
	public static final RegistryObject<EntityType<Endo01NormalInactiveEntity>> ENDO_01_NORMAL_INACTIVE = register("endo_01_normal_inactive",
			EntityType.Builder.<Endo01NormalInactiveEntity>m_20704_(Endo01NormalInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo01NormalInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HauntedEndo01InactiveEntity is registered as haunted_endo_01_inactive, while the active
	 * haunted type above uses haunted_endo_1. The two ids are independent strings, and this file
	 * defines no link between them.
	 */
	public static final RegistryObject<EntityType<HauntedEndo01InactiveEntity>> HAUNTED_ENDO_01_INACTIVE = register("haunted_endo_01_inactive",
			EntityType.Builder.<HauntedEndo01InactiveEntity>m_20704_(HauntedEndo01InactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntedEndo01InactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNWITHERED_FREDDY_INACTIVE is declared here, while plain UNWITHERED_FREDDY sits much further
	 * down beside the phone guy entries. Declaration order sets only the order of registration and
	 * of the matching calls in both handlers.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyInactiveEntity>> UNWITHERED_FREDDY_INACTIVE = register("unwithered_freddy_inactive",
			EntityType.Builder.<UnwitheredFreddyInactiveEntity>m_20704_(UnwitheredFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both the constant and the id read possesed_unwithered_freddy_inactive. init() and
	 * registerAttributes() reach the class through the field and class names written in them, not
	 * through any lookup on this string.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredFreddyInactiveEntity>> POSSESED_UNWITHERED_FREDDY_INACTIVE = register(
			"possesed_unwithered_freddy_inactive",
			EntityType.Builder.<PossesedUnwitheredFreddyInactiveEntity>m_20704_(PossesedUnwitheredFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNWITHERED_BONNIE begins the bonnie entries, but golden freddy inactive types are
	 * interleaved with them. The order of fields is free. Moving one means moving its init() and
	 * put() lines too if the three sequences are to keep matching.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered as
	 * fazbear_entertainment_mod:possesed_unwithered_golden_freddy_inactive. Its put() calls .get()
	 * on this field, which returns a value only after this entry's supplier has run during
	 * registration.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredGoldenFreddyInactiveEntity>> POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE = register(
			"possesed_unwithered_golden_freddy_inactive", EntityType.Builder
					.<PossesedUnwitheredGoldenFreddyInactiveEntity>m_20704_(PossesedUnwitheredGoldenFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredGoldenFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * unwithered_golden_freddy_inactive follows its possessed form instead of preceding it. Both
	 * handlers repeat that order, handling PossesedUnwitheredGoldenFreddyInactiveEntity before
	 * UnwitheredGoldenFreddyInactiveEntity.
	 */
	public static final RegistryObject<EntityType<UnwitheredGoldenFreddyInactiveEntity>> UNWITHERED_GOLDEN_FREDDY_INACTIVE = register(
			"unwithered_golden_freddy_inactive",
			EntityType.Builder.<UnwitheredGoldenFreddyInactiveEntity>m_20704_(UnwitheredGoldenFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredGoldenFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Apart from its class and id, this builder chain is the shared template. Any behaviour
	 * specific to the possessed bonnie therefore has to come from PossesedUnwitheredBonnieEntity,
	 * not from anything set here.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredBonnieEntity>> POSSESED_UNWITHERED_BONNIE = register("possesed_unwithered_bonnie",
			EntityType.Builder.<PossesedUnwitheredBonnieEntity>m_20704_(PossesedUnwitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AggressiveUnwitheredBonnieEntity is named here three times: in the type argument, in the
	 * server factory and in the client factory. The same class appears again in the init() call
	 * and in the put() below. A rename has to touch all five places.
	 */
	public static final RegistryObject<EntityType<AggressiveUnwitheredBonnieEntity>> AGGRESSIVE_UNWITHERED_BONNIE = register("aggressive_unwithered_bonnie",
			EntityType.Builder.<AggressiveUnwitheredBonnieEntity>m_20704_(AggressiveUnwitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveUnwitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With its namespace added, this becomes fazbear_entertainment_mod:unwithered_bonnie_inactive.
	 * It is a separate EntityType from UNWITHERED_BONNIE, even though both pass 0.6f, 1.8f and
	 * identical tracking settings.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieInactiveEntity>> UNWITHERED_BONNIE_INACTIVE = register("unwithered_bonnie_inactive",
			EntityType.Builder.<UnwitheredBonnieInactiveEntity>m_20704_(UnwitheredBonnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The init() and put() for this type come directly after UnwitheredBonnieInactiveEntity's in
	 * both handlers, so the bonnie entries stay together there as they do here.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredBonnieInactiveEntity>> POSSESED_UNWITHERED_BONNIE_INACTIVE = register(
			"possesed_unwithered_bonnie_inactive",
			EntityType.Builder.<PossesedUnwitheredBonnieInactiveEntity>m_20704_(PossesedUnwitheredBonnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredBonnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNWITHERED_CHICA is followed by PAN_STAN, which belongs to no variant group. The inactive,
	 * possessed and aggresive chica entries resume right after it.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica",
			EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * pan_stan has no inactive, possessed or aggressive counterpart among these fields.
	 * PanStanEntity is the only class bound to this id, and it receives its own init() and put()
	 * between the chica calls.
	 */
	public static final RegistryObject<EntityType<PanStanEntity>> PAN_STAN = register("pan_stan",
			EntityType.Builder.<PanStanEntity>m_20704_(PanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PanStanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field appears after PAN_STAN. Matching that, UnwitheredChicaInactiveEntity.init() is
	 * queued after PanStanEntity.init(), and its attributes are put after PAN_STAN's.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaInactiveEntity>> UNWITHERED_CHICA_INACTIVE = register("unwithered_chica_inactive",
			EntityType.Builder.<UnwitheredChicaInactiveEntity>m_20704_(UnwitheredChicaInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RegistryObject fields are static and final, so any code can reach POSSESED_UNWITHERED_CHICA
	 * directly. Calling get() on it is meaningful only after the entity-type registry has been
	 * filled.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredChicaEntity>> POSSESED_UNWITHERED_CHICA = register("possesed_unwithered_chica",
			EntityType.Builder.<PossesedUnwitheredChicaEntity>m_20704_(PossesedUnwitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id uses the spelling aggresive_unwithered_chica. The string literal, not the Java
	 * constant name, is the id that worlds store for this entity, so renaming only the constant
	 * leaves saved data untouched.
	 */
	public static final RegistryObject<EntityType<AggresiveUnwitheredChicaEntity>> AGGRESIVE_UNWITHERED_CHICA = register("aggresive_unwithered_chica",
			EntityType.Builder.<AggresiveUnwitheredChicaEntity>m_20704_(AggresiveUnwitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveUnwitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the chica entries. The next field, UNWITHERED_SPRING_BONNIE, starts spring
	 * bonnie entries that alternate with the unwithered foxy ones.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredChicaInactiveEntity>> POSSESED_UNWITHERED_CHICA_INACTIVE = register(
			"possesed_unwithered_chica_inactive",
			EntityType.Builder.<PossesedUnwitheredChicaInactiveEntity>m_20704_(PossesedUnwitheredChicaInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredChicaInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNWITHERED_SPRING_BONNIE and UNWITHERED_FOXY alternate with their inactive forms, so the
	 * spring bonnie and foxy entries overlap in the fields, the init() calls and the put() calls
	 * alike.
	 */
	public static final RegistryObject<EntityType<UnwitheredSpringBonnieEntity>> UNWITHERED_SPRING_BONNIE = register("unwithered_spring_bonnie",
			EntityType.Builder.<UnwitheredSpringBonnieEntity>m_20704_(UnwitheredSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This becomes fazbear_entertainment_mod:unwithered_foxy. The inactive, possessed and
	 * aggreseive foxy entries follow only after the spring bonnie entries end at
	 * POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy",
			EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The inactive spring bonnie still gets velocity updates, tracking range 64 and update
	 * interval 3. The builder has no setting that sets it apart from the active spring bonnie
	 * type.
	 */
	public static final RegistryObject<EntityType<UnwitheredSpringBonnieInactiveEntity>> UNWITHERED_SPRING_BONNIE_INACTIVE = register(
			"unwithered_spring_bonnie_inactive",
			EntityType.Builder.<UnwitheredSpringBonnieInactiveEntity>m_20704_(UnwitheredSpringBonnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredSpringBonnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The literal possesed_unwithered_spring_bonnie becomes the path of a ResourceLocation. It
	 * must keep to lowercase letters, digits and the few symbols ResourceLocation accepts; any
	 * other character makes registration throw.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredSpringBonnieEntity>> POSSESED_UNWITHERED_SPRING_BONNIE = register(
			"possesed_unwithered_spring_bonnie",
			EntityType.Builder.<PossesedUnwitheredSpringBonnieEntity>m_20704_(PossesedUnwitheredSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AGGRESIVE_UNWITHERED_SPRING_BONNIE's put() sits between the possessed spring bonnie put()
	 * and the possessed inactive one, matching its position here.
	 */
	public static final RegistryObject<EntityType<AggresiveUnwitheredSpringBonnieEntity>> AGGRESIVE_UNWITHERED_SPRING_BONNIE = register(
			"aggresive_unwithered_spring_bonnie",
			EntityType.Builder.<AggresiveUnwitheredSpringBonnieEntity>m_20704_(AggresiveUnwitheredSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveUnwitheredSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the spring bonnie entries. Its init() is queued just before
	 * UnwitheredFoxyInactiveEntity.init(), as the two fields are adjacent here.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredSpringBonnieInactiveEntity>> POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE = register(
			"possesed_unwithered_spring_bonnie_inactive",
			EntityType.Builder.<PossesedUnwitheredSpringBonnieInactiveEntity>m_20704_(PossesedUnwitheredSpringBonnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredSpringBonnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * unwithered_foxy_inactive does not sit next to UNWITHERED_FOXY. The spring bonnie entries
	 * separate them, and both handlers keep the same gap.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyInactiveEntity>> UNWITHERED_FOXY_INACTIVE = register("unwithered_foxy_inactive",
			EntityType.Builder.<UnwitheredFoxyInactiveEntity>m_20704_(UnwitheredFoxyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFoxyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed foxy type uses the unchanged template. Each of the three places that name
	 * PossesedUnwitheredFoxyEntity in this builder must refer to the same class, because T is
	 * bound once by the type argument.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredFoxyEntity>> POSSESED_UNWITHERED_FOXY = register("possesed_unwithered_foxy",
			EntityType.Builder.<PossesedUnwitheredFoxyEntity>m_20704_(PossesedUnwitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as fazbear_entertainment_mod:possesed_unwithered_foxy_inactive. Its put() reads
	 * the type from POSSESED_UNWITHERED_FOXY_INACTIVE.get() and pairs it with
	 * PossesedUnwitheredFoxyInactiveEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredFoxyInactiveEntity>> POSSESED_UNWITHERED_FOXY_INACTIVE = register(
			"possesed_unwithered_foxy_inactive",
			EntityType.Builder.<PossesedUnwitheredFoxyInactiveEntity>m_20704_(PossesedUnwitheredFoxyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredFoxyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the unwithered foxy entries. The file then returns to the Charles endo variants,
	 * whose active form, CHARLES_THE_ENDO, was declared near the top.
	 */
	public static final RegistryObject<EntityType<AggreseiveUnwitheredFoxyEntity>> AGGRESEIVE_UNWITHERED_FOXY = register("aggreseive_unwithered_foxy",
			EntityType.Builder.<AggreseiveUnwitheredFoxyEntity>m_20704_(AggreseiveUnwitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggreseiveUnwitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * charles_the_endo_inactive is declared well after CHARLES_THE_ENDO. Registration follows
	 * declaration order, so this type is added after every unwithered entry above it.
	 */
	public static final RegistryObject<EntityType<CharlesTheEndoInactiveEntity>> CHARLES_THE_ENDO_INACTIVE = register("charles_the_endo_inactive",
			EntityType.Builder.<CharlesTheEndoInactiveEntity>m_20704_(CharlesTheEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlesTheEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This possessed Charles endo has its init() and put() directly after
	 * CharlesTheEndoInactiveEntity's in the handlers, mirroring the field order.
	 */
	public static final RegistryObject<EntityType<PossesedCharlesTheEndoEntity>> POSSESED_CHARLES_THE_ENDO = register("possesed_charles_the_endo",
			EntityType.Builder.<PossesedCharlesTheEndoEntity>m_20704_(PossesedCharlesTheEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedCharlesTheEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant breaks after register( and puts the id on the next line. That line split does
	 * not change the arguments register() receives.
	 */
	public static final RegistryObject<EntityType<PossesedCharlesTheEndoInactiveEntity>> POSSESED_CHARLES_THE_ENDO_INACTIVE = register(
			"possesed_charles_the_endo_inactive",
			EntityType.Builder.<PossesedCharlesTheEndoInactiveEntity>m_20704_(PossesedCharlesTheEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedCharlesTheEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the Charles endo variants. AggresiveCharlesTheEndoEntity.createAttributes()
	 * supplies the attribute value put for this type, separately from the other Charles endo
	 * classes.
	 */
	public static final RegistryObject<EntityType<AggresiveCharlesTheEndoEntity>> AGGRESIVE_CHARLES_THE_ENDO = register("aggresive_charles_the_endo",
			EntityType.Builder.<AggresiveCharlesTheEndoEntity>m_20704_(AggresiveCharlesTheEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveCharlesTheEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNWITHERED_FRED_BEAR starts entries ordered active, inactive, possessed, possessed inactive,
	 * aggresive. The red bear, mac tonight and short endo entries below repeat that order.
	 */
	public static final RegistryObject<EntityType<UnwitheredFredBearEntity>> UNWITHERED_FRED_BEAR = register("unwithered_fred_bear",
			EntityType.Builder.<UnwitheredFredBearEntity>m_20704_(UnwitheredFredBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFredBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This id is unwithered_fred_bear_inactive, while the possessed forms below drop the word
	 * unwithered: possesed_fred_bear and possesed_fred_bear_inactive.
	 */
	public static final RegistryObject<EntityType<UnwitheredFredBearInactiveEntity>> UNWITHERED_FRED_BEAR_INACTIVE = register(
			"unwithered_fred_bear_inactive",
			EntityType.Builder.<UnwitheredFredBearInactiveEntity>m_20704_(UnwitheredFredBearInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFredBearInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POSSESED_FRED_BEAR is registered as fazbear_entertainment_mod:possesed_fred_bear.
	 * PossesedFredBearEntity.init() is the third fred bear call in the setup queue.
	 */
	public static final RegistryObject<EntityType<PossesedFredBearEntity>> POSSESED_FRED_BEAR = register("possesed_fred_bear",
			EntityType.Builder.<PossesedFredBearEntity>m_20704_(PossesedFredBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedFredBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed inactive fred bear uses the same 0.6f, 1.8f arguments as every fred bear
	 * entry. Nothing in this builder differs from its active form except the class.
	 */
	public static final RegistryObject<EntityType<PossesedFredBearInactiveEntity>> POSSESED_FRED_BEAR_INACTIVE = register(
			"possesed_fred_bear_inactive",
			EntityType.Builder.<PossesedFredBearInactiveEntity>m_20704_(PossesedFredBearInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedFredBearInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The aggresive fred bear keeps unwithered in its id, aggresive_unwithered_fred_bear, unlike
	 * the possessed fred bear ids just above it.
	 */
	public static final RegistryObject<EntityType<AggresiveUnwitheredFredBearEntity>> AGGRESIVE_UNWITHERED_FRED_BEAR = register(
			"aggresive_unwithered_fred_bear",
			EntityType.Builder.<AggresiveUnwitheredFredBearEntity>m_20704_(AggresiveUnwitheredFredBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveUnwitheredFredBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RED_BEAR begins the red bear entries, whose active id red_bear is the shortest form. Each
	 * sibling adds a prefix, a suffix or both to it.
	 */
	public static final RegistryObject<EntityType<RedBearEntity>> RED_BEAR = register("red_bear",
			EntityType.Builder.<RedBearEntity>m_20704_(RedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * red_bear_inactive becomes fazbear_entertainment_mod:red_bear_inactive. Its attribute value
	 * comes from RedBearInactiveEntity, not from RedBearEntity.
	 */
	public static final RegistryObject<EntityType<RedBearInactiveEntity>> RED_BEAR_INACTIVE = register("red_bear_inactive",
			EntityType.Builder.<RedBearInactiveEntity>m_20704_(RedBearInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBearInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed red bear's server and client factories are both PossesedRedBearEntity::new, so
	 * the client and server build the same class for this type.
	 */
	public static final RegistryObject<EntityType<PossesedRedBearEntity>> POSSESED_RED_BEAR = register("possesed_red_bear",
			EntityType.Builder.<PossesedRedBearEntity>m_20704_(PossesedRedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedRedBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In both handlers, the possessed inactive red bear sits fourth among the red bear calls,
	 * matching this field's position.
	 */
	public static final RegistryObject<EntityType<PossesedRedBearInactiveEntity>> POSSESED_RED_BEAR_INACTIVE = register("possesed_red_bear_inactive",
			EntityType.Builder.<PossesedRedBearInactiveEntity>m_20704_(PossesedRedBearInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedRedBearInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the red bear entries. AGGRESSIVE_RED_BEAR uses the double-s spelling in both the
	 * constant and the id, and other code must name it that way.
	 */
	public static final RegistryObject<EntityType<AggressiveRedBearEntity>> AGGRESSIVE_RED_BEAR = register("aggressive_red_bear",
			EntityType.Builder.<AggressiveRedBearEntity>m_20704_(AggressiveRedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveRedBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAC_TONIGHT starts another group in the five-entry order. MacTonightEntity.init() is queued
	 * right after AggressiveRedBearEntity.init().
	 */
	public static final RegistryObject<EntityType<MacTonightEntity>> MAC_TONIGHT = register("mac_tonight",
			EntityType.Builder.<MacTonightEntity>m_20704_(MacTonightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacTonightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The inactive mac tonight is fazbear_entertainment_mod:mac_tonight_inactive. Each variant is
	 * its own EntityType with its own attribute entry.
	 */
	public static final RegistryObject<EntityType<MacTonightInactiveEntity>> MAC_TONIGHT_INACTIVE = register("mac_tonight_inactive",
			EntityType.Builder.<MacTonightInactiveEntity>m_20704_(MacTonightInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacTonightInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed mac tonight type follows the template without changes, so its tracking range
	 * and update interval match the active one's.
	 */
	public static final RegistryObject<EntityType<PossesedMacTonightEntity>> POSSESED_MAC_TONIGHT = register("possesed_mac_tonight",
			EntityType.Builder.<PossesedMacTonightEntity>m_20704_(PossesedMacTonightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedMacTonightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is wrapped onto its own line for width only. It is still the first argument to
	 * register(), which passes it on to m_20712_.
	 */
	public static final RegistryObject<EntityType<PossesedMacTonightInactiveEntity>> POSSESED_MAC_TONIGHT_INACTIVE = register(
			"possesed_mac_tonight_inactive",
			EntityType.Builder.<PossesedMacTonightInactiveEntity>m_20704_(PossesedMacTonightInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedMacTonightInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the mac tonight entries, and AggressiveMacTonightEntity.init() is the last mac
	 * tonight call in the setup queue.
	 */
	public static final RegistryObject<EntityType<AggressiveMacTonightEntity>> AGGRESSIVE_MAC_TONIGHT = register("aggressive_mac_tonight",
			EntityType.Builder.<AggressiveMacTonightEntity>m_20704_(AggressiveMacTonightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveMacTonightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHORT_ENDO opens the short endo entries, registered as fazbear_entertainment_mod:short_endo.
	 */
	public static final RegistryObject<EntityType<ShortEndoEntity>> SHORT_ENDO = register("short_endo",
			EntityType.Builder.<ShortEndoEntity>m_20704_(ShortEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShortEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The inactive short endo uses the same tracking range, 64, as every other entry. Clients
	 * watching this type get the same distance treatment as for the active form.
	 */
	public static final RegistryObject<EntityType<ShortEndoInactiveEntity>> SHORT_ENDO_INACTIVE = register("short_endo_inactive",
			EntityType.Builder.<ShortEndoInactiveEntity>m_20704_(ShortEndoInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShortEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_short_endo follows the possessed prefix pattern of the groups above, and its init()
	 * call sits third among the short endo calls.
	 */
	public static final RegistryObject<EntityType<PossesedShortEndoEntity>> POSSESED_SHORT_ENDO = register("possesed_short_endo",
			EntityType.Builder.<PossesedShortEndoEntity>m_20704_(PossesedShortEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedShortEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed inactive short endo is registered under the id written on the next line. Its
	 * put() pairs POSSESED_SHORT_ENDO_INACTIVE.get() with PossesedShortEndoInactiveEntity's
	 * attributes.
	 */
	public static final RegistryObject<EntityType<PossesedShortEndoInactiveEntity>> POSSESED_SHORT_ENDO_INACTIVE = register(
			"possesed_short_endo_inactive",
			EntityType.Builder.<PossesedShortEndoInactiveEntity>m_20704_(PossesedShortEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedShortEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id here is aggresiveshortendo, written without underscores, while the other short endo
	 * ids use them. The string must be used exactly as written wherever the id is referenced.
	 */
	public static final RegistryObject<EntityType<AggresiveshortendoEntity>> AGGRESIVESHORTENDO = register("aggresiveshortendo",
			EntityType.Builder.<AggresiveshortendoEntity>m_20704_(AggresiveshortendoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveshortendoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BALLOONBOY registers the id balloonboy without an underscore, while its inactive partner
	 * uses balloon_boy_inactive.
	 */
	public static final RegistryObject<EntityType<BalloonboyEntity>> BALLOONBOY = register("balloonboy",
			EntityType.Builder.<BalloonboyEntity>m_20704_(BalloonboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonboyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The inactive balloon boy keeps its own attributes, set from
	 * BalloonBoyInactiveEntity.createAttributes() in the handler.
	 */
	public static final RegistryObject<EntityType<BalloonBoyInactiveEntity>> BALLOON_BOY_INACTIVE = register("balloon_boy_inactive",
			EntityType.Builder.<BalloonBoyInactiveEntity>m_20704_(BalloonBoyInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as fazbear_entertainment_mod:possesed_balloon_boy, with the underscored form of
	 * the name that the active id lacks.
	 */
	public static final RegistryObject<EntityType<PossesedBalloonBoyEntity>> POSSESED_BALLOON_BOY = register("possesed_balloon_boy",
			EntityType.Builder.<PossesedBalloonBoyEntity>m_20704_(PossesedBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This possessed inactive balloon boy sits fourth among the balloon boy fields, and both
	 * handlers call it in the same place.
	 */
	public static final RegistryObject<EntityType<PossesedBalloonBoyInactiveEntity>> POSSESED_BALLOON_BOY_INACTIVE = register(
			"possesed_balloon_boy_inactive",
			EntityType.Builder.<PossesedBalloonBoyInactiveEntity>m_20704_(PossesedBalloonBoyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedBalloonBoyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the balloon boy entries. AggresiveBalloonBoyEntity.init() is queued just before
	 * JJEntity.init().
	 */
	public static final RegistryObject<EntityType<AggresiveBalloonBoyEntity>> AGGRESIVE_BALLOON_BOY = register("aggresive_balloon_boy",
			EntityType.Builder.<AggresiveBalloonBoyEntity>m_20704_(AggresiveBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * jj is the shortest id in this class and becomes fazbear_entertainment_mod:jj. Its four
	 * variants extend it with the usual prefixes and suffixes.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The inactive JJ uses the same template. JJInactiveEntity::new must also match the client
	 * factory's constructor form, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<JJInactiveEntity>> JJ_INACTIVE = register("jj_inactive",
			EntityType.Builder.<JJInactiveEntity>m_20704_(JJInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JJInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POSSESED_JJ's put() pairs POSSESED_JJ.get() with PossesedJJEntity.createAttributes(); the
	 * class and the field must name the same entity.
	 */
	public static final RegistryObject<EntityType<PossesedJJEntity>> POSSESED_JJ = register("possesed_jj",
			EntityType.Builder.<PossesedJJEntity>m_20704_(PossesedJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedJJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_jj_inactive is built from the same chain as the other JJ entries. Only the class
	 * differs.
	 */
	public static final RegistryObject<EntityType<PossesedJJInactiveEntity>> POSSESED_JJ_INACTIVE = register("possesed_jj_inactive",
			EntityType.Builder.<PossesedJJInactiveEntity>m_20704_(PossesedJJInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedJJInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the JJ entries with the aggresive form, whose init() and put() are the fifth JJ
	 * calls in each handler.
	 */
	public static final RegistryObject<EntityType<AggresiveJJEntity>> AGGRESIVE_JJ = register("aggresive_jj",
			EntityType.Builder.<AggresiveJJEntity>m_20704_(AggresiveJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveJJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TALL_ENDO starts the tall endo entries, registered as fazbear_entertainment_mod:tall_endo.
	 */
	public static final RegistryObject<EntityType<TallEndoEntity>> TALL_ENDO = register("tall_endo",
			EntityType.Builder.<TallEndoEntity>m_20704_(TallEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The inactive tall endo shares every builder setting with TALL_ENDO, including the 0.6f, 1.8f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TallEndoInactiveEntity>> TALL_ENDO_INACTIVE = register("tall_endo_inactive",
			EntityType.Builder.<TallEndoInactiveEntity>m_20704_(TallEndoInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed tall endo's init() is queued third among the tall endo calls, after
	 * TallEndoInactiveEntity.init().
	 */
	public static final RegistryObject<EntityType<PossesedTallEndoEntity>> POSSESED_TALL_ENDO = register("possesed_tall_endo",
			EntityType.Builder.<PossesedTallEndoEntity>m_20704_(PossesedTallEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedTallEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id possesed_tall_endo_inactive sits on its own line. register() receives it unchanged as
	 * the entry name.
	 */
	public static final RegistryObject<EntityType<PossesedTallEndoInactiveEntity>> POSSESED_TALL_ENDO_INACTIVE = register(
			"possesed_tall_endo_inactive",
			EntityType.Builder.<PossesedTallEndoInactiveEntity>m_20704_(PossesedTallEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedTallEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the tall endo entries. AggresiveTallEndoEntity supplies both the server and client
	 * factories for aggresive_tall_endo.
	 */
	public static final RegistryObject<EntityType<AggresiveTallEndoEntity>> AGGRESIVE_TALL_ENDO = register("aggresive_tall_endo",
			EntityType.Builder.<AggresiveTallEndoEntity>m_20704_(AggresiveTallEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveTallEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RACHEL_THE_RABBIT begins the rachel entries, registered as
	 * fazbear_entertainment_mod:rachel_the_rabbit.
	 */
	public static final RegistryObject<EntityType<RachelTheRabbitEntity>> RACHEL_THE_RABBIT = register("rachel_the_rabbit",
			EntityType.Builder.<RachelTheRabbitEntity>m_20704_(RachelTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RachelTheRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The inactive rachel type's attribute value comes from
	 * RachelTheRabbitInactiveEntity.createAttributes() when registerAttributes() runs.
	 */
	public static final RegistryObject<EntityType<RachelTheRabbitInactiveEntity>> RACHEL_THE_RABBIT_INACTIVE = register("rachel_the_rabbit_inactive",
			EntityType.Builder.<RachelTheRabbitInactiveEntity>m_20704_(RachelTheRabbitInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RachelTheRabbitInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_rachel_the_rabbit follows the possessed prefix pattern. Its class is named once in
	 * the type argument and twice as a constructor reference.
	 */
	public static final RegistryObject<EntityType<PossesedRachelTheRabbitEntity>> POSSESED_RACHEL_THE_RABBIT = register("possesed_rachel_the_rabbit",
			EntityType.Builder.<PossesedRachelTheRabbitEntity>m_20704_(PossesedRachelTheRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedRachelTheRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed inactive rachel is fourth among the rachel calls in both handlers, in step
	 * with this field.
	 */
	public static final RegistryObject<EntityType<PossesedRachelTheRabbitInactiveEntity>> POSSESED_RACHEL_THE_RABBIT_INACTIVE = register(
			"possesed_rachel_the_rabbit_inactive",
			EntityType.Builder.<PossesedRachelTheRabbitInactiveEntity>m_20704_(PossesedRachelTheRabbitInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedRachelTheRabbitInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the rachel entries. AggresiveRachelTheRabbitEntity.init() is queued just before
	 * ThePuppetEntity.init().
	 */
	public static final RegistryObject<EntityType<AggresiveRachelTheRabbitEntity>> AGGRESIVE_RACHEL_THE_RABBIT = register("aggresive_rachel_the_rabbit",
			EntityType.Builder.<AggresiveRachelTheRabbitEntity>m_20704_(AggresiveRachelTheRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveRachelTheRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_PUPPET is registered as the_puppet. Its possessed and aggresive forms below drop the
	 * word the: possesed_puppet and aggresive_puppet.
	 */
	public static final RegistryObject<EntityType<ThePuppetEntity>> THE_PUPPET = register("the_puppet",
			EntityType.Builder.<ThePuppetEntity>m_20704_(ThePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThePuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * the_puppet_inactive keeps the word the, matching the active id rather than the possessed
	 * ones.
	 */
	public static final RegistryObject<EntityType<ThePuppetInactiveEntity>> THE_PUPPET_INACTIVE = register("the_puppet_inactive",
			EntityType.Builder.<ThePuppetInactiveEntity>m_20704_(ThePuppetInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePuppetInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_puppet becomes fazbear_entertainment_mod:possesed_puppet and is a separate
	 * EntityType from THE_PUPPET.
	 */
	public static final RegistryObject<EntityType<PossesedPuppetEntity>> POSSESED_PUPPET = register("possesed_puppet",
			EntityType.Builder.<PossesedPuppetEntity>m_20704_(PossesedPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedPuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed inactive puppet uses the same template. Its init() and put() sit fourth among
	 * the puppet calls.
	 */
	public static final RegistryObject<EntityType<PossesedPuppetInactiveEntity>> POSSESED_PUPPET_INACTIVE = register("possesed_puppet_inactive",
			EntityType.Builder.<PossesedPuppetInactiveEntity>m_20704_(PossesedPuppetInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedPuppetInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the puppet entries, and the following field, MR_CAN_DO, has no variant group.
	 */
	public static final RegistryObject<EntityType<AggresivePuppetEntity>> AGGRESIVE_PUPPET = register("aggresive_puppet",
			EntityType.Builder.<AggresivePuppetEntity>m_20704_(AggresivePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresivePuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * mr_can_do has no inactive, possessed or aggressive counterpart here. MrCanDoEntity.init()
	 * and its put() stand alone between the puppet and vinnie calls.
	 */
	public static final RegistryObject<EntityType<MrCanDoEntity>> MR_CAN_DO = register("mr_can_do",
			EntityType.Builder.<MrCanDoEntity>m_20704_(MrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrCanDoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VINNIE starts the vinnie entries. A separate vinnie_the_cow set, with its own classes and
	 * ids, appears further down.
	 */
	public static final RegistryObject<EntityType<VinnieEntity>> VINNIE = register("vinnie",
			EntityType.Builder.<VinnieEntity>m_20704_(VinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * vinnie_inactive becomes fazbear_entertainment_mod:vinnie_inactive. Its attributes come from
	 * VinnieInactiveEntity.
	 */
	public static final RegistryObject<EntityType<VinnieInactiveEntity>> VINNIE_INACTIVE = register("vinnie_inactive",
			EntityType.Builder.<VinnieInactiveEntity>m_20704_(VinnieInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed vinnie's put() pairs POSSESED_VINNIE.get() with
	 * PossesedVinnieEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PossesedVinnieEntity>> POSSESED_VINNIE = register("possesed_vinnie",
			EntityType.Builder.<PossesedVinnieEntity>m_20704_(PossesedVinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedVinnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed inactive vinnie is built exactly like its siblings. Only the class and the id
	 * change.
	 */
	public static final RegistryObject<EntityType<PossesedVinnieInactiveEntity>> POSSESED_VINNIE_INACTIVE = register("possesed_vinnie_inactive",
			EntityType.Builder.<PossesedVinnieInactiveEntity>m_20704_(PossesedVinnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedVinnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the vinnie entries. AggresiveVinnieEntity.init() is queued just before
	 * ShadowFreddyEntity.init().
	 */
	public static final RegistryObject<EntityType<AggresiveVinnieEntity>> AGGRESIVE_VINNIE = register("aggresive_vinnie",
			EntityType.Builder.<AggresiveVinnieEntity>m_20704_(AggresiveVinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveVinnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_FREDDY uses the ordinary template. Its day counterpart below is one of the entries
	 * whose builder chain differs.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is called before m_20699_, and m_20699_ receives 0f, 0f instead of 0.6f, 1.8f.
	 * SHADOW_BONNIE_DAY and SHADOW_BALLOON_BOY_DAY repeat this same pair of calls, and these three
	 * are the only fields that call m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyDayEntity>> SHADOW_FREDDY_DAY = register("shadow_freddy_day",
			EntityType.Builder.<ShadowFreddyDayEntity>m_20704_(ShadowFreddyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddyDayEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * From here the entries return to the common 0.6f, 1.8f arguments; only the *_DAY entries
	 * differ.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * endo_02_inactive becomes fazbear_entertainment_mod:endo_02_inactive. It belongs with the
	 * endo_02 entries, not with the endo_01 types near the top.
	 */
	public static final RegistryObject<EntityType<Endo02InactiveEntity>> ENDO_02_INACTIVE = register("endo_02_inactive",
			EntityType.Builder.<Endo02InactiveEntity>m_20704_(Endo02InactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02InactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed endo 02 has its init() queued third among the endo 02 calls, after
	 * Endo02InactiveEntity.init().
	 */
	public static final RegistryObject<EntityType<PossesedEndo02Entity>> POSSESED_ENDO_02 = register("possesed_endo_02",
			EntityType.Builder.<PossesedEndo02Entity>m_20704_(PossesedEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedEndo02Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_endo_02_inactive is built from the standard chain. PossesedEndo02InactiveEntity
	 * supplies both the server and client factories.
	 */
	public static final RegistryObject<EntityType<PossesedEndo02InactiveEntity>> POSSESED_ENDO_02_INACTIVE = register("possesed_endo_02_inactive",
			EntityType.Builder.<PossesedEndo02InactiveEntity>m_20704_(PossesedEndo02InactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedEndo02InactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the endo 02 entries with the double-s spelling, aggressive_endo_02, in both the
	 * constant and the id.
	 */
	public static final RegistryObject<EntityType<AggressiveEndo02Entity>> AGGRESSIVE_ENDO_02 = register("aggressive_endo_02",
			EntityType.Builder.<AggressiveEndo02Entity>m_20704_(AggressiveEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveEndo02Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOY_FREDDY begins the toy freddy entries, registered as
	 * fazbear_entertainment_mod:toy_freddy.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * toy_freddy_inactive uses the shared template, and ToyFreddyInactiveEntity.createAttributes()
	 * supplies its attribute value.
	 */
	public static final RegistryObject<EntityType<ToyFreddyInactiveEntity>> TOY_FREDDY_INACTIVE = register("toy_freddy_inactive",
			EntityType.Builder.<ToyFreddyInactiveEntity>m_20704_(ToyFreddyInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed toy freddy sits third among the toy freddy entries, in the fields and in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<PossesedToyFreddyEntity>> POSSESED_TOY_FREDDY = register("possesed_toy_freddy",
			EntityType.Builder.<PossesedToyFreddyEntity>m_20704_(PossesedToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id possesed_toy_freddy_inactive is on its own line. It becomes the registry path under
	 * the mod namespace.
	 */
	public static final RegistryObject<EntityType<PossesedToyFreddyInactiveEntity>> POSSESED_TOY_FREDDY_INACTIVE = register(
			"possesed_toy_freddy_inactive",
			EntityType.Builder.<PossesedToyFreddyInactiveEntity>m_20704_(PossesedToyFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedToyFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the toy freddy entries. Only the line breaks differ from the other builders; the
	 * chain and its arguments are the same.
	 */
	public static final RegistryObject<EntityType<AggresiveToyFreddyEntity>> AGGRESIVE_TOY_FREDDY = register("aggresive_toy_freddy",
			EntityType.Builder.<AggresiveToyFreddyEntity>m_20704_(AggresiveToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveToyFreddyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * bucket_bob has no variant group. BucketBobEntity.init() and its put() stand alone between
	 * the toy freddy and toy bonnie calls.
	 */
	public static final RegistryObject<EntityType<BucketBobEntity>> BUCKET_BOB = register("bucket_bob",
			EntityType.Builder.<BucketBobEntity>m_20704_(BucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BucketBobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOY_BONNIE starts the toy bonnie entries. Its inactive id puts inactive first:
	 * inactive_toy_bonnie.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as inactive_toy_bonnie, with inactive as a prefix, unlike the _inactive suffix
	 * the other groups use. The handlers call InactiveToyBonnieEntity at the matching position.
	 */
	public static final RegistryObject<EntityType<InactiveToyBonnieEntity>> INACTIVE_TOY_BONNIE = register("inactive_toy_bonnie",
			EntityType.Builder.<InactiveToyBonnieEntity>m_20704_(InactiveToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InactiveToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_toy_bonnie becomes fazbear_entertainment_mod:possesed_toy_bonnie, with its own
	 * attributes from PossesedToyBonnieEntity.
	 */
	public static final RegistryObject<EntityType<PossesedToyBonnieEntity>> POSSESED_TOY_BONNIE = register("possesed_toy_bonnie",
			EntityType.Builder.<PossesedToyBonnieEntity>m_20704_(PossesedToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed inactive toy bonnie keeps the inactive-first form,
	 * possesed_inactive_toy_bonnie. Its class, PossesedInactiveToyBonnieEntity, is named the same
	 * way.
	 */
	public static final RegistryObject<EntityType<PossesedInactiveToyBonnieEntity>> POSSESED_INACTIVE_TOY_BONNIE = register(
			"possesed_inactive_toy_bonnie",
			EntityType.Builder.<PossesedInactiveToyBonnieEntity>m_20704_(PossesedInactiveToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedInactiveToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the toy bonnie entries. AggressiveToyBonnieEntity.init() is queued just before
	 * VinnieTheCowEntity.init().
	 */
	public static final RegistryObject<EntityType<AggressiveToyBonnieEntity>> AGGRESSIVE_TOY_BONNIE = register("aggressive_toy_bonnie",
			EntityType.Builder.<AggressiveToyBonnieEntity>m_20704_(AggressiveToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VINNIE_THE_COW starts a set separate from VINNIE above, with its own class and id,
	 * vinnie_the_cow.
	 */
	public static final RegistryObject<EntityType<VinnieTheCowEntity>> VINNIE_THE_COW = register("vinnie_the_cow",
			EntityType.Builder.<VinnieTheCowEntity>m_20704_(VinnieTheCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinnieTheCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * vinnie_the_cow_inactive uses the template unchanged, and VinnieTheCowInactiveEntity supplies
	 * its attributes.
	 */
	public static final RegistryObject<EntityType<VinnieTheCowInactiveEntity>> VINNIE_THE_COW_INACTIVE = register("vinnie_the_cow_inactive",
			EntityType.Builder.<VinnieTheCowInactiveEntity>m_20704_(VinnieTheCowInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinnieTheCowInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field and its id use the prefix possesd, while the inactive partner below uses
	 * possesed. Each string is used as written.
	 */
	public static final RegistryObject<EntityType<PossesdVinnieTheCowEntity>> POSSESD_VINNIE_THE_COW = register("possesd_vinnie_the_cow",
			EntityType.Builder.<PossesdVinnieTheCowEntity>m_20704_(PossesdVinnieTheCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesdVinnieTheCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_vinnie_the_cow_inactive is the inactive partner of the possesd_vinnie_the_cow
	 * entry. Its init() and put() come right after PossesdVinnieTheCowEntity's.
	 */
	public static final RegistryObject<EntityType<PossesedVinnieTheCowInactiveEntity>> POSSESED_VINNIE_THE_COW_INACTIVE = register(
			"possesed_vinnie_the_cow_inactive",
			EntityType.Builder.<PossesedVinnieTheCowInactiveEntity>m_20704_(PossesedVinnieTheCowInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedVinnieTheCowInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the vinnie the cow entries. AggresiveVinnieTheCowEntity.init() is queued just
	 * before FreshBearTrapEntity.init().
	 */
	public static final RegistryObject<EntityType<AggresiveVinnieTheCowEntity>> AGGRESIVE_VINNIE_THE_COW = register("aggresive_vinnie_the_cow",
			EntityType.Builder.<AggresiveVinnieTheCowEntity>m_20704_(AggresiveVinnieTheCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveVinnieTheCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRESH_BEAR_TRAP starts a three-entry group of active, inactive and aggresive; no possessed
	 * fresh bear trap is declared.
	 */
	public static final RegistryObject<EntityType<FreshBearTrapEntity>> FRESH_BEAR_TRAP = register("fresh_bear_trap",
			EntityType.Builder.<FreshBearTrapEntity>m_20704_(FreshBearTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreshBearTrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * fresh_bear_trap_inactive becomes fazbear_entertainment_mod:fresh_bear_trap_inactive. Its
	 * attributes come from FreshBearTrapInactiveEntity.
	 */
	public static final RegistryObject<EntityType<FreshBearTrapInactiveEntity>> FRESH_BEAR_TRAP_INACTIVE = register("fresh_bear_trap_inactive",
			EntityType.Builder.<FreshBearTrapInactiveEntity>m_20704_(FreshBearTrapInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreshBearTrapInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the three fresh bear trap entries. The next fields are the two phone guy types.
	 */
	public static final RegistryObject<EntityType<AggresiveFreshBearTrapEntity>> AGGRESIVE_FRESH_BEAR_TRAP = register("aggresive_fresh_bear_trap",
			EntityType.Builder.<AggresiveFreshBearTrapEntity>m_20704_(AggresiveFreshBearTrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveFreshBearTrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PHONE_GUY_01 pairs only with an inactive form. PhoneGuy01Entity.init() and
	 * PhoneGuy01InactiveEntity.init() are adjacent in the setup queue.
	 */
	public static final RegistryObject<EntityType<PhoneGuy01Entity>> PHONE_GUY_01 = register("phone_guy_01",
			EntityType.Builder.<PhoneGuy01Entity>m_20704_(PhoneGuy01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoneGuy01Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * phone_guy_01_inactive uses the shared template, and
	 * PhoneGuy01InactiveEntity.createAttributes() supplies its attribute value.
	 */
	public static final RegistryObject<EntityType<PhoneGuy01InactiveEntity>> PHONE_GUY_01_INACTIVE = register("phone_guy_01_inactive",
			EntityType.Builder.<PhoneGuy01InactiveEntity>m_20704_(PhoneGuy01InactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoneGuy01InactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plain unwithered_freddy type is declared here, far from its inactive, possessed and
	 * aggressive variants near the top. UnwitheredFreddyEntity.init() is therefore queued after
	 * the phone guy calls, not with the other freddy calls.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy",
			EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOY_CHICA starts the toy chica entries, registered as fazbear_entertainment_mod:toy_chica.
	 */
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * toy_chica_inactive uses the template. Its init() is queued right after
	 * ToyChicaEntity.init().
	 */
	public static final RegistryObject<EntityType<ToyChicaInactiveEntity>> TOY_CHICA_INACTIVE = register("toy_chica_inactive",
			EntityType.Builder.<ToyChicaInactiveEntity>m_20704_(ToyChicaInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed toy chica's put() pairs POSSESED_TOY_CHICA.get() with
	 * PossesedToyChicaEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PossesedToyChicaEntity>> POSSESED_TOY_CHICA = register("possesed_toy_chica",
			EntityType.Builder.<PossesedToyChicaEntity>m_20704_(PossesedToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedToyChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_toy_chica_inactive is the fourth toy chica entry in all three sequences.
	 */
	public static final RegistryObject<EntityType<PossesedToyChicaInactiveEntity>> POSSESED_TOY_CHICA_INACTIVE = register(
			"possesed_toy_chica_inactive",
			EntityType.Builder.<PossesedToyChicaInactiveEntity>m_20704_(PossesedToyChicaInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedToyChicaInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the toy chica entries with the double-s spelling, aggressive_toy_chica.
	 */
	public static final RegistryObject<EntityType<AggressiveToyChicaEntity>> AGGRESSIVE_TOY_CHICA = register("aggressive_toy_chica",
			EntityType.Builder.<AggressiveToyChicaEntity>m_20704_(AggressiveToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveToyChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_BONNIE uses the ordinary 0.6f, 1.8f arguments. The day form that follows is the
	 * second of the three m_20719_ entries.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the same day-variant chain as SHADOW_FREDDY_DAY: m_20719_ comes first, then
	 * m_20699_(0f, 0f). ShadowBonnieDayEntity still gets its own init() and put() like any other
	 * type.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieDayEntity>> SHADOW_BONNIE_DAY = register("shadow_bonnie_day",
			EntityType.Builder.<ShadowBonnieDayEntity>m_20704_(ShadowBonnieDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBonnieDayEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * CANDY_THE_CAT starts the candy entries. Its aggressive form puts aggressive at the end:
	 * candy_the_cat_aggressive.
	 */
	public static final RegistryObject<EntityType<CandyTheCatEntity>> CANDY_THE_CAT = register("candy_the_cat",
			EntityType.Builder.<CandyTheCatEntity>m_20704_(CandyTheCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyTheCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * candy_the_cat_inactive becomes fazbear_entertainment_mod:candy_the_cat_inactive, with
	 * attributes from CandyTheCatInactiveEntity.
	 */
	public static final RegistryObject<EntityType<CandyTheCatInactiveEntity>> CANDY_THE_CAT_INACTIVE = register("candy_the_cat_inactive",
			EntityType.Builder.<CandyTheCatInactiveEntity>m_20704_(CandyTheCatInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyTheCatInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed candy type is third among the candy calls in both handlers, matching its place
	 * here.
	 */
	public static final RegistryObject<EntityType<PossesedCandyTheCatEntity>> POSSESED_CANDY_THE_CAT = register("possesed_candy_the_cat",
			EntityType.Builder.<PossesedCandyTheCatEntity>m_20704_(PossesedCandyTheCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedCandyTheCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_candy_the_cat_inactive is on its own line and is passed unchanged to register() as
	 * the entry name.
	 */
	public static final RegistryObject<EntityType<PossesedCandyTheCatInactiveEntity>> POSSESED_CANDY_THE_CAT_INACTIVE = register(
			"possesed_candy_the_cat_inactive",
			EntityType.Builder.<PossesedCandyTheCatInactiveEntity>m_20704_(PossesedCandyTheCatInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedCandyTheCatInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as candy_the_cat_aggressive, with the aggressive word at the end rather than as a
	 * prefix. The handlers refer to CandyTheCatAggressiveEntity and CANDY_THE_CAT_AGGRESSIVE
	 * accordingly.
	 */
	public static final RegistryObject<EntityType<CandyTheCatAggressiveEntity>> CANDY_THE_CAT_AGGRESSIVE = register("candy_the_cat_aggressive",
			EntityType.Builder.<CandyTheCatAggressiveEntity>m_20704_(CandyTheCatAggressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyTheCatAggressiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PLUSH_ENDO begins the plush endo entries, registered as
	 * fazbear_entertainment_mod:plush_endo.
	 */
	public static final RegistryObject<EntityType<PlushEndoEntity>> PLUSH_ENDO = register("plush_endo",
			EntityType.Builder.<PlushEndoEntity>m_20704_(PlushEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * plush_endo_inactive uses the shared template, and PlushEndoInactiveEntity supplies its
	 * attributes.
	 */
	public static final RegistryObject<EntityType<PlushEndoInactiveEntity>> PLUSH_ENDO_INACTIVE = register("plush_endo_inactive",
			EntityType.Builder.<PlushEndoInactiveEntity>m_20704_(PlushEndoInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed plush endo's init() is queued third among the plush endo calls.
	 */
	public static final RegistryObject<EntityType<PossesedPlushEndoEntity>> POSSESED_PLUSH_ENDO = register("possesed_plush_endo",
			EntityType.Builder.<PossesedPlushEndoEntity>m_20704_(PossesedPlushEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedPlushEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_plush_endo_inactive is the fourth plush endo entry in the fields and in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<PossesedPlushEndoInactiveEntity>> POSSESED_PLUSH_ENDO_INACTIVE = register(
			"possesed_plush_endo_inactive",
			EntityType.Builder.<PossesedPlushEndoInactiveEntity>m_20704_(PossesedPlushEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedPlushEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the plush endo entries. AggresivePlushEndoEntity.init() is queued just before
	 * PlushTrapEntity.init().
	 */
	public static final RegistryObject<EntityType<AggresivePlushEndoEntity>> AGGRESIVE_PLUSH_ENDO = register("aggresive_plush_endo",
			EntityType.Builder.<AggresivePlushEndoEntity>m_20704_(AggresivePlushEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresivePlushEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PLUSH_TRAP starts the plush trap entries. Its inactive id puts inactive first,
	 * inactive_plush_trap, while the possessed inactive one uses the suffix.
	 */
	public static final RegistryObject<EntityType<PlushTrapEntity>> PLUSH_TRAP = register("plush_trap",
			EntityType.Builder.<PlushTrapEntity>m_20704_(PlushTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushTrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as inactive_plush_trap with a leading inactive. The matching class is
	 * InactivePlushTrapEntity, and the handlers name it that way.
	 */
	public static final RegistryObject<EntityType<InactivePlushTrapEntity>> INACTIVE_PLUSH_TRAP = register("inactive_plush_trap",
			EntityType.Builder.<InactivePlushTrapEntity>m_20704_(InactivePlushTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InactivePlushTrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_plush_trap becomes fazbear_entertainment_mod:possesed_plush_trap, a separate
	 * EntityType from PLUSH_TRAP.
	 */
	public static final RegistryObject<EntityType<PossesedPlushTrapEntity>> POSSESED_PLUSH_TRAP = register("possesed_plush_trap",
			EntityType.Builder.<PossesedPlushTrapEntity>m_20704_(PossesedPlushTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedPlushTrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here the possessed inactive plush trap uses the _inactive suffix,
	 * possesed_plush_trap_inactive, unlike INACTIVE_PLUSH_TRAP above.
	 */
	public static final RegistryObject<EntityType<PossesedPlushTrapInactiveEntity>> POSSESED_PLUSH_TRAP_INACTIVE = register(
			"possesed_plush_trap_inactive",
			EntityType.Builder.<PossesedPlushTrapInactiveEntity>m_20704_(PossesedPlushTrapInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedPlushTrapInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the plush trap entries with aggresive_plush_trap, and the lonely freddy entries
	 * follow.
	 */
	public static final RegistryObject<EntityType<AggresivePlushTrapEntity>> AGGRESIVE_PLUSH_TRAP = register("aggresive_plush_trap",
			EntityType.Builder.<AggresivePlushTrapEntity>m_20704_(AggresivePlushTrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresivePlushTrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LONELY_FREDDY starts the lonely freddy entries, registered as
	 * fazbear_entertainment_mod:lonely_freddy.
	 */
	public static final RegistryObject<EntityType<LonelyFreddyEntity>> LONELY_FREDDY = register("lonely_freddy",
			EntityType.Builder.<LonelyFreddyEntity>m_20704_(LonelyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonelyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * lonely_freddy_inactive uses the template, with attributes from
	 * LonelyFreddyInactiveEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<LonelyFreddyInactiveEntity>> LONELY_FREDDY_INACTIVE = register("lonely_freddy_inactive",
			EntityType.Builder.<LonelyFreddyInactiveEntity>m_20704_(LonelyFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonelyFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed lonely freddy is third among the lonely freddy entries in all three sequences.
	 */
	public static final RegistryObject<EntityType<PossesedLonelyFreddyEntity>> POSSESED_LONELY_FREDDY = register("possesed_lonely_freddy",
			EntityType.Builder.<PossesedLonelyFreddyEntity>m_20704_(PossesedLonelyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedLonelyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_lonely_freddy_inactive is on its own line and becomes the path of this type's id.
	 */
	public static final RegistryObject<EntityType<PossesedLonelyFreddyInactiveEntity>> POSSESED_LONELY_FREDDY_INACTIVE = register(
			"possesed_lonely_freddy_inactive",
			EntityType.Builder.<PossesedLonelyFreddyInactiveEntity>m_20704_(PossesedLonelyFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedLonelyFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the lonely freddy entries. AggresiveLonelyFreddyEntity.init() is queued just
	 * before ToyFoxyEntity.init().
	 */
	public static final RegistryObject<EntityType<AggresiveLonelyFreddyEntity>> AGGRESIVE_LONELY_FREDDY = register("aggresive_lonely_freddy",
			EntityType.Builder.<AggresiveLonelyFreddyEntity>m_20704_(AggresiveLonelyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveLonelyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOY_FOXY starts the toy foxy entries, registered as fazbear_entertainment_mod:toy_foxy.
	 */
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * toy_foxy_inactive uses the shared template, and ToyFoxyInactiveEntity supplies both of its
	 * factories.
	 */
	public static final RegistryObject<EntityType<ToyFoxyInactiveEntity>> TOY_FOXY_INACTIVE = register("toy_foxy_inactive",
			EntityType.Builder.<ToyFoxyInactiveEntity>m_20704_(ToyFoxyInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFoxyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed toy foxy's put() pairs POSSESED_TOY_FOXY.get() with
	 * PossesedToyFoxyEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PossesedToyFoxyEntity>> POSSESED_TOY_FOXY = register("possesed_toy_foxy",
			EntityType.Builder.<PossesedToyFoxyEntity>m_20704_(PossesedToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedToyFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_toy_foxy_inactive is the fourth toy foxy entry, and both handlers keep that
	 * position.
	 */
	public static final RegistryObject<EntityType<PossesedToyFoxyInactiveEntity>> POSSESED_TOY_FOXY_INACTIVE = register("possesed_toy_foxy_inactive",
			EntityType.Builder.<PossesedToyFoxyInactiveEntity>m_20704_(PossesedToyFoxyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedToyFoxyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the toy foxy entries with aggresive_toy_foxy. Three fredtrap entries follow.
	 */
	public static final RegistryObject<EntityType<AggresiveToyFoxyEntity>> AGGRESIVE_TOY_FOXY = register("aggresive_toy_foxy",
			EntityType.Builder.<AggresiveToyFoxyEntity>m_20704_(AggresiveToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveToyFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRESH_FREDTRAP starts a three-entry group with no possessed form, like the fresh bear trap
	 * entries above.
	 */
	public static final RegistryObject<EntityType<FreshFredtrapEntity>> FRESH_FREDTRAP = register("fresh_fredtrap",
			EntityType.Builder.<FreshFredtrapEntity>m_20704_(FreshFredtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreshFredtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * fresh_fredtrap_inactive becomes fazbear_entertainment_mod:fresh_fredtrap_inactive, with
	 * attributes from FreshFredtrapInactiveEntity.
	 */
	public static final RegistryObject<EntityType<FreshFredtrapInactiveEntity>> FRESH_FREDTRAP_INACTIVE = register("fresh_fredtrap_inactive",
			EntityType.Builder.<FreshFredtrapInactiveEntity>m_20704_(FreshFredtrapInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreshFredtrapInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id here is aggresive_fresh_fredrtrap, and its class is AggresiveFreshFredrtrapEntity.
	 * Both are written with fredrtrap, unlike fresh_fredtrap above, and every reference must use
	 * that exact form.
	 */
	public static final RegistryObject<EntityType<AggresiveFreshFredrtrapEntity>> AGGRESIVE_FRESH_FREDRTRAP = register("aggresive_fresh_fredrtrap",
			EntityType.Builder.<AggresiveFreshFredrtrapEntity>m_20704_(AggresiveFreshFredrtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveFreshFredrtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JRS_PUPPET starts the jrs puppet entries, registered as
	 * fazbear_entertainment_mod:jrs_puppet.
	 */
	public static final RegistryObject<EntityType<JrsPuppetEntity>> JRS_PUPPET = register("jrs_puppet",
			EntityType.Builder.<JrsPuppetEntity>m_20704_(JrsPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JrsPuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * jrs_puppet_inactive uses the template. JrsPuppetInactiveEntity.init() is queued right after
	 * JrsPuppetEntity.init().
	 */
	public static final RegistryObject<EntityType<JrsPuppetInactiveEntity>> JRS_PUPPET_INACTIVE = register("jrs_puppet_inactive",
			EntityType.Builder.<JrsPuppetInactiveEntity>m_20704_(JrsPuppetInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JrsPuppetInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed jrs puppet is third among the jrs puppet calls in both handlers.
	 */
	public static final RegistryObject<EntityType<PossesedJrsPuppetEntity>> POSSESED_JRS_PUPPET = register("possesed_jrs_puppet",
			EntityType.Builder.<PossesedJrsPuppetEntity>m_20704_(PossesedJrsPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedJrsPuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_jrs_puppet_inactive is on its own line and is passed unchanged to register().
	 */
	public static final RegistryObject<EntityType<PossesedJrsPuppetInactiveEntity>> POSSESED_JRS_PUPPET_INACTIVE = register(
			"possesed_jrs_puppet_inactive",
			EntityType.Builder.<PossesedJrsPuppetInactiveEntity>m_20704_(PossesedJrsPuppetInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedJrsPuppetInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the jrs puppet entries with the double-s spelling, aggressive_jrs_puppet.
	 */
	public static final RegistryObject<EntityType<AggressiveJrsPuppetEntity>> AGGRESSIVE_JRS_PUPPET = register("aggressive_jrs_puppet",
			EntityType.Builder.<AggressiveJrsPuppetEntity>m_20704_(AggressiveJrsPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveJrsPuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SWAMP_BALLOON_BOY starts a swamp set separate from the balloonboy entries, with its own
	 * classes and ids.
	 */
	public static final RegistryObject<EntityType<SwampBalloonBoyEntity>> SWAMP_BALLOON_BOY = register("swamp_balloon_boy",
			EntityType.Builder.<SwampBalloonBoyEntity>m_20704_(SwampBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * swamp_balloon_boy_inactive becomes fazbear_entertainment_mod:swamp_balloon_boy_inactive,
	 * with attributes from SwampBalloonBoyInactiveEntity.
	 */
	public static final RegistryObject<EntityType<SwampBalloonBoyInactiveEntity>> SWAMP_BALLOON_BOY_INACTIVE = register(
			"swamp_balloon_boy_inactive",
			EntityType.Builder.<SwampBalloonBoyInactiveEntity>m_20704_(SwampBalloonBoyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampBalloonBoyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed swamp balloon boy's init() is queued third among the swamp balloon boy calls.
	 */
	public static final RegistryObject<EntityType<PossesedSwampBalloonBoyEntity>> POSSESED_SWAMP_BALLOON_BOY = register("possesed_swamp_balloon_boy",
			EntityType.Builder.<PossesedSwampBalloonBoyEntity>m_20704_(PossesedSwampBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedSwampBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_swamp_balloon_boy_inactive is the fourth swamp balloon boy entry in all three
	 * sequences.
	 */
	public static final RegistryObject<EntityType<PossesedSwampBalloonBoyInactiveEntity>> POSSESED_SWAMP_BALLOON_BOY_INACTIVE = register(
			"possesed_swamp_balloon_boy_inactive",
			EntityType.Builder.<PossesedSwampBalloonBoyInactiveEntity>m_20704_(PossesedSwampBalloonBoyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedSwampBalloonBoyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the swamp balloon boy entries. AggresiveSwampBalloonBoyEntity.init() is queued
	 * just before HamburglarEntity.init().
	 */
	public static final RegistryObject<EntityType<AggresiveSwampBalloonBoyEntity>> AGGRESIVE_SWAMP_BALLOON_BOY = register("aggresive_swamp_balloon_boy",
			EntityType.Builder.<AggresiveSwampBalloonBoyEntity>m_20704_(AggresiveSwampBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveSwampBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAMBURGLAR starts the hamburglar entries, registered as
	 * fazbear_entertainment_mod:hamburglar.
	 */
	public static final RegistryObject<EntityType<HamburglarEntity>> HAMBURGLAR = register("hamburglar",
			EntityType.Builder.<HamburglarEntity>m_20704_(HamburglarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HamburglarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * hamburglar_inactive uses the shared template, and HamburglarInactiveEntity supplies its
	 * attributes.
	 */
	public static final RegistryObject<EntityType<HamburglarInactiveEntity>> HAMBURGLAR_INACTIVE = register("hamburglar_inactive",
			EntityType.Builder.<HamburglarInactiveEntity>m_20704_(HamburglarInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HamburglarInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed hamburglar's put() pairs POSSESED_HAMBURGLAR.get() with
	 * PossesedHamburglarEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PossesedHamburglarEntity>> POSSESED_HAMBURGLAR = register("possesed_hamburglar",
			EntityType.Builder.<PossesedHamburglarEntity>m_20704_(PossesedHamburglarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedHamburglarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_hamburglar_inactive is on its own line, and its position is mirrored in both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<PossesedHamburglarInactiveEntity>> POSSESED_HAMBURGLAR_INACTIVE = register(
			"possesed_hamburglar_inactive",
			EntityType.Builder.<PossesedHamburglarInactiveEntity>m_20704_(PossesedHamburglarInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedHamburglarInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the hamburglar entries with aggresive_hamburglar, and the happy frog entries
	 * follow.
	 */
	public static final RegistryObject<EntityType<AggresiveHamburglarEntity>> AGGRESIVE_HAMBURGLAR = register("aggresive_hamburglar",
			EntityType.Builder.<AggresiveHamburglarEntity>m_20704_(AggresiveHamburglarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveHamburglarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAPPY_FROG starts the happy frog entries, registered as
	 * fazbear_entertainment_mod:happy_frog.
	 */
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
			EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * happy_frog_inactive uses the template, with attributes from
	 * HappyFrogInactiveEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<HappyFrogInactiveEntity>> HAPPY_FROG_INACTIVE = register("happy_frog_inactive",
			EntityType.Builder.<HappyFrogInactiveEntity>m_20704_(HappyFrogInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyFrogInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed happy frog is third among the happy frog entries in the fields and both
	 * handlers.
	 */
	public static final RegistryObject<EntityType<PossesedHappyFrogEntity>> POSSESED_HAPPY_FROG = register("possesed_happy_frog",
			EntityType.Builder.<PossesedHappyFrogEntity>m_20704_(PossesedHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedHappyFrogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_happy_frog_inactive is passed to register() unchanged, as the path of its id.
	 */
	public static final RegistryObject<EntityType<PossesedHappyFrogInactiveEntity>> POSSESED_HAPPY_FROG_INACTIVE = register(
			"possesed_happy_frog_inactive",
			EntityType.Builder.<PossesedHappyFrogInactiveEntity>m_20704_(PossesedHappyFrogInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedHappyFrogInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the happy frog entries. AggresiveHappyFrogEntity.init() is queued just before
	 * LayleeTheLadybugEntity.init().
	 */
	public static final RegistryObject<EntityType<AggresiveHappyFrogEntity>> AGGRESIVE_HAPPY_FROG = register("aggresive_happy_frog",
			EntityType.Builder.<AggresiveHappyFrogEntity>m_20704_(AggresiveHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveHappyFrogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LAYLEE_THE_LADYBUG starts the laylee entries, registered as
	 * fazbear_entertainment_mod:laylee_the_ladybug.
	 */
	public static final RegistryObject<EntityType<LayleeTheLadybugEntity>> LAYLEE_THE_LADYBUG = register("laylee_the_ladybug",
			EntityType.Builder.<LayleeTheLadybugEntity>m_20704_(LayleeTheLadybugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LayleeTheLadybugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * laylee_the_ladybug_inactive uses the shared template, and LayleeTheLadybugInactiveEntity
	 * supplies both factories.
	 */
	public static final RegistryObject<EntityType<LayleeTheLadybugInactiveEntity>> LAYLEE_THE_LADYBUG_INACTIVE = register("laylee_the_ladybug_inactive",
			EntityType.Builder.<LayleeTheLadybugInactiveEntity>m_20704_(LayleeTheLadybugInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LayleeTheLadybugInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed laylee's put() pairs POSSESED_LAYLEE_THE_LADYBUG.get() with
	 * PossesedLayleeTheLadybugEntity.createAttributes().
	 */
	public static final RegistryObject<EntityType<PossesedLayleeTheLadybugEntity>> POSSESED_LAYLEE_THE_LADYBUG = register("possesed_laylee_the_ladybug",
			EntityType.Builder.<PossesedLayleeTheLadybugEntity>m_20704_(PossesedLayleeTheLadybugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedLayleeTheLadybugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_laylee_the_ladybug_inactive is the fourth laylee entry in all three sequences.
	 */
	public static final RegistryObject<EntityType<PossesedLayleeTheLadybugInactiveEntity>> POSSESED_LAYLEE_THE_LADYBUG_INACTIVE = register(
			"possesed_laylee_the_ladybug_inactive",
			EntityType.Builder.<PossesedLayleeTheLadybugInactiveEntity>m_20704_(PossesedLayleeTheLadybugInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedLayleeTheLadybugInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This ends the laylee entries with the double-s spelling, aggressive_laylee_the_ladybug, used
	 * in both the constant and the id.
	 */
	public static final RegistryObject<EntityType<AggressiveLayleeTheLadybugEntity>> AGGRESSIVE_LAYLEE_THE_LADYBUG = register(
			"aggressive_laylee_the_ladybug",
			EntityType.Builder.<AggressiveLayleeTheLadybugEntity>m_20704_(AggressiveLayleeTheLadybugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveLayleeTheLadybugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_BALLOON_BOY uses the ordinary template, and its day form follows with the altered
	 * chain.
	 */
	public static final RegistryObject<EntityType<ShadowBalloonBoyEntity>> SHADOW_BALLOON_BOY = register("shadow_balloon_boy",
			EntityType.Builder.<ShadowBalloonBoyEntity>m_20704_(ShadowBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the three day entries: m_20719_ comes before m_20699_(0f, 0f), exactly
	 * as in SHADOW_FREDDY_DAY and SHADOW_BONNIE_DAY.
	 */
	public static final RegistryObject<EntityType<ShadowBalloonBoyDayEntity>> SHADOW_BALLOON_BOY_DAY = register("shadow_balloon_boy_day",
			EntityType.Builder.<ShadowBalloonBoyDayEntity>m_20704_(ShadowBalloonBoyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBalloonBoyDayEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * number_1_crate has no variant group. Number1CrateEntity is still registered with
	 * MobCategory.MONSTER and receives an attribute entry like the others.
	 */
	public static final RegistryObject<EntityType<Number1CrateEntity>> NUMBER_1_CRATE = register("number_1_crate",
			EntityType.Builder.<Number1CrateEntity>m_20704_(Number1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Number1CrateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant and the id read springloc, while the inactive, possessed and aggressive entries
	 * below use springlock. Each string is used as written.
	 */
	public static final RegistryObject<EntityType<SpringlocEntity>> SPRINGLOC = register("springloc",
			EntityType.Builder.<SpringlocEntity>m_20704_(SpringlocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringlocEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * springlock_inactive becomes fazbear_entertainment_mod:springlock_inactive, with attributes
	 * from SpringlockInactiveEntity.
	 */
	public static final RegistryObject<EntityType<SpringlockInactiveEntity>> SPRINGLOCK_INACTIVE = register("springlock_inactive",
			EntityType.Builder.<SpringlockInactiveEntity>m_20704_(SpringlockInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringlockInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The possessed springlock is third among the springlock entries in all three sequences.
	 */
	public static final RegistryObject<EntityType<PossesedSpringlockEntity>> POSSESED_SPRINGLOCK = register("possesed_springlock",
			EntityType.Builder.<PossesedSpringlockEntity>m_20704_(PossesedSpringlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedSpringlockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * possesed_springlock_inactive is built on a single chain line, but its arguments are those of
	 * the shared template.
	 */
	public static final RegistryObject<EntityType<PossesedSpringlockInactiveEntity>> POSSESED_SPRINGLOCK_INACTIVE = register("possesed_springlock_inactive",
			EntityType.Builder.<PossesedSpringlockInactiveEntity>m_20704_(PossesedSpringlockInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedSpringlockInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field, and AggressiveSpringlockEntity.init() and its put() are the last
	 * lines of their handlers. Every field above has called register() by the time class
	 * initialisation finishes.
	 */
	public static final RegistryObject<EntityType<AggressiveSpringlockEntity>> AGGRESSIVE_SPRINGLOCK = register("aggressive_springlock",
			EntityType.Builder.<AggressiveSpringlockEntity>m_20704_(AggressiveSpringlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveSpringlockEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The method is generic over the entity class T, so a builder for one class can only produce a
	 * RegistryObject typed for that same class. Callers pass the bare name, such as "jj", and
	 * REGISTRY supplies the namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and registryname. Forge calls it during entity-type
		// registration, so m_20712_ receives the bare name, for example "red_bear", not the
		// namespaced id. DeferredRegister throws IllegalArgumentException when a name is
		// registered twice, so every string passed here must be distinct. The returned
		// RegistryObject is what the public fields hold.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on FMLCommonSetupEvent. enqueueWork makes Forge run the lambda on the main thread
	 * after the parallel setup phase, so the entity classes' static init() methods execute one
	 * after another rather than alongside other mods' setup handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Nothing in the lambda runs while this handler executes; Forge runs it later. An
		// exception thrown by one init() stops the calls after it in the list.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, starting with the endo_01_full type.
			// Each is a static method of an entity class, called with no arguments and without
			// touching the RegistryObject fields.
			Endo01FullEntity.init();
			HauntedEndo1Entity.init();
			AggresiveEndo01Entity.init();
			CharlesTheEndoEntity.init();
			PossesedUnwitheredfreddyEntity.init();
			AggressiveUnwitheredFreddyEntity.init();
			UnwitheredGoldenFreddyEntity.init();
			PossesedUnwitheredGoldenFreddyEntity.init();
			AggressiveUnwitheredGoldenFreddyEntity.init();
			// The inactive endo 01 calls start here, matching the position of
			// ENDO_01_NORMAL_INACTIVE among the fields rather than sitting next to the active endo
			// calls.
			Endo01NormalInactiveEntity.init();
			HauntedEndo01InactiveEntity.init();
			UnwitheredFreddyInactiveEntity.init();
			PossesedUnwitheredFreddyInactiveEntity.init();
			// UnwitheredBonnieEntity.init() comes before the golden freddy inactive calls,
			// mirroring the interleaving of those fields.
			UnwitheredBonnieEntity.init();
			PossesedUnwitheredGoldenFreddyInactiveEntity.init();
			UnwitheredGoldenFreddyInactiveEntity.init();
			PossesedUnwitheredBonnieEntity.init();
			AggressiveUnwitheredBonnieEntity.init();
			UnwitheredBonnieInactiveEntity.init();
			PossesedUnwitheredBonnieInactiveEntity.init();
			// The chica calls begin here, with PanStanEntity.init() between the active and
			// inactive chica classes, as in the fields.
			UnwitheredChicaEntity.init();
			PanStanEntity.init();
			UnwitheredChicaInactiveEntity.init();
			PossesedUnwitheredChicaEntity.init();
			AggresiveUnwitheredChicaEntity.init();
			PossesedUnwitheredChicaInactiveEntity.init();
			// Spring bonnie and unwithered foxy calls alternate here because their fields
			// alternate.
			UnwitheredSpringBonnieEntity.init();
			UnwitheredFoxyEntity.init();
			UnwitheredSpringBonnieInactiveEntity.init();
			PossesedUnwitheredSpringBonnieEntity.init();
			AggresiveUnwitheredSpringBonnieEntity.init();
			PossesedUnwitheredSpringBonnieInactiveEntity.init();
			UnwitheredFoxyInactiveEntity.init();
			PossesedUnwitheredFoxyEntity.init();
			PossesedUnwitheredFoxyInactiveEntity.init();
			AggreseiveUnwitheredFoxyEntity.init();
			// The Charles endo inactive, possessed and aggresive calls come here, long after
			// CharlesTheEndoEntity.init() near the top.
			CharlesTheEndoInactiveEntity.init();
			PossesedCharlesTheEndoEntity.init();
			PossesedCharlesTheEndoInactiveEntity.init();
			AggresiveCharlesTheEndoEntity.init();
			// From the fred bear calls onward, most groups are queued in the order active,
			// inactive, possessed, possessed inactive, aggressive.
			UnwitheredFredBearEntity.init();
			UnwitheredFredBearInactiveEntity.init();
			PossesedFredBearEntity.init();
			PossesedFredBearInactiveEntity.init();
			AggresiveUnwitheredFredBearEntity.init();
			// The red bear calls follow the same five-step order as the red bear fields.
			RedBearEntity.init();
			RedBearInactiveEntity.init();
			PossesedRedBearEntity.init();
			PossesedRedBearInactiveEntity.init();
			AggressiveRedBearEntity.init();
			MacTonightEntity.init();
			MacTonightInactiveEntity.init();
			PossesedMacTonightEntity.init();
			PossesedMacTonightInactiveEntity.init();
			AggressiveMacTonightEntity.init();
			// The short endo calls end with AggresiveshortendoEntity, the class behind the id
			// aggresiveshortendo.
			ShortEndoEntity.init();
			ShortEndoInactiveEntity.init();
			PossesedShortEndoEntity.init();
			PossesedShortEndoInactiveEntity.init();
			AggresiveshortendoEntity.init();
			// The balloon boy calls start with BalloonboyEntity, whose class name matches the id
			// balloonboy.
			BalloonboyEntity.init();
			BalloonBoyInactiveEntity.init();
			PossesedBalloonBoyEntity.init();
			PossesedBalloonBoyInactiveEntity.init();
			AggresiveBalloonBoyEntity.init();
			JJEntity.init();
			JJInactiveEntity.init();
			PossesedJJEntity.init();
			PossesedJJInactiveEntity.init();
			AggresiveJJEntity.init();
			TallEndoEntity.init();
			TallEndoInactiveEntity.init();
			PossesedTallEndoEntity.init();
			PossesedTallEndoInactiveEntity.init();
			AggresiveTallEndoEntity.init();
			RachelTheRabbitEntity.init();
			RachelTheRabbitInactiveEntity.init();
			PossesedRachelTheRabbitEntity.init();
			PossesedRachelTheRabbitInactiveEntity.init();
			AggresiveRachelTheRabbitEntity.init();
			// The puppet calls are followed by MrCanDoEntity.init(), a class with no variant calls
			// around it.
			ThePuppetEntity.init();
			ThePuppetInactiveEntity.init();
			PossesedPuppetEntity.init();
			PossesedPuppetInactiveEntity.init();
			AggresivePuppetEntity.init();
			MrCanDoEntity.init();
			VinnieEntity.init();
			VinnieInactiveEntity.init();
			PossesedVinnieEntity.init();
			PossesedVinnieInactiveEntity.init();
			AggresiveVinnieEntity.init();
			// ShadowFreddyDayEntity.init() is called like any other; the changed builder chain of
			// its field has no effect on the order here.
			ShadowFreddyEntity.init();
			ShadowFreddyDayEntity.init();
			Endo02Entity.init();
			Endo02InactiveEntity.init();
			PossesedEndo02Entity.init();
			PossesedEndo02InactiveEntity.init();
			AggressiveEndo02Entity.init();
			ToyFreddyEntity.init();
			ToyFreddyInactiveEntity.init();
			PossesedToyFreddyEntity.init();
			PossesedToyFreddyInactiveEntity.init();
			AggresiveToyFreddyEntity.init();
			// BucketBobEntity.init() stands alone between the toy freddy and toy bonnie calls.
			BucketBobEntity.init();
			ToyBonnieEntity.init();
			InactiveToyBonnieEntity.init();
			PossesedToyBonnieEntity.init();
			PossesedInactiveToyBonnieEntity.init();
			AggressiveToyBonnieEntity.init();
			VinnieTheCowEntity.init();
			VinnieTheCowInactiveEntity.init();
			PossesdVinnieTheCowEntity.init();
			PossesedVinnieTheCowInactiveEntity.init();
			AggresiveVinnieTheCowEntity.init();
			// The fresh bear trap calls number three, with no possessed class, matching the
			// fields.
			FreshBearTrapEntity.init();
			FreshBearTrapInactiveEntity.init();
			AggresiveFreshBearTrapEntity.init();
			PhoneGuy01Entity.init();
			PhoneGuy01InactiveEntity.init();
			// UnwitheredFreddyEntity.init() runs here, after the phone guy calls, because its
			// field is declared next to them and not with the other freddy variants.
			UnwitheredFreddyEntity.init();
			ToyChicaEntity.init();
			ToyChicaInactiveEntity.init();
			PossesedToyChicaEntity.init();
			PossesedToyChicaInactiveEntity.init();
			AggressiveToyChicaEntity.init();
			ShadowBonnieEntity.init();
			// ShadowBonnieDayEntity.init() is the second day-entity call and follows
			// ShadowBonnieEntity.init().
			ShadowBonnieDayEntity.init();
			CandyTheCatEntity.init();
			CandyTheCatInactiveEntity.init();
			PossesedCandyTheCatEntity.init();
			PossesedCandyTheCatInactiveEntity.init();
			// CandyTheCatAggressiveEntity, with aggressive at the end of its name, closes the
			// candy calls.
			CandyTheCatAggressiveEntity.init();
			PlushEndoEntity.init();
			PlushEndoInactiveEntity.init();
			PossesedPlushEndoEntity.init();
			PossesedPlushEndoInactiveEntity.init();
			AggresivePlushEndoEntity.init();
			PlushTrapEntity.init();
			InactivePlushTrapEntity.init();
			PossesedPlushTrapEntity.init();
			PossesedPlushTrapInactiveEntity.init();
			AggresivePlushTrapEntity.init();
			LonelyFreddyEntity.init();
			LonelyFreddyInactiveEntity.init();
			PossesedLonelyFreddyEntity.init();
			PossesedLonelyFreddyInactiveEntity.init();
			AggresiveLonelyFreddyEntity.init();
			ToyFoxyEntity.init();
			ToyFoxyInactiveEntity.init();
			PossesedToyFoxyEntity.init();
			PossesedToyFoxyInactiveEntity.init();
			AggresiveToyFoxyEntity.init();
			// The fredtrap calls number three. The last one uses the class name
			// AggresiveFreshFredrtrapEntity exactly as declared.
			FreshFredtrapEntity.init();
			FreshFredtrapInactiveEntity.init();
			AggresiveFreshFredrtrapEntity.init();
			JrsPuppetEntity.init();
			JrsPuppetInactiveEntity.init();
			PossesedJrsPuppetEntity.init();
			PossesedJrsPuppetInactiveEntity.init();
			AggressiveJrsPuppetEntity.init();
			SwampBalloonBoyEntity.init();
			SwampBalloonBoyInactiveEntity.init();
			PossesedSwampBalloonBoyEntity.init();
			PossesedSwampBalloonBoyInactiveEntity.init();
			AggresiveSwampBalloonBoyEntity.init();
			HamburglarEntity.init();
			HamburglarInactiveEntity.init();
			PossesedHamburglarEntity.init();
			PossesedHamburglarInactiveEntity.init();
			AggresiveHamburglarEntity.init();
			HappyFrogEntity.init();
			HappyFrogInactiveEntity.init();
			PossesedHappyFrogEntity.init();
			PossesedHappyFrogInactiveEntity.init();
			AggresiveHappyFrogEntity.init();
			LayleeTheLadybugEntity.init();
			LayleeTheLadybugInactiveEntity.init();
			PossesedLayleeTheLadybugEntity.init();
			PossesedLayleeTheLadybugInactiveEntity.init();
			AggressiveLayleeTheLadybugEntity.init();
			ShadowBalloonBoyEntity.init();
			// ShadowBalloonBoyDayEntity.init() is the last of the three day-entity calls, followed
			// by the crate and springlock classes.
			ShadowBalloonBoyDayEntity.init();
			// Number1CrateEntity.init() stands alone before the springlock calls, which start with
			// SpringlocEntity.
			Number1CrateEntity.init();
			SpringlocEntity.init();
			SpringlockInactiveEntity.init();
			PossesedSpringlockEntity.init();
			PossesedSpringlockInactiveEntity.init();
			// This is the last queued call. It matches AGGRESSIVE_SPRINGLOCK, the last field, so
			// the setup work ends with the springlock group.
			AggressiveSpringlockEntity.init();
		});
	}

	/**
	 * This event is posted on the mod bus after the registries are filled, so every
	 * RegistryObject.get() below returns a type. put() takes an EntityType of a LivingEntity
	 * subclass, so the compiler requires every entity class named here to extend LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, put() stores what m_22265_ returns when called on the result of that
		// class's static createAttributes(). A living entity type with no entry here has no
		// default attribute set to start from.
		event.put(ENDO_01_FULL.get(), Endo01FullEntity.createAttributes().m_22265_());
		event.put(HAUNTED_ENDO_1.get(), HauntedEndo1Entity.createAttributes().m_22265_());
		event.put(AGGRESIVE_ENDO_01.get(), AggresiveEndo01Entity.createAttributes().m_22265_());
		event.put(CHARLES_THE_ENDO.get(), CharlesTheEndoEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHEREDFREDDY.get(), PossesedUnwitheredfreddyEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_UNWITHERED_FREDDY.get(), AggressiveUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_GOLDEN_FREDDY.get(), UnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_GOLDEN_FREDDY.get(), PossesedUnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY.get(), AggressiveUnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		// The inactive endo 01 entries come here, in the same place they hold among the fields and
		// the init() calls.
		event.put(ENDO_01_NORMAL_INACTIVE.get(), Endo01NormalInactiveEntity.createAttributes().m_22265_());
		event.put(HAUNTED_ENDO_01_INACTIVE.get(), HauntedEndo01InactiveEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY_INACTIVE.get(), UnwitheredFreddyInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_FREDDY_INACTIVE.get(), PossesedUnwitheredFreddyInactiveEntity.createAttributes().m_22265_());
		// UNWITHERED_BONNIE's attributes are put before the golden freddy inactive entries,
		// following the interleaved field order.
		event.put(UNWITHERED_BONNIE.get(), UnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE.get(), PossesedUnwitheredGoldenFreddyInactiveEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_GOLDEN_FREDDY_INACTIVE.get(), UnwitheredGoldenFreddyInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_BONNIE.get(), PossesedUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_UNWITHERED_BONNIE.get(), AggressiveUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE_INACTIVE.get(), UnwitheredBonnieInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_BONNIE_INACTIVE.get(), PossesedUnwitheredBonnieInactiveEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA.get(), UnwitheredChicaEntity.createAttributes().m_22265_());
		// PAN_STAN gets its attributes between the two chica entries, matching its field position.
		event.put(PAN_STAN.get(), PanStanEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA_INACTIVE.get(), UnwitheredChicaInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_CHICA.get(), PossesedUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_UNWITHERED_CHICA.get(), AggresiveUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_CHICA_INACTIVE.get(), PossesedUnwitheredChicaInactiveEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_SPRING_BONNIE.get(), UnwitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_SPRING_BONNIE_INACTIVE.get(), UnwitheredSpringBonnieInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_SPRING_BONNIE.get(), PossesedUnwitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_UNWITHERED_SPRING_BONNIE.get(), AggresiveUnwitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE.get(), PossesedUnwitheredSpringBonnieInactiveEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY_INACTIVE.get(), UnwitheredFoxyInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_FOXY.get(), PossesedUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(POSSESED_UNWITHERED_FOXY_INACTIVE.get(), PossesedUnwitheredFoxyInactiveEntity.createAttributes().m_22265_());
		// AGGRESEIVE_UNWITHERED_FOXY and AggreseiveUnwitheredFoxyEntity are named exactly as
		// declared. The constant and the class must refer to the same entity, or the attributes
		// land on the wrong type.
		event.put(AGGRESEIVE_UNWITHERED_FOXY.get(), AggreseiveUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(CHARLES_THE_ENDO_INACTIVE.get(), CharlesTheEndoInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_CHARLES_THE_ENDO.get(), PossesedCharlesTheEndoEntity.createAttributes().m_22265_());
		event.put(POSSESED_CHARLES_THE_ENDO_INACTIVE.get(), PossesedCharlesTheEndoInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_CHARLES_THE_ENDO.get(), AggresiveCharlesTheEndoEntity.createAttributes().m_22265_());
		// The fred bear attribute entries start here, in the five-step order shared with the
		// fields.
		event.put(UNWITHERED_FRED_BEAR.get(), UnwitheredFredBearEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FRED_BEAR_INACTIVE.get(), UnwitheredFredBearInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_FRED_BEAR.get(), PossesedFredBearEntity.createAttributes().m_22265_());
		event.put(POSSESED_FRED_BEAR_INACTIVE.get(), PossesedFredBearInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_UNWITHERED_FRED_BEAR.get(), AggresiveUnwitheredFredBearEntity.createAttributes().m_22265_());
		event.put(RED_BEAR.get(), RedBearEntity.createAttributes().m_22265_());
		event.put(RED_BEAR_INACTIVE.get(), RedBearInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_RED_BEAR.get(), PossesedRedBearEntity.createAttributes().m_22265_());
		event.put(POSSESED_RED_BEAR_INACTIVE.get(), PossesedRedBearInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_RED_BEAR.get(), AggressiveRedBearEntity.createAttributes().m_22265_());
		event.put(MAC_TONIGHT.get(), MacTonightEntity.createAttributes().m_22265_());
		event.put(MAC_TONIGHT_INACTIVE.get(), MacTonightInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_MAC_TONIGHT.get(), PossesedMacTonightEntity.createAttributes().m_22265_());
		event.put(POSSESED_MAC_TONIGHT_INACTIVE.get(), PossesedMacTonightInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_MAC_TONIGHT.get(), AggressiveMacTonightEntity.createAttributes().m_22265_());
		event.put(SHORT_ENDO.get(), ShortEndoEntity.createAttributes().m_22265_());
		event.put(SHORT_ENDO_INACTIVE.get(), ShortEndoInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_SHORT_ENDO.get(), PossesedShortEndoEntity.createAttributes().m_22265_());
		event.put(POSSESED_SHORT_ENDO_INACTIVE.get(), PossesedShortEndoInactiveEntity.createAttributes().m_22265_());
		// AGGRESIVESHORTENDO pairs with AggresiveshortendoEntity, the class behind the id
		// aggresiveshortendo.
		event.put(AGGRESIVESHORTENDO.get(), AggresiveshortendoEntity.createAttributes().m_22265_());
		event.put(BALLOONBOY.get(), BalloonboyEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY_INACTIVE.get(), BalloonBoyInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_BALLOON_BOY.get(), PossesedBalloonBoyEntity.createAttributes().m_22265_());
		event.put(POSSESED_BALLOON_BOY_INACTIVE.get(), PossesedBalloonBoyInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_BALLOON_BOY.get(), AggresiveBalloonBoyEntity.createAttributes().m_22265_());
		event.put(JJ.get(), JJEntity.createAttributes().m_22265_());
		event.put(JJ_INACTIVE.get(), JJInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_JJ.get(), PossesedJJEntity.createAttributes().m_22265_());
		event.put(POSSESED_JJ_INACTIVE.get(), PossesedJJInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_JJ.get(), AggresiveJJEntity.createAttributes().m_22265_());
		event.put(TALL_ENDO.get(), TallEndoEntity.createAttributes().m_22265_());
		event.put(TALL_ENDO_INACTIVE.get(), TallEndoInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_TALL_ENDO.get(), PossesedTallEndoEntity.createAttributes().m_22265_());
		event.put(POSSESED_TALL_ENDO_INACTIVE.get(), PossesedTallEndoInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_TALL_ENDO.get(), AggresiveTallEndoEntity.createAttributes().m_22265_());
		event.put(RACHEL_THE_RABBIT.get(), RachelTheRabbitEntity.createAttributes().m_22265_());
		event.put(RACHEL_THE_RABBIT_INACTIVE.get(), RachelTheRabbitInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_RACHEL_THE_RABBIT.get(), PossesedRachelTheRabbitEntity.createAttributes().m_22265_());
		event.put(POSSESED_RACHEL_THE_RABBIT_INACTIVE.get(), PossesedRachelTheRabbitInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_RACHEL_THE_RABBIT.get(), AggresiveRachelTheRabbitEntity.createAttributes().m_22265_());
		event.put(THE_PUPPET.get(), ThePuppetEntity.createAttributes().m_22265_());
		event.put(THE_PUPPET_INACTIVE.get(), ThePuppetInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_PUPPET.get(), PossesedPuppetEntity.createAttributes().m_22265_());
		event.put(POSSESED_PUPPET_INACTIVE.get(), PossesedPuppetInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_PUPPET.get(), AggresivePuppetEntity.createAttributes().m_22265_());
		// MR_CAN_DO's attributes are put on their own, between the puppet and vinnie entries.
		event.put(MR_CAN_DO.get(), MrCanDoEntity.createAttributes().m_22265_());
		event.put(VINNIE.get(), VinnieEntity.createAttributes().m_22265_());
		event.put(VINNIE_INACTIVE.get(), VinnieInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_VINNIE.get(), PossesedVinnieEntity.createAttributes().m_22265_());
		event.put(POSSESED_VINNIE_INACTIVE.get(), PossesedVinnieInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_VINNIE.get(), AggresiveVinnieEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		// SHADOW_FREDDY_DAY receives attributes from ShadowFreddyDayEntity.createAttributes() like
		// any other type, even though its builder passed 0f, 0f.
		event.put(SHADOW_FREDDY_DAY.get(), ShadowFreddyDayEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(ENDO_02_INACTIVE.get(), Endo02InactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_ENDO_02.get(), PossesedEndo02Entity.createAttributes().m_22265_());
		event.put(POSSESED_ENDO_02_INACTIVE.get(), PossesedEndo02InactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_ENDO_02.get(), AggressiveEndo02Entity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY_INACTIVE.get(), ToyFreddyInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_TOY_FREDDY.get(), PossesedToyFreddyEntity.createAttributes().m_22265_());
		event.put(POSSESED_TOY_FREDDY_INACTIVE.get(), PossesedToyFreddyInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_TOY_FREDDY.get(), AggresiveToyFreddyEntity.createAttributes().m_22265_());
		// BUCKET_BOB has a single entry between the toy freddy and toy bonnie attribute groups.
		event.put(BUCKET_BOB.get(), BucketBobEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(INACTIVE_TOY_BONNIE.get(), InactiveToyBonnieEntity.createAttributes().m_22265_());
		event.put(POSSESED_TOY_BONNIE.get(), PossesedToyBonnieEntity.createAttributes().m_22265_());
		event.put(POSSESED_INACTIVE_TOY_BONNIE.get(), PossesedInactiveToyBonnieEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_TOY_BONNIE.get(), AggressiveToyBonnieEntity.createAttributes().m_22265_());
		event.put(VINNIE_THE_COW.get(), VinnieTheCowEntity.createAttributes().m_22265_());
		event.put(VINNIE_THE_COW_INACTIVE.get(), VinnieTheCowInactiveEntity.createAttributes().m_22265_());
		// POSSESD_VINNIE_THE_COW is referenced here with the spelling possesd, as declared, next
		// to POSSESED_VINNIE_THE_COW_INACTIVE.
		event.put(POSSESD_VINNIE_THE_COW.get(), PossesdVinnieTheCowEntity.createAttributes().m_22265_());
		event.put(POSSESED_VINNIE_THE_COW_INACTIVE.get(), PossesedVinnieTheCowInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_VINNIE_THE_COW.get(), AggresiveVinnieTheCowEntity.createAttributes().m_22265_());
		event.put(FRESH_BEAR_TRAP.get(), FreshBearTrapEntity.createAttributes().m_22265_());
		event.put(FRESH_BEAR_TRAP_INACTIVE.get(), FreshBearTrapInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_FRESH_BEAR_TRAP.get(), AggresiveFreshBearTrapEntity.createAttributes().m_22265_());
		event.put(PHONE_GUY_01.get(), PhoneGuy01Entity.createAttributes().m_22265_());
		event.put(PHONE_GUY_01_INACTIVE.get(), PhoneGuy01InactiveEntity.createAttributes().m_22265_());
		// UNWITHERED_FREDDY's attributes are put after the phone guy entries, following the
		// position of its field.
		event.put(UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_INACTIVE.get(), ToyChicaInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_TOY_CHICA.get(), PossesedToyChicaEntity.createAttributes().m_22265_());
		event.put(POSSESED_TOY_CHICA_INACTIVE.get(), PossesedToyChicaInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_TOY_CHICA.get(), AggressiveToyChicaEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		// SHADOW_BONNIE_DAY is the second day type to receive attributes, just after
		// SHADOW_BONNIE.
		event.put(SHADOW_BONNIE_DAY.get(), ShadowBonnieDayEntity.createAttributes().m_22265_());
		event.put(CANDY_THE_CAT.get(), CandyTheCatEntity.createAttributes().m_22265_());
		event.put(CANDY_THE_CAT_INACTIVE.get(), CandyTheCatInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_CANDY_THE_CAT.get(), PossesedCandyTheCatEntity.createAttributes().m_22265_());
		event.put(POSSESED_CANDY_THE_CAT_INACTIVE.get(), PossesedCandyTheCatInactiveEntity.createAttributes().m_22265_());
		// CANDY_THE_CAT_AGGRESSIVE, with aggressive at the end, closes the candy attribute
		// entries.
		event.put(CANDY_THE_CAT_AGGRESSIVE.get(), CandyTheCatAggressiveEntity.createAttributes().m_22265_());
		event.put(PLUSH_ENDO.get(), PlushEndoEntity.createAttributes().m_22265_());
		event.put(PLUSH_ENDO_INACTIVE.get(), PlushEndoInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_PLUSH_ENDO.get(), PossesedPlushEndoEntity.createAttributes().m_22265_());
		event.put(POSSESED_PLUSH_ENDO_INACTIVE.get(), PossesedPlushEndoInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_PLUSH_ENDO.get(), AggresivePlushEndoEntity.createAttributes().m_22265_());
		event.put(PLUSH_TRAP.get(), PlushTrapEntity.createAttributes().m_22265_());
		event.put(INACTIVE_PLUSH_TRAP.get(), InactivePlushTrapEntity.createAttributes().m_22265_());
		event.put(POSSESED_PLUSH_TRAP.get(), PossesedPlushTrapEntity.createAttributes().m_22265_());
		event.put(POSSESED_PLUSH_TRAP_INACTIVE.get(), PossesedPlushTrapInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_PLUSH_TRAP.get(), AggresivePlushTrapEntity.createAttributes().m_22265_());
		event.put(LONELY_FREDDY.get(), LonelyFreddyEntity.createAttributes().m_22265_());
		event.put(LONELY_FREDDY_INACTIVE.get(), LonelyFreddyInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_LONELY_FREDDY.get(), PossesedLonelyFreddyEntity.createAttributes().m_22265_());
		event.put(POSSESED_LONELY_FREDDY_INACTIVE.get(), PossesedLonelyFreddyInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_LONELY_FREDDY.get(), AggresiveLonelyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY_INACTIVE.get(), ToyFoxyInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_TOY_FOXY.get(), PossesedToyFoxyEntity.createAttributes().m_22265_());
		event.put(POSSESED_TOY_FOXY_INACTIVE.get(), PossesedToyFoxyInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_TOY_FOXY.get(), AggresiveToyFoxyEntity.createAttributes().m_22265_());
		event.put(FRESH_FREDTRAP.get(), FreshFredtrapEntity.createAttributes().m_22265_());
		event.put(FRESH_FREDTRAP_INACTIVE.get(), FreshFredtrapInactiveEntity.createAttributes().m_22265_());
		// AGGRESIVE_FRESH_FREDRTRAP and AggresiveFreshFredrtrapEntity are named as declared, and
		// they close the three fredtrap entries.
		event.put(AGGRESIVE_FRESH_FREDRTRAP.get(), AggresiveFreshFredrtrapEntity.createAttributes().m_22265_());
		event.put(JRS_PUPPET.get(), JrsPuppetEntity.createAttributes().m_22265_());
		event.put(JRS_PUPPET_INACTIVE.get(), JrsPuppetInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_JRS_PUPPET.get(), PossesedJrsPuppetEntity.createAttributes().m_22265_());
		event.put(POSSESED_JRS_PUPPET_INACTIVE.get(), PossesedJrsPuppetInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_JRS_PUPPET.get(), AggressiveJrsPuppetEntity.createAttributes().m_22265_());
		event.put(SWAMP_BALLOON_BOY.get(), SwampBalloonBoyEntity.createAttributes().m_22265_());
		event.put(SWAMP_BALLOON_BOY_INACTIVE.get(), SwampBalloonBoyInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_SWAMP_BALLOON_BOY.get(), PossesedSwampBalloonBoyEntity.createAttributes().m_22265_());
		event.put(POSSESED_SWAMP_BALLOON_BOY_INACTIVE.get(), PossesedSwampBalloonBoyInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_SWAMP_BALLOON_BOY.get(), AggresiveSwampBalloonBoyEntity.createAttributes().m_22265_());
		event.put(HAMBURGLAR.get(), HamburglarEntity.createAttributes().m_22265_());
		event.put(HAMBURGLAR_INACTIVE.get(), HamburglarInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_HAMBURGLAR.get(), PossesedHamburglarEntity.createAttributes().m_22265_());
		event.put(POSSESED_HAMBURGLAR_INACTIVE.get(), PossesedHamburglarInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_HAMBURGLAR.get(), AggresiveHamburglarEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG.get(), HappyFrogEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG_INACTIVE.get(), HappyFrogInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_HAPPY_FROG.get(), PossesedHappyFrogEntity.createAttributes().m_22265_());
		event.put(POSSESED_HAPPY_FROG_INACTIVE.get(), PossesedHappyFrogInactiveEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_HAPPY_FROG.get(), AggresiveHappyFrogEntity.createAttributes().m_22265_());
		event.put(LAYLEE_THE_LADYBUG.get(), LayleeTheLadybugEntity.createAttributes().m_22265_());
		event.put(LAYLEE_THE_LADYBUG_INACTIVE.get(), LayleeTheLadybugInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_LAYLEE_THE_LADYBUG.get(), PossesedLayleeTheLadybugEntity.createAttributes().m_22265_());
		event.put(POSSESED_LAYLEE_THE_LADYBUG_INACTIVE.get(), PossesedLayleeTheLadybugInactiveEntity.createAttributes().m_22265_());
		// The field count, the init() calls and the put() calls must all stay equal.
		event.put(AGGRESSIVE_LAYLEE_THE_LADYBUG.get(), AggressiveLayleeTheLadybugEntity.createAttributes().m_22265_());
		event.put(SHADOW_BALLOON_BOY.get(), ShadowBalloonBoyEntity.createAttributes().m_22265_());
		// SHADOW_BALLOON_BOY_DAY is the third and last day type to receive attributes.
		event.put(SHADOW_BALLOON_BOY_DAY.get(), ShadowBalloonBoyDayEntity.createAttributes().m_22265_());
		event.put(NUMBER_1_CRATE.get(), Number1CrateEntity.createAttributes().m_22265_());
		// SPRINGLOC, the field whose id is springloc, starts the springlock attribute entries.
		event.put(SPRINGLOC.get(), SpringlocEntity.createAttributes().m_22265_());
		event.put(SPRINGLOCK_INACTIVE.get(), SpringlockInactiveEntity.createAttributes().m_22265_());
		event.put(POSSESED_SPRINGLOCK.get(), PossesedSpringlockEntity.createAttributes().m_22265_());
		event.put(POSSESED_SPRINGLOCK_INACTIVE.get(), PossesedSpringlockInactiveEntity.createAttributes().m_22265_());
		// This is the last put(), matching AGGRESSIVE_SPRINGLOCK, the last field, and
		// AggressiveSpringlockEntity.init(), the last queued call.
		event.put(AGGRESSIVE_SPRINGLOCK.get(), AggressiveSpringlockEntity.createAttributes().m_22265_());
	}
}
