// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State(4);
	public final State state;
	public final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
		public final int id;

		public State(int id) {
			this.id = id;
		}
	}
}
