// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_180399_cE = new Block();
}
