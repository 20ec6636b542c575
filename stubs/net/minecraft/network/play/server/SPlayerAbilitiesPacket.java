// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final PlayerAbilities abilities;

	/**
	 * Holds the live abilities; the game's packet copies their values when built.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.abilities = abilities;
	}
}
