/*
 * JUnit tests that drive the mod's animatronic entities in a running server level. They cover
 * spawn-egg placement and attributes, day and night targeting, the jump scare on a kill, damage
 * immunity and despawning, and the day-form swap and controller wake-up. Each test starts from
 * setUp with a freshly joined player and takes the level and server from that player. Tests set
 * the day time and then advance the server one tick at a time to see the effect.
 */
package net.mcreator.fazbearentertainment.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fazbearentertainment.mod.entity.AggresiveEndo01Entity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLayleeTheLadybugEntity;
import net.mcreator.fazbearentertainment.mod.entity.PossesedLayleeTheLadybugInactiveEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyDayEntity;
import net.mcreator.fazbearentertainment.mod.entity.ShadowFreddyEntity;
import net.mcreator.fazbearentertainment.mod.entity.SwampBalloonBoyEntity;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnimatronicsTest {
	/**
	 * Day times in ticks within the 24000-tick day: 6000 is noon and 18000 is midnight.
	 */
	static final long NOON = 6000, MIDNIGHT = 18000;
	ServerPlayer player;
	ServerLevel level;
	MinecraftServer server;

	@BeforeEach
	void setUp() {
		// Runs before every test, so no test sees a player or state left over from another.
		player = Play.join();
		level = (ServerLevel) player.f_19853_;
		server = level.m_7654_();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Creates the entity, positions it, and then adds it to the level so it ticks. No spawn
		// egg or natural spawn rules are involved.
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Only entities inside this ±1000 box are found, so every spawn point in the tests must
		// stay within it.
		return level.m_45976_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000));
	}

	@Test
	void aSpawnEggSpawnsItsEntityWithItsAttributes() {
		// The egg is used on the top face of a stone block at y 63, so the entity is expected one
		// block up, at y 64.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		Play.use(player, new BlockPos(0, 63, 0), Direction.UP, new ItemStack(FazbearEntertainmentModModItems.AGGRESIVE_ENDO_01_SPAWN_EGG.get()));
		AggresiveEndo01Entity endo = all(AggresiveEndo01Entity.class).get(0);
		assertEquals(new BlockPos(0, 64, 0), endo.m_20183_());
		// The health of 30 and the four attribute values below pin what the entity registers;
		// changing the entity means changing these numbers.
		assertEquals(30, endo.m_21223_());
		assertEquals(0.3, endo.m_21133_(Attributes.f_22279_));
		assertEquals(8, endo.m_21133_(Attributes.f_22281_));
		assertEquals(1.2, endo.m_21133_(Attributes.f_22284_));
		assertEquals(16, endo.m_21133_(Attributes.f_22277_));
	}

	@Test
	void anAggressiveAnimatronicTargetsAPlayerOnlyWhileTheAttackMechanicAllows() {
		player.m_6034_(0, 64, 0);
		// Spawned eight blocks from the player, inside the follow range of 16 asserted in the
		// spawn-egg test.
		AggresiveEndo01Entity endo = spawn(FazbearEntertainmentModModEntities.AGGRESIVE_ENDO_01.get(), 8, 64, 0);
		level.setDayTime(NOON);
		server.tick();
		assertNull(endo.m_5448_());
		level.setDayTime(MIDNIGHT);
		server.tick();
		assertSame(player, endo.m_5448_());
		// Back at noon, the test checks that a target already held is dropped again, not merely
		// that none is acquired.
		level.setDayTime(NOON);
		server.tick();
		assertNull(endo.m_5448_());
	}

	@Test
	void anAnimatronicThatKillsRunsTheJumpScareWhereItStands() {
		level.setDayTime(MIDNIGHT);
		player.m_6034_(0, 64, 0);
		// At 1 health one hit is fatal, and the loop stops early once the player dies, after at
		// most three ticks.
		player.m_21153_(1);
		AggresiveEndo01Entity endo = spawn(FazbearEntertainmentModModEntities.AGGRESIVE_ENDO_01.get(), 0, 64, 0);
		for (int i = 0; i < 3 && player.m_6084_(); i++)
			server.tick();
		assertFalse(player.m_6084_());
		// The most recent sound must be the scream, placed at the animatronic's block rather than
		// at the player.
		Level.PlayedSound scream = level.playedSounds.get(level.playedSounds.size() - 1);
		assertSame(FazbearEntertainmentModModSounds.FNAF2SCREAM.get(), scream.sound());
		assertEquals(endo.m_20183_(), BlockPos.m_274561_(scream.x(), scream.y(), scream.z()));
	}

	@Test
	void ignoredDamageDoesNotHurtOtherDamageDoesAndNoAnimatronicDespawns() {
		ShadowFreddyEntity shadow = spawn(FazbearEntertainmentModModEntities.SHADOW_FREDDY.get(), 0, 64, 0);
		// Each of these seven damage types must be refused with health left at 30; a generic hit
		// of 5 must then get through.
		for (var type : List.of(DamageTypes.f_268450_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268585_, DamageTypes.f_268641_, DamageTypes.f_268671_, DamageTypes.f_268722_))
			assertFalse(shadow.m_6469_(new DamageSource(type, null, null), 5));
		assertEquals(30, shadow.m_21223_());
		assertTrue(shadow.m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 5));
		assertTrue(shadow.m_21223_() < 30);

		PossesedLayleeTheLadybugInactiveEntity laylee = spawn(FazbearEntertainmentModModEntities.POSSESED_LAYLEE_THE_LADYBUG_INACTIVE.get(), 0, 64, 0);
		// The inactive Laylee refuses this damage source but accepts a generic hit.
		assertFalse(laylee.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(laylee.m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 5));

		level.setDayTime(MIDNIGHT);
		// Placed 500 blocks from the player, yet after a tick it must be neither removed nor
		// missing from the level: animatronics do not despawn.
		AggresiveEndo01Entity far = spawn(FazbearEntertainmentModModEntities.AGGRESIVE_ENDO_01.get(), 500, 64, 0);
		server.tick();
		assertFalse(far.m_213877_());
		assertTrue(all(AggresiveEndo01Entity.class).contains(far));
	}

	@Test
	void shadowAndSwampKindsRunTheirTickProcedureAndTheControllerWakesLaylee() {
		level.setDayTime(MIDNIGHT);
		ShadowFreddyEntity shadow = spawn(FazbearEntertainmentModModEntities.SHADOW_FREDDY.get(), 100, 64, 0);
		spawn(FazbearEntertainmentModModEntities.AGGRESIVE_SWAMP_BALLOON_BOY.get(), 120, 64, 0);
		server.tick();
		// At midnight the shadow stays. A single noon tick must remove it and leave exactly one
		// day form at the same x.
		assertFalse(shadow.m_213877_());
		double x = shadow.m_20185_();
		level.setDayTime(NOON);
		server.tick();
		assertTrue(shadow.m_213877_());
		assertEquals(1, all(ShadowFreddyDayEntity.class).size());
		assertEquals(x, all(ShadowFreddyDayEntity.class).get(0).m_20185_());
		// The swamp kind spawned at night must have produced exactly one SwampBalloonBoyEntity
		// after the noon tick.
		assertEquals(1, all(SwampBalloonBoyEntity.class).size());

		PossesedLayleeTheLadybugInactiveEntity laylee = spawn(FazbearEntertainmentModModEntities.POSSESED_LAYLEE_THE_LADYBUG_INACTIVE.get(), 0, 64, 20);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FazbearEntertainmentModModItems.CRANK.get()));
		// A crank does not wake Laylee. Only the animatronic controller replaces the inactive one,
		// and the active one keeps z 20.
		player.m_36157_(laylee, InteractionHand.MAIN_HAND);
		assertFalse(laylee.m_213877_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FazbearEntertainmentModModItems.ANIMATRONIC_CONTROLER.get()));
		player.m_36157_(laylee, InteractionHand.MAIN_HAND);
		assertTrue(laylee.m_213877_());
		assertEquals(20, all(PossesedLayleeTheLadybugEntity.class).get(0).m_20189_());
	}
}
