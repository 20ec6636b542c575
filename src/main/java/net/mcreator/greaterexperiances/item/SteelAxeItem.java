/*
 * Registers one steel axe built from an inline tool tier whose repair ingredient is the steel
 * ingot. The tier's values are repeated inline in each steel tool, so changing them here affects
 * only this axe.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class SteelAxeItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(GreaterExperiancesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each invocation builds a
		// new tier; its ingredient reads SteelIngotItem.block at call time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
