// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
