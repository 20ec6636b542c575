/*
 * Loads the mod once for the class, then checks what loading left in the registries. One test
 * reads the order of the item keys, their count and the one potion key. The other test walks every
 * field that the mod's scan data marks with @ObjectHolder, and checks that each field holds the
 * item or potion registered under its name. It also checks the creative tab of a few items.
 */
package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.greaterexperiances.item.ChainedSteelArmorItem;
import net.mcreator.greaterexperiances.item.KatanaItem;
import net.mcreator.greaterexperiances.item.MealItem;
import net.mcreator.greaterexperiances.item.SteelIngotItem;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.mcreator.greaterexperiances.potion.EnderHolePotionPotion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void elementsRunInSortIdOrderAndRegisterTheirItems() {
		List<String> keys = new ArrayList<>();
		// Positions in this list are read as the order in which the items were registered.
		ForgeRegistries.ITEMS.getKeys().forEach(key -> keys.add(key.toString()));
		// Sort ids 1, 11, 28, 92, 121, 167 and 184.
		List<String> bySortId = Arrays.asList("meal", "hidden_blade", "steel_pickaxe", "katana", "ration", "bronze_pickaxe", "plated_bronze_armor_boots");
		List<Integer> positions = new ArrayList<>();
		// A name that is absent gives -1 from indexOf. That sorts to the front and breaks the
		// equality below, unless it is already first, where the next assert catches it.
		for (String name : bySortId)
			positions.add(keys.indexOf("greater_experiances:" + name));
		List<Integer> sorted = new ArrayList<>(positions);
		sorted.sort(null);
		assertEquals(sorted, positions);
		// Meal, with the lowest sort id, must be the very first item key, not just first among
		// these seven.
		assertEquals(0, (int) positions.get(0));
		assertEquals(71, keys.size());
		// Comparing lists requires exactly one potion key, not just that this one is present.
		assertEquals(Arrays.asList(new ResourceLocation("greater_experiances:ender_hole_potion")), new ArrayList<>(ForgeRegistries.POTIONS.getKeys()));
	}

	@Test
	void holdersAreFilledFromTheRegistriesAndItemsSitInTheirTab() throws Exception {
		int filled = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("greater_experiances").getFile().getScanResult().getAnnotations()) {
			// Class-level and method-level annotations, and annotations other than ObjectHolder,
			// are skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only, and get(null) reads them as static.
			Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Items are tried first, then potions. A name in neither gives null, so the field must
			// then be null too.
			Object registered = ForgeRegistries.ITEMS.getValue(name) != null ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.POTIONS.getValue(name);
			assertSame(registered, value, name.toString());
			// Null holders pass assertSame but are not counted, so 72 is the number of holders
			// actually filled.
			filled += value != null ? 1 : 0;
		}
		assertEquals(72, filled);
		assertSame(TestMod.item("katana"), KatanaItem.block);
		assertNotNull(KatanaItem.block);
		// This holder's name resolves to nothing, so it stays null, as the loop above allows.
		assertNull(ChainedSteelArmorItem.helmet);
		assertNotNull(EnderHolePotionPotion.potion);
		assertSame(GEItemGroup.tab, KatanaItem.block.func_77640_w());
		assertSame(GEItemGroup.tab, MealItem.block.func_77640_w());
		// The tab's icon stack must be of the steel ingot item.
		assertSame(SteelIngotItem.block, GEItemGroup.tab.func_78016_d().func_77973_b());
	}
}
