// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.potion;

/** An effect on an entity, for a number of ticks, at an amplifier. */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	/**
	 * Ambient and showParticles are dropped here; the game's instance keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x " + duration + ", amplifier " + amplifier;
	}
}
