/*
 * Checks the full-set armor effects that fire from the armor tick. All four pieces of a set give
 * exactly the set's listed effect for 60 ticks at amplifier 3, while leaving out the helmet,
 * leggings or boots, or wearing nothing, gives no effect. The last test calls each procedure first
 * with no entity key and then with a null entity, captures log output through a temporary root
 * appender, and expects one warning per procedure, from the missing key only.
 */
package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greaterexperiances.procedures.ACAEProcedure;
import net.mcreator.greaterexperiances.procedures.CloakArmorBodyTickEventProcedure;
import net.mcreator.greaterexperiances.procedures.EnderHolePotionPotionStartedappliedProcedure;
import net.mcreator.greaterexperiances.procedures.MCAEProcedure;
import net.mcreator.greaterexperiances.procedures.SCAEProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FullSetEffectTest {
	// set, effect of the full set
	static final Object[][] SETS = {{"invisibilitycloak_armor", Effects.field_76441_p}, {"magmacrystal_armor", Effects.field_76426_n},
			{"slimy_crystal_armor_armor", Effects.field_76430_j}, {"aqua_crystal_armor", Effects.field_76427_o}};

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Builds a player on a fresh server and overworld, puts each named piece in the slot its item
	 * declares, then runs one player tick so the armor tick hooks fire once.
	 */
	static ServerPlayerEntity wearing(String set, String... pieces) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), World.field_234918_g_, BlockPos.field_177992_a));
		for (String piece : pieces) {
			ArmorItem item = (ArmorItem) TestMod.item(set + "_" + piece);
			player.func_184201_a(item.func_185083_B_(), new ItemStack(item));
		}
		player.func_70071_h_();
		return player;
	}

	@Test
	void theFullSetGivesItsEffectOnTheChestplatesTick() {
		for (Object[] set : SETS) {
			ServerPlayerEntity player = wearing((String) set[0], "helmet", "chestplate", "leggings", "boots");
			// Exactly one effect, so the set grants nothing else.
			assertEquals(1, player.func_70651_bq().size(), (String) set[0]);
			EffectInstance effect = player.func_70660_b((Effect) set[1]);
			assertEquals(60, effect.func_76459_b());
			assertEquals(3, effect.func_76458_c());
		}
	}

	@Test
	void aMissingPieceOrNoArmorGivesNothing() {
		for (Object[] set : SETS) {
			// Only non-chestplate pieces are removed, so the chestplate's tick still runs and the
			// missing piece alone must prevent the effect.
			for (String missing : new String[]{"helmet", "leggings", "boots"}) {
				List<String> pieces = new ArrayList<>(Arrays.asList("helmet", "chestplate", "leggings", "boots"));
				pieces.remove(missing);
				assertTrue(wearing((String) set[0], pieces.toArray(new String[0])).func_70651_bq().isEmpty(), set[0] + " without " + missing);
			}
		}
		// With nothing worn, no effect may appear.
		assertTrue(wearing("magmacrystal_armor").func_70651_bq().isEmpty());
	}

	@Test
	void aMissingEntityLogsAWarningAndANullOneReturnsQuietly() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before attaching, since log4j does not pass events to an appender that is not
		// started.
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		// updateLoggers applies the changed configuration to loggers that already exist.
		context.updateLoggers();
		List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
		procedures.add(ACAEProcedure::executeProcedure);
		procedures.add(CloakArmorBodyTickEventProcedure::executeProcedure);
		procedures.add(MCAEProcedure::executeProcedure);
		procedures.add(SCAEProcedure::executeProcedure);
		procedures.add(EnderHolePotionPotionStartedappliedProcedure::executeProcedure);
		try {
			for (Consumer<Map<String, Object>> procedure : procedures) {
				Map<String, Object> dependencies = new HashMap<>();
				procedure.accept(dependencies);
				// Second call with the key present but null; one expected message per procedure
				// means this call must log nothing.
				dependencies.put("entity", null);
				procedure.accept(dependencies);
			}
		} finally {
			// Removed by its name in finally so later tests are not captured.
			context.getConfiguration().getRootLogger().removeAppender("warnings");
			context.updateLoggers();
		}
		List<String> expected = new ArrayList<>();
		// Procedure names in list order, each being the class name without its Procedure suffix.
		for (String name : new String[]{"ACAE", "CloakArmorBodyTickEvent", "MCAE", "SCAE", "EnderHolePotionPotionStartedapplied"})
			expected.add("Failed to load dependency entity for procedure " + name + "!");
		assertEquals(expected, warnings);
	}
}
