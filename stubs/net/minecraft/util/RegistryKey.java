// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.util;

/** The key of a registry entry, such as a world. */
public class RegistryKey<T> {
	private final ResourceLocation location;

	/**
	 * Each key equals only itself; the game interns keys per name.
	 */
	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
