// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.client.util;

/** Whether advanced tooltips are on; the mod only passes it along. */
public interface ITooltipFlag {
}
