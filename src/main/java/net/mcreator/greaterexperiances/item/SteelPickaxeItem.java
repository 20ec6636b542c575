/*
 * Registers one steel pickaxe built from an inline tool tier whose repair ingredient is the steel
 * ingot. Its tier values are a separate copy of those in the other steel tools, so changing them
 * here affects only the pickaxe.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class SteelPickaxeItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(GreaterExperiancesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The anonymous tier is rebuilt on each supplier invocation; its ingredient reads
		// SteelIngotItem.block at call time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
