// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

/** A world (dimension), on a client (remote) or on the server. */
public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	private final RegistryKey<World> key;

	public World(RegistryKey<World> key, boolean isRemote) {
		this.key = key;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	/** Null: only a server world has a server. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
