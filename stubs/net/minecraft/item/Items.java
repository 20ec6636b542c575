// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_151064_bs = new Item(new Item.Properties());
}
