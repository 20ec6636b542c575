// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.entity.player;

/** What a player may do (fly, build, take damage); the mod only sends it to the client. */
public class PlayerAbilities {
}
