// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.network;

/** A packet sent to the handler of type T. */
public interface IPacket<T> {
}
