// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A world on the server; it joins the server's worlds under its key. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, BlockPos spawn) {
		super(key, false);
		this.server = server;
		this.spawn = spawn;
		server.worlds.put(key, this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
