package net.mcreator.greaterexperiances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod from its build output as the host does (once per run), and finds its items. */
final class TestMod {
	/**
	 * Holds only static helpers.
	 */
	private TestMod() {
	}

	static void load() throws Exception {
		// The path is relative, so the tests must run from the project root after the classes are
		// built.
		ModLoader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("greater_experiances", name));
	}

	/** The lines the item adds to a tooltip that holds a base line already, which stays first. */
	static List<String> addedTooltip(Item item) {
		// The base line shows whether the item appends or replaces; world and flag are null, so
		// the item must not use them.
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("base"));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> texts = new ArrayList<>();
		lines.forEach(line -> texts.add(line.getString()));
		assertEquals("base", texts.remove(0));
		return texts;
	}
}
