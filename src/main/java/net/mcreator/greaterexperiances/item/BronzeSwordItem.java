/*
 * Defines a bronze sword: initElements queues a supplier that builds a SwordItem with an anonymous
 * constant tier and registers it as bronze_sword. Forge populates the static block field from
 * greater_experiances:bronze_sword after registration.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class BronzeSwordItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(GreaterExperiancesModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 660 here matches the bronze shovel, while the bronze pickaxe returns 800.
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 8f is the only tier value that differs from the bronze shovel, which returns 2f.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
