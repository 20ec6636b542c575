/*
 * Checks the ender hole effect on test server objects. A server player in the overworld who gets
 * it lands at the End's spawn one block up, keeps yaw and pitch, and is sent five packets in a
 * fixed order. The second test covers three cases that move nothing: no End world yet, a mob that
 * is not a player, and a player on a client world.
 */
package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greaterexperiances.potion.EnderHolePotionPotion;
import net.mcreator.greaterexperiances.procedures.EnderHolePotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class EnderHoleTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	static EffectInstance enderHole() {
		// Lasts 100 ticks at amplifier 0, not ambient, with particles shown.
		return new EffectInstance(EnderHolePotionPotion.potion, 100, 0, false, true);
	}

	@Test
	void aServerPlayerGoesToTheEndsSpawnOneBlockUpAndTheClientIsTold() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.field_234918_g_, new BlockPos(0, 64, 0));
		// The End's spawn is (100, 49, -7); the second test shows that a player stays put when the
		// server has no End world.
		ServerWorld end = new ServerWorld(server, World.field_234920_i_, new BlockPos(100, 49, -7));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70107_b(8, 70, 8);
		player.field_70177_z = 90;
		// Yaw 90 and pitch 10 are set so the test can check that the move keeps them.
		player.field_70125_A = 10;
		EffectInstance fireResistance = new EffectInstance(Effects.field_76426_n, 200, 0, false, true);
		// Added first, so its effect packet must come before the ender hole's.
		player.func_195064_c(fireResistance);
		EffectInstance enderHole = enderHole();
		player.func_195064_c(enderHole);

		assertSame(end, player.field_70170_p);
		// X and Z come from the End spawn and Y is the spawn's 49 plus one, replacing the player's
		// old 8, 70, 8.
		assertEquals("100.0 50.0 -7.0 90.0 10.0", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + " "
				+ player.field_70177_z + " " + player.field_70125_A);
		List<IPacket<?>> packets = player.field_71135_a.sentPackets;
		// Five packets in order: a game state change, the abilities, one effect packet per active
		// effect in the order added, then a sound event at the origin.
		assertEquals(5, packets.size());
		SChangeGameStatePacket gameState = assertInstanceOf(SChangeGameStatePacket.class, packets.get(0));
		assertSame(SChangeGameStatePacket.field_241768_e_, gameState.state);
		assertEquals(0, gameState.value);
		assertSame(player.field_71075_bZ, assertInstanceOf(SPlayerAbilitiesPacket.class, packets.get(1)).abilities);
		for (int i = 0; i < 2; i++) {
			SPlayEntityEffectPacket effect = assertInstanceOf(SPlayEntityEffectPacket.class, packets.get(2 + i));
			assertEquals(player.func_145782_y(), effect.entityId);
			assertSame(i == 0 ? fireResistance : enderHole, effect.effect);
		}
		SPlaySoundEventPacket sound = assertInstanceOf(SPlaySoundEventPacket.class, packets.get(4));
		assertEquals("1032 0 false", sound.soundType + " " + sound.data + " " + sound.global);
		assertSame(BlockPos.field_177992_a, sound.pos);
	}

	@Test
	void noEndANonPlayerOrAClientCopyMovesNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.field_234918_g_, new BlockPos(0, 64, 0));
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_195064_c(enderHole());
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.func_226278_cu_());
		// Nothing moved and nothing was sent, so Y is still 0.
		assertTrue(player.field_71135_a.sentPackets.isEmpty());

		// The End now exists, so only the fact that the mob is not a player keeps it in place.
		new ServerWorld(server, World.field_234920_i_, new BlockPos(100, 49, 0));
		LivingEntity mob = new LivingEntity(overworld) {
		};
		mob.func_195064_c(enderHole());
		assertSame(overworld, mob.field_70170_p);

		World client = new World(World.field_234918_g_, true);
		PlayerEntity copy = new PlayerEntity(client) {
		};
		// Called directly with a player on a client world, skipping the effect, to check that the
		// procedure leaves that player where it is.
		EnderHolePotionPotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", copy));
		assertSame(client, copy.field_70170_p);
	}
}
