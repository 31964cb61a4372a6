// Stand-in for Minecraft 1.19.4: a player on the server; messages shown to it are kept in order.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final List<Component> shownMessages = new ArrayList<>();
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Closes the menu and tells this player's client to close its screen. */
	@Override
	public void m_6915_() {
		m_9230_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == this)
			client.clientSideCloseContainer();
	}

	/** The player moves to the destination's level, and Forge tells the mod. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}
}
