// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0xE49A3A).setRegistryName("minecraft:fire_resistance");
	public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, 0x2E5299).setRegistryName("minecraft:water_breathing");
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0x22FF4C).setRegistryName("minecraft:jump_boost");
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 0x7F8392).setRegistryName("minecraft:invisibility");
}
