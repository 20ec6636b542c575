// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** The server's end of a player's connection; it keeps the packets sent, in order. */
public class ServerPlayNetHandler {
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	/**
	 * Only records the packet; the game's handler sends it to the client.
	 */
	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}
}
