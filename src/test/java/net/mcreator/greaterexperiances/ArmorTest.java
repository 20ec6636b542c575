/*
 * Checks every armor set against a table with one row per set. For each slot index it looks up the
 * piece by set name plus a PIECES suffix. Where the row's pattern has '-' it expects no such item;
 * otherwise it compares slot, material name, durability, armor points, enchantability, toughness,
 * knockback resistance, texture path and repair items, and checks that the meal item is refused.
 * The BeforeAll hook loads the mod once before any lookup.
 */
package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greaterexperiances.item.BronzePlateItem;
import net.mcreator.greaterexperiances.item.ChainMailItem;
import net.mcreator.greaterexperiances.item.GoldPlateItem;
import net.mcreator.greaterexperiances.item.HardenedLeatherItem;
import net.mcreator.greaterexperiances.item.IronPlateItem;
import net.mcreator.greaterexperiances.item.NetheritePlateItem;
import net.mcreator.greaterexperiances.item.SteelIngotItem;
import net.mcreator.greaterexperiances.item.SteelPlateItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

class ArmorTest {
	/**
	 * Suffixes in slot index order, feet to head, so index 0 is boots.
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Base durability per slot in the same order; each set's factor multiplies it.
	 */
	static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void materialsPerSlotTexturesRepairAndRegisteredPieces() {
		// name, durability factor, armor points feet to head, enchantability, toughness, knockback resistance, texture prefix,
		// registered pieces feet to head, repair items
		Object[][] sets = {{"chained_steel_armor", 35, new int[]{0, 0, 10, 0}, 18, 2.8f, 0.2f, "steel", "--c-", SteelIngotItem.block, ChainMailItem.block},
				{"crystal_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, 0f, "crystal", "lbch", Items.field_151128_bU},
				{"gold_plate_armor_armor", 9, new int[]{2, 5, 4, 2}, 30, 0f, 0f, "goldplatearmor", "lbch", GoldPlateItem.block},
				{"hardened_armor", 7, new int[]{3, 4, 4, 3}, 5, 0f, 0f, "hardened", "lbch", HardenedLeatherItem.block},
				{"hardened_chainmail_armor", 18, new int[]{4, 7, 7, 4}, 7, 0f, 0f, "hardenedchainmail", "lbch", HardenedLeatherItem.block},
				{"invisibilitycloak_armor", 15, new int[]{2, 5, 6, 2}, 9, 0f, 0f, "cloak", "lbch", Items.field_151128_bU},
				{"magmacrystal_armor", 8, new int[]{1, 3, 3, 1}, 5, 0f, 0f, "magmacrystal", "lbch", Items.field_151064_bs},
				{"netherite_armor", 63, new int[]{6, 9, 10, 5}, 38, 0f, 0f, "platedsteal", "lbch", NetheritePlateItem.block},
				{"plated_bronze_armor", 38, new int[]{5, 8, 8, 5}, 23, 2.1f, 0.2f, "platedbronze", "lbch", BronzePlateItem.block},
				{"plated_iron_armor", 23, new int[]{3, 9, 8, 3}, 14, 0f, 0f, "platediron", "lbch", IronPlateItem.block},
				{"plated_steal_armor", 38, new int[]{8, 12, 14, 8}, 16, 2.2f, 0.2f, "netherite", "-lc-", SteelPlateItem.block},
				{"slimy_crystal_armor_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, 0f, "slimycrystalarmor", "lbch", Blocks.field_180399_cE},
				{"aqua_crystal_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, 0f, "aquacrystal", "lbch", Items.field_151128_bU}};
		for (Object[] set : sets) {
			for (int index = 0; index < 4; index++) {
				String name = set[0] + "_" + PIECES[index];
				// The cast comes before the '-' check, so a missing piece must come back as null
				// rather than as an item of another type.
				ArmorItem piece = (ArmorItem) TestMod.item(name);
				// Pattern characters follow PIECES order: chained_steel_armor's "--c-" expects
				// only the chestplate, and plated_steal_armor's "-lc-" expects only leggings and
				// chestplate.
				if (((String) set[7]).charAt(index) == '-') {
					assertNull(piece, name);
					continue;
				}
				// Index 0 to 3 in the armor group gives FEET, LEGS, CHEST, HEAD, matching PIECES.
				EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index);
				IArmorMaterial material = piece.func_200880_d();
				assertEquals(slot, piece.func_185083_B_(), name);
				// Durability is base times factor, e.g. the netherite_armor chestplate 16*63=1008;
				// table values box to Integer and Float, so 2.8f must match exactly.
				assertEquals(Arrays.asList(set[0], BASE_DURABILITY[index] * (int) set[1], ((int[]) set[2])[index], set[3], set[4], set[5]),
						Arrays.asList(material.func_200897_d(), piece.func_77612_l(), piece.func_200881_e(), piece.func_77619_b(), material.func_200901_e(),
								material.func_230304_f_()),
						name);
				// Leggings use layer 2 and every other slot uses layer 1.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				assertEquals("greater_experiances:textures/models/armor/" + set[6] + "_layer_" + layer + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				// Columns from index 8 on are repair items; chained_steel_armor lists two, every
				// other set one.
				for (int repair = 8; repair < set.length; repair++)
					assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack((IItemProvider) set[repair])), name);
				// The meal item is the shared negative case for repair.
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(TestMod.item("meal"))), name);
			}
		}
	}
}
