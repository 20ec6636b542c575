// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.entity.ai.attributes;

/** An entity's attributes; the mod only passes it along. */
public class AttributeModifierManager {
}
