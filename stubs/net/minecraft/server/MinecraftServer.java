// Stand-in for Minecraft 1.19.4: the server, with its level, its players and its tick. On the
// physical client a joining player also gets its client twin, as in single player, and a tick of
// the game is the server's tick and then the client's.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer extends BlockableEventLoop {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ServerPlayer> players = new ArrayList<>();

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** A player logs in; the client, if this is one, now shows this player. */
	public ServerPlayer join() {
		ServerPlayer player = place();
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * A dead player respawns: it leaves the level, a new player object takes its place (and its
	 * client twin's), and Forge posts the clone and then the respawn.
	 */
	public ServerPlayer respawn(ServerPlayer player) {
		player.m_146870_();
		player.f_19853_.removeEntity(player);
		players.remove(player);
		ServerPlayer fresh = place();
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.serverPlayer == player)
			client.f_91074_ = new LocalPlayer(client.f_91073_, fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}

	private ServerPlayer place() {
		ServerPlayer player = new ServerPlayer(overworld);
		players.add(player);
		overworld.m_7967_(player);
		return player;
	}

	public void tick() {
		m_18699_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().tick();
	}
}
