/*
 * Registers a bronze pickaxe by adding a supplier to the shared elements item list, so the
 * PickaxeItem is built only when that supplier runs. The item uses an anonymous tier of fixed
 * constants whose ingredient is one bronze ingot stack. The static block field stays null until
 * Forge injects the item registered as greater_experiances:bronze_pickaxe.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class BronzePickaxeItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(GreaterExperiancesModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so repeated calls always give the same values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each time this method runs, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
