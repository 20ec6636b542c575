/*
 * Checks the three battleaxes and the hidden blade: main-hand attack damage and speed, no
 * modifiers in other slots, enchantability, a flat dig speed of 1.0 and the tooltip lines. A
 * second test then drives durability through one block break and repeated hits until the stack
 * breaks.
 */
package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BattleaxeTest {
	/**
	 * One non-client world, shared by every user that the durability test creates.
	 */
	static final World WORLD = new World(World.field_234918_g_, false);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void mainHandModifiersEnchantabilityAndTooltip() {
		// name, main-hand damage, speed, enchantability, tooltip lines
		Object[][] weapons = {{"gold_battleaxe", 8.0, -3.1, 30, Arrays.asList("An awsome Battle axe to destroy anything!")},
				{"iron_battleaxe", 8.0, -3.1, 30, Arrays.asList("An awsome Battle axe to destroy anything!")},
				{"steel_battleaxe", 10.0, -3.1, 30, Arrays.asList("An awsome Battle axe to destroy anything!")},
				{"hidden_blade", 8.0, -3.0, 20, Arrays.asList("A hiiden blade as sharp as Netherite yet strong as steel", "and nobody can see it")}};
		for (Object[] weapon : weapons) {
			Item item = TestMod.item((String) weapon[0]);
			// Compared as Double, e.g. 10.0 damage for steel_battleaxe against 8.0 for the others.
			assertEquals(weapon[1], ToolTest.modifier(item, Attributes.field_233823_f_), (String) weapon[0]);
			assertEquals(weapon[2], ToolTest.modifier(item, Attributes.field_233825_h_), (String) weapon[0]);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertTrue(slot == EquipmentSlotType.MAINHAND || item.func_111205_h(slot).isEmpty());
			assertEquals(weapon[3], item.func_77619_b());
			assertEquals(1.0f, item.func_150893_a(new ItemStack(item), new BlockState()));
			assertEquals(weapon[4], TestMod.addedTooltip(item));
		}
	}

	@Test
	void blocksCostOneHitsCostTwoAndTheLastBreaksTheMainHandItem() {
		// name, durability
		Object[][] weapons = {{"gold_battleaxe", 300}, {"iron_battleaxe", 1000}, {"steel_battleaxe", 1800}, {"hidden_blade", 1500}};
		for (Object[] weapon : weapons) {
			Item item = TestMod.item((String) weapon[0]);
			int durability = (int) weapon[1];
			LivingEntity user = new LivingEntity(WORLD) {
			};
			ItemStack stack = new ItemStack(item);
			// Each weapon has a maximum stack size of 1.
			assertEquals(1, item.func_77639_j());
			assertEquals(durability, stack.func_77958_k());
			assertTrue(item.func_179218_a(stack, WORLD, new BlockState(), BlockPos.field_177992_a, user));
			// Breaking one block costs 1 durability.
			assertEquals(1, stack.func_77952_i());
			assertTrue(item.func_77644_a(stack, user, user));
			// A hit costs 2, giving 3 after one block and one hit.
			assertEquals(3, stack.func_77952_i());
			// e.g. gold_battleaxe with 300: after h hits the damage is 1+2h, which is 299 at h=149
			// and 301 at h=150, so hits ends at 150 = 300/2.
			int hits = 1;
			while (!stack.func_190926_b()) {
				// No break may be reported before the final hit.
				assertTrue(user.brokenSlots.isEmpty());
				item.func_77644_a(stack, user, user);
				hits++;
			}
			// 1 for the block and 2 a hit: the hit that reaches the durability breaks it.
			assertEquals(durability / 2, hits, (String) weapon[0]);
			// The final hit reports exactly one broken slot, the main hand.
			assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), user.brokenSlots);
		}
	}
}
