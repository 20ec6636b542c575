// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final int id = NEXT_ID.incrementAndGet();
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x;
	private double y;
	private double z;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	/** The server of the entity's world; null on a client. */
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
