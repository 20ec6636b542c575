/*
 * Loads the mod once, then checks the tiered tools against a table of expected values. Each row
 * gives the tier's five values, the main-hand attack damage and speed modifiers, and the one ingot
 * that repairs the tool. The modifier helper reads a single main-hand modifier per attribute. Two
 * items' creative tabs and the katana's tooltip are checked last.
 */
package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.greaterexperiances.item.BronzeIngotItem;
import net.mcreator.greaterexperiances.item.SteelIngotItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Returns the amount of the one main-hand modifier for the attribute. It fails if there are
	 * none or more than one, so a missing modifier fails here rather than at next().
	 */
	static double modifier(Item item, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(1, modifiers.get(attribute).size());
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void tiersGiveDurabilityAttackAndRepairWithTheirIngot() {
		// name, uses, efficiency, tier attack, harvest level, enchantability, main-hand damage and speed, repair ingot
		Object[][] tools = {{"bronze_pickaxe", 800, 9f, 2f, 4, 28, 3.0, -3.0, BronzeIngotItem.block},
				{"bronze_shovel", 660, 9f, 2f, 4, 28, 3.0, -3.0, BronzeIngotItem.block},
				{"bronze_sword", 660, 9f, 8f, 4, 28, 11.0, -3.0, BronzeIngotItem.block},
				{"steel_axe", 1164, 12f, 4f, 6, 42, 5.0, -3.0, SteelIngotItem.block}, {"steel_hoe", 1164, 12f, 4f, 6, 42, 4.0, -3.0, SteelIngotItem.block},
				{"steel_pickaxe", 1164, 12f, 4f, 6, 42, 5.0, -3.0, SteelIngotItem.block},
				{"steel_shovel", 1164, 12f, 4f, 6, 42, 5.0, -3.0, SteelIngotItem.block},
				{"steel_sword", 1164, 12f, 4.5f, 6, 42, 7.5, -3.0, SteelIngotItem.block}, {"katana", 100, 4f, 4f, 1, 25, 7.0, -2.0, null}};
		for (Object[] tool : tools) {
			// The cast fails for any name that is not a TieredItem. An unregistered name gives
			// null and fails at the next call.
			TieredItem item = (TieredItem) TestMod.item((String) tool[0]);
			IItemTier tier = item.func_200891_d();
			// Getter order follows table columns 1 to 5: uses, efficiency, attack, harvest level,
			// enchantability.
			List<Object> actual = Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					modifier(item, Attributes.field_233823_f_), modifier(item, Attributes.field_233825_h_));
			// Columns 1 through 7 are compared, boxed. Integer, Float and Double never equal each
			// other, so the f suffixes and decimal points in the table must match each getter's
			// type. For example, 9.0 would not equal 9f.
			assertEquals(Arrays.asList(tool).subList(1, 8), actual, (String) tool[0]);
			// The item's max damage must equal the tier's uses, such as 800 for the bronze
			// pickaxe.
			assertEquals(tool[1], item.func_77612_l());
			// Tools give no modifiers in the off hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			// The katana's tier repairs with the empty ingredient: no ingot repairs it.
			for (Item ingot : new Item[]{SteelIngotItem.block, BronzeIngotItem.block})
				assertEquals(ingot == tool[8], item.func_82789_a(new ItemStack(item), new ItemStack(ingot)), (String) tool[0]);
		}
		// A pickaxe goes in the tools tab and a sword in the combat tab.
		assertSame(ItemGroup.field_78040_i, TestMod.item("bronze_pickaxe").func_77640_w());
		assertSame(ItemGroup.field_78037_j, TestMod.item("bronze_sword").func_77640_w());
	}

	@Test
	void katanaTooltipFollowsTheBaseLines() {
		// addedTooltip strips the leading base line, so the katana must add exactly this one line,
		// compared verbatim.
		assertEquals(Arrays.asList("a katana for slising with (lowdamage fast speed)"), TestMod.addedTooltip(TestMod.item("katana")));
	}
}
