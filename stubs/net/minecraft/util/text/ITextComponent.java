// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
