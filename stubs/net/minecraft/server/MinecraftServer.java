// Stand-in for Minecraft 1.19.4: the server, with its level, its players and its tick. On the
// physical client a joining player also gets its client twin, as in single player.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ServerPlayer> players = new ArrayList<>();

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** A player logs in; the client, if this is one, now shows this player. */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(overworld);
		players.add(player);
		overworld.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
