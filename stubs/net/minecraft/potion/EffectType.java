// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
