package net.minecraftforge.event;

// Stand-in for Forge's tick events.
public class TickEvent {
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * Takes only the phase; Forge's constructor also takes the server.
		 */
		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
