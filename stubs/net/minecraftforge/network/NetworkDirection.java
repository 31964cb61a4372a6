// Stand-in for Forge 45: which way a message travels.
package net.minecraftforge.network;

public enum NetworkDirection {
	/**
	 * Forge also has login directions.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}

	public enum LogicalSide {
		CLIENT, SERVER;

		public boolean isServer() {
			return this == SERVER;
		}
	}
}
