/*
 * Defines the mod's entity types through a Forge DeferredRegister and connects two mod-bus events
 * that finish their setup. Each public field passes an id and a configured builder to the private
 * register helper, which defers the builder's last step until the entity registry fires. On common
 * setup, each entity class's static init is queued to run on the main thread. On attribute
 * creation, each registered type receives the attribute map produced by its own class's
 * createAttributes. The fields, init and registerAttributes name the same entity classes, so
 * adding or removing a type means editing all three.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.entity.AggreseiveUnwitheredFoxyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveBalloonBoyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveCharlesTheEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveEndo01Entity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveFreshBearTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveJJEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePlushEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePlushTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresivePuppetEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveRachelTheRabbitEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveTallEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveToyFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredFredBearEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveUnwitheredSpringBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveVinnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveVinnieTheCowEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggresiveshortendoEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveEndo02Entity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveMacTonightEntity;
import net.mcreator.fazbearentertainment.mod.entity.AggressiveRedBearEntity;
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
import net.mcreator.fazbearentertainment.mod.entity.HauntedEndo01InactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.HauntedEndo1Entity;
import net.mcreator.fazbearentertainment.mod.entity.InactivePlushTrapEntity;
import net.mcreator.fazbearentertainment.mod.entity.InactiveToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.JJEntity;
import net.mcreator.fazbearentertainment.mod.entity.JJInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.MacTonightEntity;
import net.mcreator.fazbearentertainment.mod.entity.MacTonightInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.MrCanDoEntity;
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
import net.mcreator.fazbearentertainment.mod.entity.PossesedInactiveToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJJEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedJJInactiveEntity;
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
import net.mcreator.fazbearentertainment.mod.entity.PossesedTallEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedTallEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedToyChicaInactiveEntity;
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
import net.mcreator.fazbearentertainment.mod.entity.ShadowBonnieDayEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyDayEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShortEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShortEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.TallEndoEntity;
import net.mcreator.fazbearentertainment.mod.entity.TallEndoInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.ThePuppetEntity;
import net.mcreator.fazbearentertainment.mod.entity.ThePuppetInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyBonnieEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyChicaEntity;
import net.mcreator.fazbearentertainment.mod.entity.ToyChicaInactiveEntity;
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
import net.minecraft.world.entity.LivingEntity;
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
	 * Collects the suppliers for namespace fazbear_entertainment_mod, so each name becomes an id
	 * of the form namespace:name, for example fazbear_entertainment_mod:jj. It must stay above
	 * every field that calls register. Static initializers run top to bottom, and moving it lower
	 * would leave REGISTRY null when the first register call reads it, so class initialization
	 * would fail. DeferredRegister rejects a second entry under a name it already holds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"fazbear_entertainment_mod");

	/**
	 * Wraps the last builder step in a supplier so the EntityType is created only when the entity
	 * registry event fires, not while this class loads. The builder chain itself runs eagerly in
	 * each field initializer and is captured by the lambda. The same string is used twice: as the
	 * registry path, and as the argument to m_20712_, whose result is the EntityType<T> the
	 * supplier has to return. The RegistryObject returned here stays empty until that event, so
	 * calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every later field copies this chain. m_20704_ takes the constructor reference and the
	 * MONSTER spawn category, and velocity updates are sent to clients. The tracking range 64 is
	 * multiplied by 16 in vanilla entity tracking, giving 1024 blocks, which is still capped by
	 * the server's view distance. Position updates go out every third tick. The same ::new
	 * reference is passed to setCustomClientFactory, and Java matches it against the factory type
	 * each method expects, so the class needs a constructor for each use. The resulting id is
	 * fazbear_entertainment_mod:endo_01_full.
	 */
	public static final RegistryObject<EntityType<Endo01FullEntity>> ENDO_01_FULL = register("endo_01_full",
			EntityType.Builder.m_20704_(Endo01FullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01FullEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id haunted_endo_1. Its inactive counterpart is haunted_endo_01_inactive, so the number is
	 * written 1 here and 01 there, and the two ids cannot be paired by a shared prefix.
	 */
	public static final RegistryObject<EntityType<HauntedEndo1Entity>> HAUNTED_ENDO_1 = register("haunted_endo_1",
			EntityType.Builder.m_20704_(HauntedEndo1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HauntedEndo1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_endo_01. The aggressive prefix is spelled several ways in this class
	 * (aggresive_, aggressive_, aggreseive_), so ids have to be looked up by their exact string,
	 * never built from a pattern.
	 */
	public static final RegistryObject<EntityType<AggresiveEndo01Entity>> AGGRESIVE_ENDO_01 = register("aggresive_endo_01",
			EntityType.Builder.m_20704_(AggresiveEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveEndo01Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id charles_the_endo. Its inactive, possessed and aggressive siblings are declared much
	 * further down, so the Charles entries are not adjacent in the order they reach the registry.
	 */
	public static final RegistryObject<EntityType<CharlesTheEndoEntity>> CHARLES_THE_ENDO = register("charles_the_endo",
			EntityType.Builder.m_20704_(CharlesTheEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlesTheEndoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwitheredfreddy has no underscore between unwithered and freddy, while the
	 * matching inactive id is possesed_unwithered_freddy_inactive. Resources or code referring to
	 * this type must use the joined form exactly.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredfreddyEntity>> POSSESED_UNWITHEREDFREDDY = register(
			"possesed_unwitheredfreddy",
			EntityType.Builder.m_20704_(PossesedUnwitheredfreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredfreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggressive_unwithered_freddy, with double s. The active unwithered_freddy type it belongs
	 * with is registered only near the end of the list, which affects nothing but registration
	 * order.
	 */
	public static final RegistryObject<EntityType<AggressiveUnwitheredFreddyEntity>> AGGRESSIVE_UNWITHERED_FREDDY = register(
			"aggressive_unwithered_freddy",
			EntityType.Builder.m_20704_(AggressiveUnwitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveUnwitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_golden_freddy. Its possessed and aggressive siblings follow directly, and the
	 * two golden inactive types are declared a few entries later.
	 */
	public static final RegistryObject<EntityType<UnwitheredGoldenFreddyEntity>> UNWITHERED_GOLDEN_FREDDY = register(
			"unwithered_golden_freddy",
			EntityType.Builder.m_20704_(UnwitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_golden_freddy. The chain is unchanged from the template; only the
	 * field name, the id and the three class references differ.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredGoldenFreddyEntity>> POSSESED_UNWITHERED_GOLDEN_FREDDY = register(
			"possesed_unwithered_golden_freddy",
			EntityType.Builder.m_20704_(PossesedUnwitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggressive_unwithered_golden_freddy. The put for it in registerAttributes must call
	 * AggressiveUnwitheredGoldenFreddyEntity.createAttributes, because the compiler never checks
	 * that a field and its attribute source belong together.
	 */
	public static final RegistryObject<EntityType<AggressiveUnwitheredGoldenFreddyEntity>> AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY = register(
			"aggressive_unwithered_golden_freddy",
			EntityType.Builder.m_20704_(AggressiveUnwitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveUnwitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id endo_01_normal_inactive. Inactive types still use MONSTER and the full tracking settings,
	 * so the builder does not set them apart from active ones; any difference between them is
	 * inside the entity classes.
	 */
	public static final RegistryObject<EntityType<Endo01NormalInactiveEntity>> ENDO_01_NORMAL_INACTIVE = register(
			"endo_01_normal_inactive",
			EntityType.Builder.m_20704_(Endo01NormalInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo01NormalInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id haunted_endo_01_inactive, with 01 instead of the 1 used in haunted_endo_1.
	 */
	public static final RegistryObject<EntityType<HauntedEndo01InactiveEntity>> HAUNTED_ENDO_01_INACTIVE = register(
			"haunted_endo_01_inactive",
			EntityType.Builder.m_20704_(HauntedEndo01InactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntedEndo01InactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_freddy_inactive. It is registered long before the active unwithered_freddy.
	 * None of these builders refers to another entry, so this order places no requirement on
	 * anything.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyInactiveEntity>> UNWITHERED_FREDDY_INACTIVE = register(
			"unwithered_freddy_inactive",
			EntityType.Builder.m_20704_(UnwitheredFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_freddy_inactive. It has the underscore that the active possessed id
	 * possesed_unwitheredfreddy lacks, so the two do not share a stem.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredFreddyInactiveEntity>> POSSESED_UNWITHERED_FREDDY_INACTIVE = register(
			"possesed_unwithered_freddy_inactive",
			EntityType.Builder.m_20704_(PossesedUnwitheredFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_bonnie. The Bonnie possessed, aggressive and inactive types come only after
	 * the two golden inactive entries that follow.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.m_20704_(UnwitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_golden_freddy_inactive, the longest id here. Its chain is wrapped
	 * over one more source line only for width; the calls and values match the template.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredGoldenFreddyInactiveEntity>> POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE = register(
			"possesed_unwithered_golden_freddy_inactive",
			EntityType.Builder.m_20704_(PossesedUnwitheredGoldenFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredGoldenFreddyInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_golden_freddy_inactive, which completes the five golden Freddy ids: active,
	 * possessed, aggressive and both inactive forms.
	 */
	public static final RegistryObject<EntityType<UnwitheredGoldenFreddyInactiveEntity>> UNWITHERED_GOLDEN_FREDDY_INACTIVE = register(
			"unwithered_golden_freddy_inactive",
			EntityType.Builder.m_20704_(UnwitheredGoldenFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredGoldenFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_bonnie. From here the Bonnie set continues as possessed, aggressive,
	 * inactive and possessed inactive in four consecutive fields.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredBonnieEntity>> POSSESED_UNWITHERED_BONNIE = register(
			"possesed_unwithered_bonnie",
			EntityType.Builder.m_20704_(PossesedUnwitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggressive_unwithered_bonnie, with the double-s prefix, while the Chica and Spring Bonnie
	 * aggressive ids below use aggresive_.
	 */
	public static final RegistryObject<EntityType<AggressiveUnwitheredBonnieEntity>> AGGRESSIVE_UNWITHERED_BONNIE = register(
			"aggressive_unwithered_bonnie",
			EntityType.Builder.m_20704_(AggressiveUnwitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggressiveUnwitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_bonnie_inactive. The class name ends in Inactive and the id ends in _inactive,
	 * a pairing most inactive entries follow, though not all.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieInactiveEntity>> UNWITHERED_BONNIE_INACTIVE = register(
			"unwithered_bonnie_inactive",
			EntityType.Builder.m_20704_(UnwitheredBonnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_bonnie_inactive, the fifth and last Bonnie id.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredBonnieInactiveEntity>> POSSESED_UNWITHERED_BONNIE_INACTIVE = register(
			"possesed_unwithered_bonnie_inactive",
			EntityType.Builder.m_20704_(PossesedUnwitheredBonnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredBonnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_chica. PAN_STAN sits between this field and the rest of the Chica set, which
	 * changes only the order in which entries are handed to the registry.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica",
			EntityType.Builder.m_20704_(UnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id pan_stan, a single type with no inactive, possessed or aggressive sibling in this class,
	 * so it has exactly one field, one init call and one attribute put.
	 */
	public static final RegistryObject<EntityType<PanStanEntity>> PAN_STAN = register("pan_stan",
			EntityType.Builder.m_20704_(PanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PanStanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Chica set resumes with id unwithered_chica_inactive after the pan_stan entry.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaInactiveEntity>> UNWITHERED_CHICA_INACTIVE = register(
			"unwithered_chica_inactive",
			EntityType.Builder.m_20704_(UnwitheredChicaInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_chica. To copy any entry safely, change the field name, the id string
	 * and all three class references together, or the type is built by the wrong constructor.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredChicaEntity>> POSSESED_UNWITHERED_CHICA = register(
			"possesed_unwithered_chica",
			EntityType.Builder.m_20704_(PossesedUnwitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_unwithered_chica, using the single-s aggresive_ prefix, unlike
	 * aggressive_unwithered_bonnie just above.
	 */
	public static final RegistryObject<EntityType<AggresiveUnwitheredChicaEntity>> AGGRESIVE_UNWITHERED_CHICA = register(
			"aggresive_unwithered_chica",
			EntityType.Builder.m_20704_(AggresiveUnwitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveUnwitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_chica_inactive, which completes the five Chica ids.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredChicaInactiveEntity>> POSSESED_UNWITHERED_CHICA_INACTIVE = register(
			"possesed_unwithered_chica_inactive",
			EntityType.Builder.m_20704_(PossesedUnwitheredChicaInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredChicaInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_spring_bonnie. UNWITHERED_FOXY is declared next, so the Spring Bonnie and Foxy
	 * sets are interleaved in registration order.
	 */
	public static final RegistryObject<EntityType<UnwitheredSpringBonnieEntity>> UNWITHERED_SPRING_BONNIE = register(
			"unwithered_spring_bonnie",
			EntityType.Builder.m_20704_(UnwitheredSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_foxy. The rest of the Foxy set is declared only after the Spring Bonnie
	 * entries that follow.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy",
			EntityType.Builder.m_20704_(UnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_spring_bonnie_inactive. The three lists in this class only need to agree on
	 * which classes exist; they do not need to agree on grouping.
	 */
	public static final RegistryObject<EntityType<UnwitheredSpringBonnieInactiveEntity>> UNWITHERED_SPRING_BONNIE_INACTIVE = register(
			"unwithered_spring_bonnie_inactive",
			EntityType.Builder.m_20704_(UnwitheredSpringBonnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredSpringBonnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_spring_bonnie, with the same chain as the template.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredSpringBonnieEntity>> POSSESED_UNWITHERED_SPRING_BONNIE = register(
			"possesed_unwithered_spring_bonnie",
			EntityType.Builder.m_20704_(PossesedUnwitheredSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_unwithered_spring_bonnie, single-s prefix.
	 */
	public static final RegistryObject<EntityType<AggresiveUnwitheredSpringBonnieEntity>> AGGRESIVE_UNWITHERED_SPRING_BONNIE = register(
			"aggresive_unwithered_spring_bonnie",
			EntityType.Builder.m_20704_(AggresiveUnwitheredSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveUnwitheredSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_spring_bonnie_inactive, the fifth Spring Bonnie id.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredSpringBonnieInactiveEntity>> POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE = register(
			"possesed_unwithered_spring_bonnie_inactive",
			EntityType.Builder.m_20704_(PossesedUnwitheredSpringBonnieInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredSpringBonnieInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_foxy_inactive, which resumes the Foxy set begun by UNWITHERED_FOXY above.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyInactiveEntity>> UNWITHERED_FOXY_INACTIVE = register(
			"unwithered_foxy_inactive",
			EntityType.Builder.m_20704_(UnwitheredFoxyInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_foxy.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredFoxyEntity>> POSSESED_UNWITHERED_FOXY = register(
			"possesed_unwithered_foxy",
			EntityType.Builder.m_20704_(PossesedUnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedUnwitheredFoxyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_unwithered_foxy_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedUnwitheredFoxyInactiveEntity>> POSSESED_UNWITHERED_FOXY_INACTIVE = register(
			"possesed_unwithered_foxy_inactive",
			EntityType.Builder.m_20704_(PossesedUnwitheredFoxyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedUnwitheredFoxyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggreseive_unwithered_foxy. The field and class names carry the same spelling, so a text
	 * search for aggresive or aggressive will not find this entry, its init call or its attribute
	 * put.
	 */
	public static final RegistryObject<EntityType<AggreseiveUnwitheredFoxyEntity>> AGGRESEIVE_UNWITHERED_FOXY = register(
			"aggreseive_unwithered_foxy",
			EntityType.Builder.m_20704_(AggreseiveUnwitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggreseiveUnwitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id charles_the_endo_inactive, the first of the Charles entries separated from
	 * CHARLES_THE_ENDO near the top.
	 */
	public static final RegistryObject<EntityType<CharlesTheEndoInactiveEntity>> CHARLES_THE_ENDO_INACTIVE = register(
			"charles_the_endo_inactive",
			EntityType.Builder.m_20704_(CharlesTheEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlesTheEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_charles_the_endo.
	 */
	public static final RegistryObject<EntityType<PossesedCharlesTheEndoEntity>> POSSESED_CHARLES_THE_ENDO = register(
			"possesed_charles_the_endo",
			EntityType.Builder.m_20704_(PossesedCharlesTheEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedCharlesTheEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_charles_the_endo_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedCharlesTheEndoInactiveEntity>> POSSESED_CHARLES_THE_ENDO_INACTIVE = register(
			"possesed_charles_the_endo_inactive",
			EntityType.Builder.m_20704_(PossesedCharlesTheEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedCharlesTheEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_charles_the_endo, the fifth Charles id, with the single-s prefix.
	 */
	public static final RegistryObject<EntityType<AggresiveCharlesTheEndoEntity>> AGGRESIVE_CHARLES_THE_ENDO = register(
			"aggresive_charles_the_endo",
			EntityType.Builder.m_20704_(AggresiveCharlesTheEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveCharlesTheEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_fred_bear, which splits fred_bear into two words. From here most sets are
	 * declared as five consecutive fields in the order active, inactive, possessed, possessed
	 * inactive, aggressive.
	 */
	public static final RegistryObject<EntityType<UnwitheredFredBearEntity>> UNWITHERED_FRED_BEAR = register("unwithered_fred_bear",
			EntityType.Builder.m_20704_(UnwitheredFredBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFredBearEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_fred_bear_inactive.
	 */
	public static final RegistryObject<EntityType<UnwitheredFredBearInactiveEntity>> UNWITHERED_FRED_BEAR_INACTIVE = register(
			"unwithered_fred_bear_inactive",
			EntityType.Builder.m_20704_(UnwitheredFredBearInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFredBearInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_fred_bear drops the unwithered_ part that the active, inactive and aggressive
	 * Fred Bear ids keep.
	 */
	public static final RegistryObject<EntityType<PossesedFredBearEntity>> POSSESED_FRED_BEAR = register("possesed_fred_bear",
			EntityType.Builder.m_20704_(PossesedFredBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedFredBearEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_fred_bear_inactive, also without unwithered_.
	 */
	public static final RegistryObject<EntityType<PossesedFredBearInactiveEntity>> POSSESED_FRED_BEAR_INACTIVE = register(
			"possesed_fred_bear_inactive",
			EntityType.Builder.m_20704_(PossesedFredBearInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedFredBearInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_unwithered_fred_bear, which keeps unwithered_, unlike the possessed pair just
	 * above.
	 */
	public static final RegistryObject<EntityType<AggresiveUnwitheredFredBearEntity>> AGGRESIVE_UNWITHERED_FRED_BEAR = register(
			"aggresive_unwithered_fred_bear",
			EntityType.Builder.m_20704_(AggresiveUnwitheredFredBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveUnwitheredFredBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id red_bear, the first of five consecutive Red Bear fields in the standard order.
	 */
	public static final RegistryObject<EntityType<RedBearEntity>> RED_BEAR = register("red_bear",
			EntityType.Builder.m_20704_(RedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id red_bear_inactive.
	 */
	public static final RegistryObject<EntityType<RedBearInactiveEntity>> RED_BEAR_INACTIVE = register("red_bear_inactive",
			EntityType.Builder.m_20704_(RedBearInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBearInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_red_bear.
	 */
	public static final RegistryObject<EntityType<PossesedRedBearEntity>> POSSESED_RED_BEAR = register("possesed_red_bear",
			EntityType.Builder.m_20704_(PossesedRedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedRedBearEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_red_bear_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedRedBearInactiveEntity>> POSSESED_RED_BEAR_INACTIVE = register(
			"possesed_red_bear_inactive",
			EntityType.Builder.m_20704_(PossesedRedBearInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedRedBearInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggressive_red_bear, double s.
	 */
	public static final RegistryObject<EntityType<AggressiveRedBearEntity>> AGGRESSIVE_RED_BEAR = register(
			"aggressive_red_bear",
			EntityType.Builder.m_20704_(AggressiveRedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveRedBearEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id mac_tonight, the first of five consecutive Mac Tonight fields.
	 */
	public static final RegistryObject<EntityType<MacTonightEntity>> MAC_TONIGHT = register("mac_tonight",
			EntityType.Builder.m_20704_(MacTonightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacTonightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id mac_tonight_inactive.
	 */
	public static final RegistryObject<EntityType<MacTonightInactiveEntity>> MAC_TONIGHT_INACTIVE = register(
			"mac_tonight_inactive",
			EntityType.Builder.m_20704_(MacTonightInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacTonightInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_mac_tonight.
	 */
	public static final RegistryObject<EntityType<PossesedMacTonightEntity>> POSSESED_MAC_TONIGHT = register(
			"possesed_mac_tonight",
			EntityType.Builder.m_20704_(PossesedMacTonightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedMacTonightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_mac_tonight_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedMacTonightInactiveEntity>> POSSESED_MAC_TONIGHT_INACTIVE = register(
			"possesed_mac_tonight_inactive",
			EntityType.Builder.m_20704_(PossesedMacTonightInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedMacTonightInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggressive_mac_tonight, double s, like the Red Bear entry.
	 */
	public static final RegistryObject<EntityType<AggressiveMacTonightEntity>> AGGRESSIVE_MAC_TONIGHT = register(
			"aggressive_mac_tonight",
			EntityType.Builder.m_20704_(AggressiveMacTonightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveMacTonightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id short_endo, the first of five Short Endo fields.
	 */
	public static final RegistryObject<EntityType<ShortEndoEntity>> SHORT_ENDO = register("short_endo",
			EntityType.Builder.m_20704_(ShortEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShortEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id short_endo_inactive.
	 */
	public static final RegistryObject<EntityType<ShortEndoInactiveEntity>> SHORT_ENDO_INACTIVE = register("short_endo_inactive",
			EntityType.Builder.m_20704_(ShortEndoInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShortEndoInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_short_endo.
	 */
	public static final RegistryObject<EntityType<PossesedShortEndoEntity>> POSSESED_SHORT_ENDO = register("possesed_short_endo",
			EntityType.Builder.m_20704_(PossesedShortEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedShortEndoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_short_endo_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedShortEndoInactiveEntity>> POSSESED_SHORT_ENDO_INACTIVE = register(
			"possesed_short_endo_inactive",
			EntityType.Builder.m_20704_(PossesedShortEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedShortEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresiveshortendo has no underscores at all, unlike short_endo and possesed_short_endo.
	 * The field AGGRESIVESHORTENDO and class AggresiveshortendoEntity use the same joined form.
	 */
	public static final RegistryObject<EntityType<AggresiveshortendoEntity>> AGGRESIVESHORTENDO = register("aggresiveshortendo",
			EntityType.Builder.m_20704_(AggresiveshortendoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveshortendoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id balloonboy is written as one word, while the other four Balloon Boy ids split it as
	 * balloon_boy, so the set does not share a common stem.
	 */
	public static final RegistryObject<EntityType<BalloonboyEntity>> BALLOONBOY = register("balloonboy",
			EntityType.Builder.m_20704_(BalloonboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonboyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id balloon_boy_inactive.
	 */
	public static final RegistryObject<EntityType<BalloonBoyInactiveEntity>> BALLOON_BOY_INACTIVE = register("balloon_boy_inactive",
			EntityType.Builder.m_20704_(BalloonBoyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_balloon_boy.
	 */
	public static final RegistryObject<EntityType<PossesedBalloonBoyEntity>> POSSESED_BALLOON_BOY = register("possesed_balloon_boy",
			EntityType.Builder.m_20704_(PossesedBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedBalloonBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_balloon_boy_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedBalloonBoyInactiveEntity>> POSSESED_BALLOON_BOY_INACTIVE = register(
			"possesed_balloon_boy_inactive",
			EntityType.Builder.m_20704_(PossesedBalloonBoyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedBalloonBoyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_balloon_boy, single s.
	 */
	public static final RegistryObject<EntityType<AggresiveBalloonBoyEntity>> AGGRESIVE_BALLOON_BOY = register(
			"aggresive_balloon_boy",
			EntityType.Builder.m_20704_(AggresiveBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveBalloonBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id jj, the shortest here; with the namespace it becomes fazbear_entertainment_mod:jj.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id jj_inactive.
	 */
	public static final RegistryObject<EntityType<JJInactiveEntity>> JJ_INACTIVE = register("jj_inactive",
			EntityType.Builder.m_20704_(JJInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JJInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_jj.
	 */
	public static final RegistryObject<EntityType<PossesedJJEntity>> POSSESED_JJ = register("possesed_jj",
			EntityType.Builder.m_20704_(PossesedJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedJJEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_jj_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedJJInactiveEntity>> POSSESED_JJ_INACTIVE = register("possesed_jj_inactive",
			EntityType.Builder.m_20704_(PossesedJJInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedJJInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_jj.
	 */
	public static final RegistryObject<EntityType<AggresiveJJEntity>> AGGRESIVE_JJ = register("aggresive_jj",
			EntityType.Builder.m_20704_(AggresiveJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveJJEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id tall_endo, the first of five Tall Endo fields.
	 */
	public static final RegistryObject<EntityType<TallEndoEntity>> TALL_ENDO = register("tall_endo",
			EntityType.Builder.m_20704_(TallEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallEndoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id tall_endo_inactive.
	 */
	public static final RegistryObject<EntityType<TallEndoInactiveEntity>> TALL_ENDO_INACTIVE = register("tall_endo_inactive",
			EntityType.Builder.m_20704_(TallEndoInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallEndoInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_tall_endo.
	 */
	public static final RegistryObject<EntityType<PossesedTallEndoEntity>> POSSESED_TALL_ENDO = register("possesed_tall_endo",
			EntityType.Builder.m_20704_(PossesedTallEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedTallEndoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_tall_endo_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedTallEndoInactiveEntity>> POSSESED_TALL_ENDO_INACTIVE = register(
			"possesed_tall_endo_inactive",
			EntityType.Builder.m_20704_(PossesedTallEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedTallEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_tall_endo, which keeps its underscores, unlike aggresiveshortendo.
	 */
	public static final RegistryObject<EntityType<AggresiveTallEndoEntity>> AGGRESIVE_TALL_ENDO = register(
			"aggresive_tall_endo",
			EntityType.Builder.m_20704_(AggresiveTallEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveTallEndoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id rachel_the_rabbit, the first of five Rachel fields.
	 */
	public static final RegistryObject<EntityType<RachelTheRabbitEntity>> RACHEL_THE_RABBIT = register(
			"rachel_the_rabbit",
			EntityType.Builder.m_20704_(RachelTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RachelTheRabbitEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id rachel_the_rabbit_inactive.
	 */
	public static final RegistryObject<EntityType<RachelTheRabbitInactiveEntity>> RACHEL_THE_RABBIT_INACTIVE = register(
			"rachel_the_rabbit_inactive",
			EntityType.Builder.m_20704_(RachelTheRabbitInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RachelTheRabbitInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_rachel_the_rabbit.
	 */
	public static final RegistryObject<EntityType<PossesedRachelTheRabbitEntity>> POSSESED_RACHEL_THE_RABBIT = register(
			"possesed_rachel_the_rabbit",
			EntityType.Builder.m_20704_(PossesedRachelTheRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedRachelTheRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_rachel_the_rabbit_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedRachelTheRabbitInactiveEntity>> POSSESED_RACHEL_THE_RABBIT_INACTIVE = register(
			"possesed_rachel_the_rabbit_inactive",
			EntityType.Builder.m_20704_(PossesedRachelTheRabbitInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedRachelTheRabbitInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_rachel_the_rabbit.
	 */
	public static final RegistryObject<EntityType<AggresiveRachelTheRabbitEntity>> AGGRESIVE_RACHEL_THE_RABBIT = register(
			"aggresive_rachel_the_rabbit",
			EntityType.Builder.m_20704_(AggresiveRachelTheRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AggresiveRachelTheRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id the_puppet. The possessed and aggressive ids below drop the the_ part (possesed_puppet,
	 * aggresive_puppet), so only the active and inactive ids share it.
	 */
	public static final RegistryObject<EntityType<ThePuppetEntity>> THE_PUPPET = register("the_puppet",
			EntityType.Builder.m_20704_(ThePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id the_puppet_inactive.
	 */
	public static final RegistryObject<EntityType<ThePuppetInactiveEntity>> THE_PUPPET_INACTIVE = register("the_puppet_inactive",
			EntityType.Builder.m_20704_(ThePuppetInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePuppetInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_puppet, without the_.
	 */
	public static final RegistryObject<EntityType<PossesedPuppetEntity>> POSSESED_PUPPET = register("possesed_puppet",
			EntityType.Builder.m_20704_(PossesedPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedPuppetEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_puppet_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedPuppetInactiveEntity>> POSSESED_PUPPET_INACTIVE = register(
			"possesed_puppet_inactive",
			EntityType.Builder.m_20704_(PossesedPuppetInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedPuppetInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_puppet, without the_.
	 */
	public static final RegistryObject<EntityType<AggresivePuppetEntity>> AGGRESIVE_PUPPET = register("aggresive_puppet",
			EntityType.Builder.m_20704_(AggresivePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresivePuppetEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id mr_can_do, a single type with no variants, like pan_stan and bucket_bob.
	 */
	public static final RegistryObject<EntityType<MrCanDoEntity>> MR_CAN_DO = register("mr_can_do",
			EntityType.Builder.m_20704_(MrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrCanDoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id vinnie, the first of five Vinnie fields; the separate vinnie_the_cow set below is a
	 * different set of ids.
	 */
	public static final RegistryObject<EntityType<VinnieEntity>> VINNIE = register("vinnie",
			EntityType.Builder.m_20704_(VinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id vinnie_inactive.
	 */
	public static final RegistryObject<EntityType<VinnieInactiveEntity>> VINNIE_INACTIVE = register("vinnie_inactive",
			EntityType.Builder.m_20704_(VinnieInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinnieInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_vinnie.
	 */
	public static final RegistryObject<EntityType<PossesedVinnieEntity>> POSSESED_VINNIE = register("possesed_vinnie",
			EntityType.Builder.m_20704_(PossesedVinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedVinnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_vinnie_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedVinnieInactiveEntity>> POSSESED_VINNIE_INACTIVE = register(
			"possesed_vinnie_inactive",
			EntityType.Builder.m_20704_(PossesedVinnieInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedVinnieInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_vinnie.
	 */
	public static final RegistryObject<EntityType<AggresiveVinnieEntity>> AGGRESIVE_VINNIE = register("aggresive_vinnie",
			EntityType.Builder.m_20704_(AggresiveVinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveVinnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id shadow_freddy, built with the unchanged template chain, unlike SHADOW_FREDDY_DAY just
	 * below.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id shadow_freddy_day. This chain adds m_20719_() and passes 0f, 0f where every other entry
	 * passes 0.6f, 1.8f. Copying this entry as a template would carry both differences into the
	 * new type.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyDayEntity>> SHADOW_FREDDY_DAY = register("shadow_freddy_day",
			EntityType.Builder.m_20704_(ShadowFreddyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddyDayEntity::new).m_20719_()
					.m_20699_(0f, 0f));
	/**
	 * Id endo_02, the first of five Endo 02 fields.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id endo_02_inactive.
	 */
	public static final RegistryObject<EntityType<Endo02InactiveEntity>> ENDO_02_INACTIVE = register("endo_02_inactive",
			EntityType.Builder.m_20704_(Endo02InactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02InactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_endo_02.
	 */
	public static final RegistryObject<EntityType<PossesedEndo02Entity>> POSSESED_ENDO_02 = register("possesed_endo_02",
			EntityType.Builder.m_20704_(PossesedEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedEndo02Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_endo_02_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedEndo02InactiveEntity>> POSSESED_ENDO_02_INACTIVE = register(
			"possesed_endo_02_inactive",
			EntityType.Builder.m_20704_(PossesedEndo02InactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedEndo02InactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id aggressive_endo_02, double s, while its Endo 01 counterpart near the top is
	 * aggresive_endo_01.
	 */
	public static final RegistryObject<EntityType<AggressiveEndo02Entity>> AGGRESSIVE_ENDO_02 = register(
			"aggressive_endo_02",
			EntityType.Builder.m_20704_(AggressiveEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveEndo02Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id toy_freddy, the first of five Toy Freddy fields.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id toy_freddy_inactive.
	 */
	public static final RegistryObject<EntityType<ToyFreddyInactiveEntity>> TOY_FREDDY_INACTIVE = register("toy_freddy_inactive",
			EntityType.Builder.m_20704_(ToyFreddyInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_toy_freddy.
	 */
	public static final RegistryObject<EntityType<PossesedToyFreddyEntity>> POSSESED_TOY_FREDDY = register("possesed_toy_freddy",
			EntityType.Builder.m_20704_(PossesedToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedToyFreddyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_toy_freddy_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedToyFreddyInactiveEntity>> POSSESED_TOY_FREDDY_INACTIVE = register(
			"possesed_toy_freddy_inactive",
			EntityType.Builder.m_20704_(PossesedToyFreddyInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedToyFreddyInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_toy_freddy.
	 */
	public static final RegistryObject<EntityType<AggresiveToyFreddyEntity>> AGGRESIVE_TOY_FREDDY = register(
			"aggresive_toy_freddy",
			EntityType.Builder.m_20704_(AggresiveToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveToyFreddyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id bucket_bob, a single type with no variants.
	 */
	public static final RegistryObject<EntityType<BucketBobEntity>> BUCKET_BOB = register("bucket_bob",
			EntityType.Builder.m_20704_(BucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BucketBobEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id toy_bonnie, the first of five Toy Bonnie fields.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id inactive_toy_bonnie puts inactive_ first, the reverse of the _inactive suffix used by Toy
	 * Freddy and Toy Chica.
	 */
	public static final RegistryObject<EntityType<InactiveToyBonnieEntity>> INACTIVE_TOY_BONNIE = register(
			"inactive_toy_bonnie",
			EntityType.Builder.m_20704_(InactiveToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InactiveToyBonnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_toy_bonnie.
	 */
	public static final RegistryObject<EntityType<PossesedToyBonnieEntity>> POSSESED_TOY_BONNIE = register("possesed_toy_bonnie",
			EntityType.Builder.m_20704_(PossesedToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedToyBonnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_inactive_toy_bonnie keeps inactive_ before the name, as in inactive_toy_bonnie.
	 */
	public static final RegistryObject<EntityType<PossesedInactiveToyBonnieEntity>> POSSESED_INACTIVE_TOY_BONNIE = register(
			"possesed_inactive_toy_bonnie",
			EntityType.Builder.m_20704_(PossesedInactiveToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedInactiveToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggressive_toy_bonnie, double s.
	 */
	public static final RegistryObject<EntityType<AggressiveToyBonnieEntity>> AGGRESSIVE_TOY_BONNIE = register(
			"aggressive_toy_bonnie",
			EntityType.Builder.m_20704_(AggressiveToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveToyBonnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id vinnie_the_cow, the first of five Vinnie the Cow fields.
	 */
	public static final RegistryObject<EntityType<VinnieTheCowEntity>> VINNIE_THE_COW = register("vinnie_the_cow",
			EntityType.Builder.m_20704_(VinnieTheCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinnieTheCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id vinnie_the_cow_inactive.
	 */
	public static final RegistryObject<EntityType<VinnieTheCowInactiveEntity>> VINNIE_THE_COW_INACTIVE = register(
			"vinnie_the_cow_inactive",
			EntityType.Builder.m_20704_(VinnieTheCowInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VinnieTheCowInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesd_vinnie_the_cow lacks the e found in possesed_vinnie_the_cow_inactive; the field
	 * and class PossesdVinnieTheCowEntity use the same shorter spelling.
	 */
	public static final RegistryObject<EntityType<PossesdVinnieTheCowEntity>> POSSESD_VINNIE_THE_COW = register(
			"possesd_vinnie_the_cow",
			EntityType.Builder.m_20704_(PossesdVinnieTheCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesdVinnieTheCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_vinnie_the_cow_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedVinnieTheCowInactiveEntity>> POSSESED_VINNIE_THE_COW_INACTIVE = register(
			"possesed_vinnie_the_cow_inactive",
			EntityType.Builder.m_20704_(PossesedVinnieTheCowInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedVinnieTheCowInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_vinnie_the_cow.
	 */
	public static final RegistryObject<EntityType<AggresiveVinnieTheCowEntity>> AGGRESIVE_VINNIE_THE_COW = register(
			"aggresive_vinnie_the_cow",
			EntityType.Builder.m_20704_(AggresiveVinnieTheCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveVinnieTheCowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id fresh_bear_trap. This set has only active, inactive and aggressive ids; no possessed
	 * types are registered for it.
	 */
	public static final RegistryObject<EntityType<FreshBearTrapEntity>> FRESH_BEAR_TRAP = register("fresh_bear_trap",
			EntityType.Builder.m_20704_(FreshBearTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreshBearTrapEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id fresh_bear_trap_inactive.
	 */
	public static final RegistryObject<EntityType<FreshBearTrapInactiveEntity>> FRESH_BEAR_TRAP_INACTIVE = register(
			"fresh_bear_trap_inactive",
			EntityType.Builder.m_20704_(FreshBearTrapInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreshBearTrapInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_fresh_bear_trap, the third and last Fresh Bear Trap id.
	 */
	public static final RegistryObject<EntityType<AggresiveFreshBearTrapEntity>> AGGRESIVE_FRESH_BEAR_TRAP = register(
			"aggresive_fresh_bear_trap",
			EntityType.Builder.m_20704_(AggresiveFreshBearTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresiveFreshBearTrapEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id phone_guy_01; together with phone_guy_01_inactive it forms a set of just two types.
	 */
	public static final RegistryObject<EntityType<PhoneGuy01Entity>> PHONE_GUY_01 = register("phone_guy_01",
			EntityType.Builder.m_20704_(PhoneGuy01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoneGuy01Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id phone_guy_01_inactive.
	 */
	public static final RegistryObject<EntityType<PhoneGuy01InactiveEntity>> PHONE_GUY_01_INACTIVE = register(
			"phone_guy_01_inactive",
			EntityType.Builder.m_20704_(PhoneGuy01InactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoneGuy01InactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id unwithered_freddy, the active type whose inactive, possessed and aggressive siblings are
	 * registered near the top. Its position here affects only registration order.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register(
			"unwithered_freddy",
			EntityType.Builder.m_20704_(UnwitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id toy_chica, the first of five Toy Chica fields.
	 */
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id toy_chica_inactive.
	 */
	public static final RegistryObject<EntityType<ToyChicaInactiveEntity>> TOY_CHICA_INACTIVE = register("toy_chica_inactive",
			EntityType.Builder.m_20704_(ToyChicaInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_toy_chica.
	 */
	public static final RegistryObject<EntityType<PossesedToyChicaEntity>> POSSESED_TOY_CHICA = register("possesed_toy_chica",
			EntityType.Builder.m_20704_(PossesedToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedToyChicaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_toy_chica_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedToyChicaInactiveEntity>> POSSESED_TOY_CHICA_INACTIVE = register(
			"possesed_toy_chica_inactive",
			EntityType.Builder.m_20704_(PossesedToyChicaInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedToyChicaInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggressive_toy_chica, double s.
	 */
	public static final RegistryObject<EntityType<AggressiveToyChicaEntity>> AGGRESSIVE_TOY_CHICA = register(
			"aggressive_toy_chica",
			EntityType.Builder.m_20704_(AggressiveToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggressiveToyChicaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id shadow_bonnie, built with the template chain.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBonnieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id shadow_bonnie_day repeats the differences of shadow_freddy_day: an added m_20719_() and
	 * 0f, 0f in place of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieDayEntity>> SHADOW_BONNIE_DAY = register("shadow_bonnie_day",
			EntityType.Builder.m_20704_(ShadowBonnieDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowBonnieDayEntity::new)
					.m_20719_().m_20699_(0f, 0f));
	/**
	 * Id candy_the_cat, the first of five Candy fields.
	 */
	public static final RegistryObject<EntityType<CandyTheCatEntity>> CANDY_THE_CAT = register("candy_the_cat",
			EntityType.Builder.m_20704_(CandyTheCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyTheCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id candy_the_cat_inactive.
	 */
	public static final RegistryObject<EntityType<CandyTheCatInactiveEntity>> CANDY_THE_CAT_INACTIVE = register(
			"candy_the_cat_inactive",
			EntityType.Builder.m_20704_(CandyTheCatInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyTheCatInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_candy_the_cat.
	 */
	public static final RegistryObject<EntityType<PossesedCandyTheCatEntity>> POSSESED_CANDY_THE_CAT = register(
			"possesed_candy_the_cat",
			EntityType.Builder.m_20704_(PossesedCandyTheCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedCandyTheCatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_candy_the_cat_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedCandyTheCatInactiveEntity>> POSSESED_CANDY_THE_CAT_INACTIVE = register(
			"possesed_candy_the_cat_inactive",
			EntityType.Builder.m_20704_(PossesedCandyTheCatInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedCandyTheCatInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id candy_the_cat_aggressive puts aggressive last, unlike every other aggressive id in this
	 * class, which begins with the prefix.
	 */
	public static final RegistryObject<EntityType<CandyTheCatAggressiveEntity>> CANDY_THE_CAT_AGGRESSIVE = register(
			"candy_the_cat_aggressive",
			EntityType.Builder.m_20704_(CandyTheCatAggressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyTheCatAggressiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id plush_endo, the first of five Plush Endo fields.
	 */
	public static final RegistryObject<EntityType<PlushEndoEntity>> PLUSH_ENDO = register("plush_endo",
			EntityType.Builder.m_20704_(PlushEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushEndoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id plush_endo_inactive.
	 */
	public static final RegistryObject<EntityType<PlushEndoInactiveEntity>> PLUSH_ENDO_INACTIVE = register(
			"plush_endo_inactive",
			EntityType.Builder.m_20704_(PlushEndoInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushEndoInactiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_plush_endo.
	 */
	public static final RegistryObject<EntityType<PossesedPlushEndoEntity>> POSSESED_PLUSH_ENDO = register(
			"possesed_plush_endo",
			EntityType.Builder.m_20704_(PossesedPlushEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedPlushEndoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_plush_endo_inactive.
	 */
	public static final RegistryObject<EntityType<PossesedPlushEndoInactiveEntity>> POSSESED_PLUSH_ENDO_INACTIVE = register(
			"possesed_plush_endo_inactive",
			EntityType.Builder.m_20704_(PossesedPlushEndoInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedPlushEndoInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_plush_endo.
	 */
	public static final RegistryObject<EntityType<AggresivePlushEndoEntity>> AGGRESIVE_PLUSH_ENDO = register(
			"aggresive_plush_endo",
			EntityType.Builder.m_20704_(AggresivePlushEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresivePlushEndoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id plush_trap, the first of five Plush Trap fields.
	 */
	public static final RegistryObject<EntityType<PlushTrapEntity>> PLUSH_TRAP = register("plush_trap",
			EntityType.Builder.m_20704_(PlushTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushTrapEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id inactive_plush_trap uses the inactive_ prefix, yet the possessed form below is
	 * possesed_plush_trap_inactive with the suffix.
	 */
	public static final RegistryObject<EntityType<InactivePlushTrapEntity>> INACTIVE_PLUSH_TRAP = register(
			"inactive_plush_trap",
			EntityType.Builder.m_20704_(InactivePlushTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InactivePlushTrapEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_plush_trap.
	 */
	public static final RegistryObject<EntityType<PossesedPlushTrapEntity>> POSSESED_PLUSH_TRAP = register(
			"possesed_plush_trap",
			EntityType.Builder.m_20704_(PossesedPlushTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossesedPlushTrapEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id possesed_plush_trap_inactive, with the _inactive suffix.
	 */
	public static final RegistryObject<EntityType<PossesedPlushTrapInactiveEntity>> POSSESED_PLUSH_TRAP_INACTIVE = register(
			"possesed_plush_trap_inactive",
			EntityType.Builder.m_20704_(PossesedPlushTrapInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossesedPlushTrapInactiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id aggresive_plush_trap, the last field. A type appended after it also needs an init call
	 * and an attribute put in the methods below.
	 */
	public static final RegistryObject<EntityType<AggresivePlushTrapEntity>> AGGRESIVE_PLUSH_TRAP = register(
			"aggresive_plush_trap",
			EntityType.Builder.m_20704_(AggresivePlushTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggresivePlushTrapEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Listens for FMLCommonSetupEvent on the mod bus, which fires after registries are filled. The
	 * calls are handed to enqueueWork, so they run on the main thread after the parallel setup
	 * phase instead of on a setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the order written, which follows the field
		// declarations. An exception in one call stops the rest of this runnable, so a failing
		// init would skip every class listed after it.
		event.enqueueWork(() -> {
			Endo01FullEntity.init();
			HauntedEndo1Entity.init();
			AggresiveEndo01Entity.init();
			CharlesTheEndoEntity.init();
			PossesedUnwitheredfreddyEntity.init();
			AggressiveUnwitheredFreddyEntity.init();
			UnwitheredGoldenFreddyEntity.init();
			PossesedUnwitheredGoldenFreddyEntity.init();
			AggressiveUnwitheredGoldenFreddyEntity.init();
			Endo01NormalInactiveEntity.init();
			HauntedEndo01InactiveEntity.init();
			UnwitheredFreddyInactiveEntity.init();
			PossesedUnwitheredFreddyInactiveEntity.init();
			UnwitheredBonnieEntity.init();
			PossesedUnwitheredGoldenFreddyInactiveEntity.init();
			UnwitheredGoldenFreddyInactiveEntity.init();
			PossesedUnwitheredBonnieEntity.init();
			AggressiveUnwitheredBonnieEntity.init();
			UnwitheredBonnieInactiveEntity.init();
			PossesedUnwitheredBonnieInactiveEntity.init();
			UnwitheredChicaEntity.init();
			// PanStanEntity has no variants, so this is its only init call.
			PanStanEntity.init();
			UnwitheredChicaInactiveEntity.init();
			PossesedUnwitheredChicaEntity.init();
			AggresiveUnwitheredChicaEntity.init();
			PossesedUnwitheredChicaInactiveEntity.init();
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
			CharlesTheEndoInactiveEntity.init();
			PossesedCharlesTheEndoEntity.init();
			PossesedCharlesTheEndoInactiveEntity.init();
			AggresiveCharlesTheEndoEntity.init();
			UnwitheredFredBearEntity.init();
			UnwitheredFredBearInactiveEntity.init();
			PossesedFredBearEntity.init();
			PossesedFredBearInactiveEntity.init();
			AggresiveUnwitheredFredBearEntity.init();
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
			ShortEndoEntity.init();
			ShortEndoInactiveEntity.init();
			PossesedShortEndoEntity.init();
			PossesedShortEndoInactiveEntity.init();
			AggresiveshortendoEntity.init();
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
			ThePuppetEntity.init();
			ThePuppetInactiveEntity.init();
			PossesedPuppetEntity.init();
			PossesedPuppetInactiveEntity.init();
			AggresivePuppetEntity.init();
			// MrCanDoEntity stands alone, like PanStanEntity, with a single init call between the
			// Puppet and Vinnie groups.
			MrCanDoEntity.init();
			VinnieEntity.init();
			VinnieInactiveEntity.init();
			PossesedVinnieEntity.init();
			PossesedVinnieInactiveEntity.init();
			AggresiveVinnieEntity.init();
			ShadowFreddyEntity.init();
			// The day variant gets its own init call even though its builder chain differs from
			// ShadowFreddyEntity's.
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
			// BucketBobEntity is another single class with no variants.
			BucketBobEntity.init();
			ToyBonnieEntity.init();
			InactiveToyBonnieEntity.init();
			PossesedToyBonnieEntity.init();
			PossesedInactiveToyBonnieEntity.init();
			AggressiveToyBonnieEntity.init();
			VinnieTheCowEntity.init();
			VinnieTheCowInactiveEntity.init();
			// PossesdVinnieTheCowEntity uses the shorter spelling here too, matching its field and
			// class.
			PossesdVinnieTheCowEntity.init();
			PossesedVinnieTheCowInactiveEntity.init();
			AggresiveVinnieTheCowEntity.init();
			// Only three Fresh Bear Trap classes exist, so this group has three calls instead of
			// five.
			FreshBearTrapEntity.init();
			FreshBearTrapInactiveEntity.init();
			AggresiveFreshBearTrapEntity.init();
			PhoneGuy01Entity.init();
			PhoneGuy01InactiveEntity.init();
			// UnwitheredFreddyEntity's init sits here, matching where its field is declared, not
			// next to the other Freddy classes near the top.
			UnwitheredFreddyEntity.init();
			ToyChicaEntity.init();
			ToyChicaInactiveEntity.init();
			PossesedToyChicaEntity.init();
			PossesedToyChicaInactiveEntity.init();
			AggressiveToyChicaEntity.init();
			ShadowBonnieEntity.init();
			// ShadowBonnieDayEntity, like ShadowFreddyDayEntity, is initialised right after its
			// non-day counterpart.
			ShadowBonnieDayEntity.init();
			CandyTheCatEntity.init();
			CandyTheCatInactiveEntity.init();
			PossesedCandyTheCatEntity.init();
			PossesedCandyTheCatInactiveEntity.init();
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
			// Last call. It matches the last field, AGGRESIVE_PLUSH_TRAP, so a newly appended type
			// would also add its init here.
			AggresivePlushTrapEntity.init();
		});
	}

	/**
	 * Listens for EntityAttributeCreationEvent on the mod bus. Forge posts it after the entity
	 * registry has been filled, so each get() below returns a built type. For each type, the
	 * method calls the entity class's static createAttributes and then m_22265_ on the result,
	 * giving the value that put accepts as that type's default attributes. A living entity type
	 * left out here has no default attribute map to build its attributes from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast only adapts the generic type to put's signature. Generics are erased, so it is
		// not checked at runtime. Pairing a field with another class's createAttributes also
		// compiles, so each pair has to be checked by eye.
		event.put((EntityType<? extends LivingEntity>) ENDO_01_FULL.get(), Endo01FullEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) HAUNTED_ENDO_1.get(),
				HauntedEndo1Entity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_ENDO_01.get(),
				AggresiveEndo01Entity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) CHARLES_THE_ENDO.get(),
				CharlesTheEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHEREDFREDDY.get(),
				PossesedUnwitheredfreddyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESSIVE_UNWITHERED_FREDDY.get(),
				AggressiveUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_GOLDEN_FREDDY.get(),
				UnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_GOLDEN_FREDDY.get(),
				PossesedUnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESSIVE_UNWITHERED_GOLDEN_FREDDY.get(),
				AggressiveUnwitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) ENDO_01_NORMAL_INACTIVE.get(),
				Endo01NormalInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) HAUNTED_ENDO_01_INACTIVE.get(),
				HauntedEndo01InactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_FREDDY_INACTIVE.get(),
				UnwitheredFreddyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_FREDDY_INACTIVE.get(),
				PossesedUnwitheredFreddyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_BONNIE.get(),
				UnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_GOLDEN_FREDDY_INACTIVE.get(),
				PossesedUnwitheredGoldenFreddyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_GOLDEN_FREDDY_INACTIVE.get(),
				UnwitheredGoldenFreddyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_BONNIE.get(),
				PossesedUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESSIVE_UNWITHERED_BONNIE.get(),
				AggressiveUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_BONNIE_INACTIVE.get(),
				UnwitheredBonnieInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_BONNIE_INACTIVE.get(),
				PossesedUnwitheredBonnieInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_CHICA.get(),
				UnwitheredChicaEntity.createAttributes().m_22265_());
		// The single pan_stan type needs its own put, like every field above.
		event.put((EntityType<? extends LivingEntity>) PAN_STAN.get(), PanStanEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_CHICA_INACTIVE.get(),
				UnwitheredChicaInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_CHICA.get(),
				PossesedUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_UNWITHERED_CHICA.get(),
				AggresiveUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_CHICA_INACTIVE.get(),
				PossesedUnwitheredChicaInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_SPRING_BONNIE.get(),
				UnwitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_FOXY.get(),
				UnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_SPRING_BONNIE_INACTIVE.get(),
				UnwitheredSpringBonnieInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_SPRING_BONNIE.get(),
				PossesedUnwitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_UNWITHERED_SPRING_BONNIE.get(),
				AggresiveUnwitheredSpringBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_SPRING_BONNIE_INACTIVE.get(),
				PossesedUnwitheredSpringBonnieInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_FOXY_INACTIVE.get(),
				UnwitheredFoxyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_FOXY.get(),
				PossesedUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_UNWITHERED_FOXY_INACTIVE.get(),
				PossesedUnwitheredFoxyInactiveEntity.createAttributes().m_22265_());
		// The aggreseive spelling carries through here, in both the field name and the class name.
		event.put((EntityType<? extends LivingEntity>) AGGRESEIVE_UNWITHERED_FOXY.get(),
				AggreseiveUnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) CHARLES_THE_ENDO_INACTIVE.get(),
				CharlesTheEndoInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_CHARLES_THE_ENDO.get(),
				PossesedCharlesTheEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_CHARLES_THE_ENDO_INACTIVE.get(),
				PossesedCharlesTheEndoInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_CHARLES_THE_ENDO.get(),
				AggresiveCharlesTheEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_FRED_BEAR.get(),
				UnwitheredFredBearEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_FRED_BEAR_INACTIVE.get(),
				UnwitheredFredBearInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_FRED_BEAR.get(),
				PossesedFredBearEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_FRED_BEAR_INACTIVE.get(),
				PossesedFredBearInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_UNWITHERED_FRED_BEAR.get(),
				AggresiveUnwitheredFredBearEntity.createAttributes().m_22265_());
		// From Red Bear onward, the puts follow the same five-per-set order as the fields.
		event.put((EntityType<? extends LivingEntity>) RED_BEAR.get(), RedBearEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) RED_BEAR_INACTIVE.get(),
				RedBearInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_RED_BEAR.get(),
				PossesedRedBearEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_RED_BEAR_INACTIVE.get(),
				PossesedRedBearInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESSIVE_RED_BEAR.get(),
				AggressiveRedBearEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) MAC_TONIGHT.get(), MacTonightEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) MAC_TONIGHT_INACTIVE.get(),
				MacTonightInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_MAC_TONIGHT.get(),
				PossesedMacTonightEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_MAC_TONIGHT_INACTIVE.get(),
				PossesedMacTonightInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESSIVE_MAC_TONIGHT.get(),
				AggressiveMacTonightEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) SHORT_ENDO.get(), ShortEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) SHORT_ENDO_INACTIVE.get(),
				ShortEndoInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_SHORT_ENDO.get(),
				PossesedShortEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_SHORT_ENDO_INACTIVE.get(),
				PossesedShortEndoInactiveEntity.createAttributes().m_22265_());
		// The joined field name AGGRESIVESHORTENDO and class AggresiveshortendoEntity must stay in
		// step with the field declaration.
		event.put((EntityType<? extends LivingEntity>) AGGRESIVESHORTENDO.get(),
				AggresiveshortendoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) BALLOONBOY.get(), BalloonboyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) BALLOON_BOY_INACTIVE.get(),
				BalloonBoyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_BALLOON_BOY.get(),
				PossesedBalloonBoyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_BALLOON_BOY_INACTIVE.get(),
				PossesedBalloonBoyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_BALLOON_BOY.get(),
				AggresiveBalloonBoyEntity.createAttributes().m_22265_());
		// JJ, JJ_INACTIVE and POSSESED_JJ fit on single lines; only the line layout differs from
		// the other entries.
		event.put((EntityType<? extends LivingEntity>) JJ.get(), JJEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) JJ_INACTIVE.get(), JJInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_JJ.get(), PossesedJJEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_JJ_INACTIVE.get(),
				PossesedJJInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_JJ.get(), AggresiveJJEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) TALL_ENDO.get(), TallEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) TALL_ENDO_INACTIVE.get(),
				TallEndoInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_TALL_ENDO.get(),
				PossesedTallEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_TALL_ENDO_INACTIVE.get(),
				PossesedTallEndoInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_TALL_ENDO.get(),
				AggresiveTallEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) RACHEL_THE_RABBIT.get(),
				RachelTheRabbitEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) RACHEL_THE_RABBIT_INACTIVE.get(),
				RachelTheRabbitInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_RACHEL_THE_RABBIT.get(),
				PossesedRachelTheRabbitEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_RACHEL_THE_RABBIT_INACTIVE.get(),
				PossesedRachelTheRabbitInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_RACHEL_THE_RABBIT.get(),
				AggresiveRachelTheRabbitEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) THE_PUPPET.get(), ThePuppetEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) THE_PUPPET_INACTIVE.get(),
				ThePuppetInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_PUPPET.get(),
				PossesedPuppetEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_PUPPET_INACTIVE.get(),
				PossesedPuppetInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_PUPPET.get(),
				AggresivePuppetEntity.createAttributes().m_22265_());
		// The stand-alone MR_CAN_DO type is given its attribute map like the five-variant sets.
		event.put((EntityType<? extends LivingEntity>) MR_CAN_DO.get(), MrCanDoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) VINNIE.get(), VinnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) VINNIE_INACTIVE.get(), VinnieInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_VINNIE.get(), PossesedVinnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_VINNIE_INACTIVE.get(),
				PossesedVinnieInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_VINNIE.get(), AggresiveVinnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		// The day variant's builder differs from the others, but it still gets an attribute map
		// here like every other type.
		event.put((EntityType<? extends LivingEntity>) SHADOW_FREDDY_DAY.get(),
				ShadowFreddyDayEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) ENDO_02_INACTIVE.get(),
				Endo02InactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_ENDO_02.get(),
				PossesedEndo02Entity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_ENDO_02_INACTIVE.get(),
				PossesedEndo02InactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESSIVE_ENDO_02.get(),
				AggressiveEndo02Entity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) TOY_FREDDY_INACTIVE.get(),
				ToyFreddyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_TOY_FREDDY.get(),
				PossesedToyFreddyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_TOY_FREDDY_INACTIVE.get(),
				PossesedToyFreddyInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_TOY_FREDDY.get(),
				AggresiveToyFreddyEntity.createAttributes().m_22265_());
		// BUCKET_BOB is the third stand-alone type needing its own put.
		event.put((EntityType<? extends LivingEntity>) BUCKET_BOB.get(), BucketBobEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) INACTIVE_TOY_BONNIE.get(),
				InactiveToyBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_TOY_BONNIE.get(),
				PossesedToyBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_INACTIVE_TOY_BONNIE.get(),
				PossesedInactiveToyBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESSIVE_TOY_BONNIE.get(),
				AggressiveToyBonnieEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) VINNIE_THE_COW.get(), VinnieTheCowEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) VINNIE_THE_COW_INACTIVE.get(),
				VinnieTheCowInactiveEntity.createAttributes().m_22265_());
		// The put must use the field POSSESD_VINNIE_THE_COW and the class
		// PossesdVinnieTheCowEntity, both with the shorter spelling.
		event.put((EntityType<? extends LivingEntity>) POSSESD_VINNIE_THE_COW.get(),
				PossesdVinnieTheCowEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_VINNIE_THE_COW_INACTIVE.get(),
				PossesedVinnieTheCowInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_VINNIE_THE_COW.get(),
				AggresiveVinnieTheCowEntity.createAttributes().m_22265_());
		// The Fresh Bear Trap set has three puts, matching its three fields.
		event.put((EntityType<? extends LivingEntity>) FRESH_BEAR_TRAP.get(), FreshBearTrapEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) FRESH_BEAR_TRAP_INACTIVE.get(),
				FreshBearTrapInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_FRESH_BEAR_TRAP.get(),
				AggresiveFreshBearTrapEntity.createAttributes().m_22265_());
		// The Phone Guy pair needs only two puts.
		event.put((EntityType<? extends LivingEntity>) PHONE_GUY_01.get(), PhoneGuy01Entity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) PHONE_GUY_01_INACTIVE.get(),
				PhoneGuy01InactiveEntity.createAttributes().m_22265_());
		// UNWITHERED_FREDDY's put follows its late field position rather than the other Freddy
		// puts.
		event.put((EntityType<? extends LivingEntity>) UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) TOY_CHICA_INACTIVE.get(),
				ToyChicaInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_TOY_CHICA.get(),
				PossesedToyChicaEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_TOY_CHICA_INACTIVE.get(),
				PossesedToyChicaInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESSIVE_TOY_CHICA.get(),
				AggressiveToyChicaEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		// SHADOW_BONNIE_DAY, like SHADOW_FREDDY_DAY, gets attributes despite its differing builder
		// chain.
		event.put((EntityType<? extends LivingEntity>) SHADOW_BONNIE_DAY.get(),
				ShadowBonnieDayEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) CANDY_THE_CAT.get(), CandyTheCatEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) CANDY_THE_CAT_INACTIVE.get(),
				CandyTheCatInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_CANDY_THE_CAT.get(),
				PossesedCandyTheCatEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_CANDY_THE_CAT_INACTIVE.get(),
				PossesedCandyTheCatInactiveEntity.createAttributes().m_22265_());
		// The field name has the aggressive suffix, CANDY_THE_CAT_AGGRESSIVE, and so does the
		// class, CandyTheCatAggressiveEntity.
		event.put((EntityType<? extends LivingEntity>) CANDY_THE_CAT_AGGRESSIVE.get(),
				CandyTheCatAggressiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) PLUSH_ENDO.get(), PlushEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) PLUSH_ENDO_INACTIVE.get(),
				PlushEndoInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_PLUSH_ENDO.get(),
				PossesedPlushEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_PLUSH_ENDO_INACTIVE.get(),
				PossesedPlushEndoInactiveEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_PLUSH_ENDO.get(),
				AggresivePlushEndoEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) PLUSH_TRAP.get(), PlushTrapEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) INACTIVE_PLUSH_TRAP.get(),
				InactivePlushTrapEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_PLUSH_TRAP.get(),
				PossesedPlushTrapEntity.createAttributes().m_22265_());
		event.put((EntityType<? extends LivingEntity>) POSSESED_PLUSH_TRAP_INACTIVE.get(),
				PossesedPlushTrapInactiveEntity.createAttributes().m_22265_());
		// Last put. It pairs with the last field, so each field declared above has an attribute
		// map registered by this point.
		event.put((EntityType<? extends LivingEntity>) AGGRESIVE_PLUSH_TRAP.get(),
				AggresivePlushTrapEntity.createAttributes().m_22265_());
	}
}
