// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** The world under the key, or null if this server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
