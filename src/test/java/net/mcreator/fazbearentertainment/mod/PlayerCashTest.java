/*
 * Checks the per-player Cash and FazbearEmployee values held in PLAYER_VARIABLES_CAPABILITY. Cash
 * set on the server must reach the client label after syncPlayerVariables and a tick, and
 * ETMOnBlockRightClickedProcedure must trade one held Items.f_42616_ for one Cash. Both values
 * must survive death and respawn, and a save to a CompoundTag loaded into another player. The mod
 * loads once before all tests, and several tests build their own MinecraftServer directly. vars is
 * also imported by ScreensTest.
 */
package net.mcreator.fazbearentertainment.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables.PlayerVariables;
import net.mcreator.fazbearentertainment.mod.procedures.ETMOnBlockRightClickedProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.JoinNowOnButtonClickProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.MainMenuValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerCashTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static PlayerVariables vars(Player player) {
		// orElse(null) gives null if the player lacks the capability, so a caller that then reads
		// a field throws.
		return player.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theCashLabelShowsTheServersFigureOnTheClient() {
		ServerPlayer player = new MinecraftServer().join();
		// MainMenuValueProcedure puts '$' before Cash without a forced decimal part: 0 reads '$0',
		// 5.5 reads '$5.5' and 2 reads '$2'.
		assertEquals("$0", MainMenuValueProcedure.execute(Minecraft.m_91087_().f_91074_));
		vars(player).Cash = 5.5;
		// The server-side value reaches the client only through syncPlayerVariables followed by a
		// tick, and the label is read from the client player afterwards.
		vars(player).syncPlayerVariables(player);
		Play.tick(player);
		assertEquals("$5.5", MainMenuValueProcedure.execute(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void anEmeraldIsTradedForOneCash() {
		ServerPlayer player = new MinecraftServer().join();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42616_, 3));
		// Called directly with three held items, this raises Cash to 1 and leaves 2 in the hand.
		// The chat message '+ $1.00' uses two decimals, unlike the label.
		ETMOnBlockRightClickedProcedure.execute(player);
		assertEquals(1, vars(player).Cash);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals("+ $1.00", player.shownMessages.get(0).getString());
		Play.tick(player);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).Cash);

		// A player on a second server holding a plain new Item gets nothing: Cash stays 0, all 3
		// items stay and no message is shown.
		ServerPlayer other = new MinecraftServer().join();
		other.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(new Item(new Item.Properties()), 3));
		ETMOnBlockRightClickedProcedure.execute(other);
		assertEquals(0, vars(other).Cash);
		assertEquals(3, other.m_21205_().m_41613_());
		assertTrue(other.shownMessages.isEmpty());
	}

	@Test
	void cashAndTheEmployeeFlagSurviveDeath() {
		ServerPlayer player = Play.join();
		BlockPos pos = new BlockPos(0, 64, 0);
		player.f_19853_.m_7731_(pos, FazbearEntertainmentModModBlocks.ETM.get().m_49966_(), 3);
		ItemStack emeralds = new ItemStack(Items.f_42616_, 2);
		// The same two-item stack is used for both clicks, so the clicks pay 2 Cash in all.
		Play.use(player, pos, Direction.NORTH, emeralds);
		Play.use(player, pos, Direction.NORTH, emeralds);
		// The join procedure is run on the server player, and FazbearEmployee must still be true
		// after the respawn.
		JoinNowOnButtonClickProcedure.execute(player.f_19853_, 0, 64, 0, player);
		Play.tick(player);
		// 100 damage from a generic source with no entities is applied, and respawn returns a new
		// ServerPlayer. The tick then lets the carried values reach the client label as '$2'.
		player.m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 100);
		ServerPlayer respawned = ((ServerLevel) player.f_19853_).m_7654_().respawn(player);
		Play.tick(respawned);
		assertEquals(2, vars(respawned).Cash);
		assertTrue(vars(respawned).FazbearEmployee);
		assertEquals("$2", MainMenuValueProcedure.execute(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void cashSurvivesSaving() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join();
		vars(player).Cash = 12.25;
		vars(player).FazbearEmployee = true;
		// The saved tag is loaded into a second player on the same server, and Cash 12.25 and the
		// employee flag must come back unchanged.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer fresh = server.join();
		fresh.m_20258_(saved);
		assertEquals(12.25, vars(fresh).Cash);
		assertTrue(vars(fresh).FazbearEmployee);
	}
}
