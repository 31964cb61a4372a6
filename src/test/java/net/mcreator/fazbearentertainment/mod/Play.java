package net.mcreator.fazbearentertainment.mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded through the host's start, a fresh server, and a player's hands. */
final class Play {
	private Play() {
	}

	/**
	 * The mod is loaded before every join, and every join gets a new MinecraftServer.
	 */
	static ServerPlayer join() {
		ModLoader.load();
		return new MinecraftServer().join();
	}

	/** A tick of the game passes: each side handles what the other sent it. */
	static void tick(ServerPlayer player) {
		((ServerLevel) player.f_19853_).m_7654_().tick();
	}

	/** The player right-clicks a face of the block at pos holding the stack. */
	static InteractionResult use(ServerPlayer player, BlockPos pos, Direction face, ItemStack held) {
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		// The hit is at the block's centre with the inside flag false.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		// held is both put in the main hand and passed to the call, so the call sees the stack the
		// hand holds.
		return player.f_8941_.m_7179_(player, player.f_19853_, held, InteractionHand.MAIN_HAND, hit);
	}

	/** What the host's start prints. */
	static String startOutput() {
		// System.out is restored in finally even if main throws; otherwise later tests' printing
		// would go into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Decoded with the platform's default charset.
		return bytes.toString();
	}
}
