/*
 * Moves a server-side player into the world keyed by World.field_234920_i_ and places them one
 * block above the point that world's func_241135_u_ returns. After the move it sends the player's
 * abilities and each active effect to the client again, then plays sound event 1032. Nothing
 * happens on the client side, for an entity that is not a ServerPlayerEntity, or when the server
 * lookup returns null.
 */
package net.mcreator.greaterexperiances.procedures;

import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesMod;
import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@GreaterExperiancesModElements.ModElement.Tag
public class EnderHolePotionPotionStartedappliedProcedure extends GreaterExperiancesModElements.ModElement {
	public EnderHolePotionPotionStartedappliedProcedure(GreaterExperiancesModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call. The warning is logged only when the key is missing, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreaterExperiancesMod.LOGGER.warn("Failed to load dependency entity for procedure EnderHolePotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold before the ServerPlayerEntity casts below, and field_72995_K
		// must be false.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234920_i_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// The game-state packet is sent before func_200619_a, and the abilities, effect and
			// sound packets after it, so they reach the client after the move. Example: a point of
			// (0, 64, 0) puts the player at (0, 65, 0), keeping their own field_70177_z and
			// field_70125_A.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z,
						entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Sends one SPlayEntityEffectPacket for each active effect, each tagged with the
				// player's func_145782_y id.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
