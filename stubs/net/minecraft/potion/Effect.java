// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of status effect. */
public class Effect extends ForgeRegistryEntry<Effect> {
	/** The type and colour only show on a client. */
	protected Effect(EffectType type, int color) {
	}

	/** Runs on the server when the effect starts on an entity. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
