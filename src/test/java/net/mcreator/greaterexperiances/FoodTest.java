/*
 * Checks meal and ration against a table of values: eat action, hunger, saturation, edible when
 * full, stack size, rarity and added tooltip lines.
 */
package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void mealAndRationValuesAndTooltips() {
		// name, hunger, saturation, edible when full, stack size, rarity, tooltip lines
		Object[][] foods = {{"meal", 10, 0.9f, false, 10, Rarity.UNCOMMON, Arrays.asList("Make a real meal and get full food bars!")},
				{"ration", 20, 1f, true, 16, Rarity.COMMON, Arrays.asList("a ration to fill up your hunger", "made up of several diferant food products")}};
		for (Object[] food : foods) {
			Item item = TestMod.item((String) food[0]);
			ItemStack stack = new ItemStack(item);
			Food values = item.func_219967_s();
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			// subList(1, 6) covers hunger through rarity and leaves the tooltip to its own check;
			// boxed values compare by equals, so saturation 0.9f must match exactly.
			assertEquals(Arrays.asList(food).subList(1, 6),
					Arrays.asList(values.func_221466_a(), values.func_221469_b(), values.func_221468_d(), item.func_77639_j(), item.func_77613_e(stack)),
					(String) food[0]);
			// Tooltip lines as the item adds them, in order; e.g. ration has two lines.
			assertEquals(food[6], TestMod.addedTooltip(item));
		}
	}
}
