// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.entity.ai.attributes;

/** An attribute of an entity, such as its attack damage. */
public class Attribute {
	protected Attribute(String name) {
	}
}
