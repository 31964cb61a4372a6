// Stand-in for Forge 45: the context a message handler gets. The handler already runs at the
// receiving side's tick, on its main thread, so queued work runs at once, as the game runs work
// queued from that thread.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
