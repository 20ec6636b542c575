/*
 * Queues a bronze shovel for registration: a deferred supplier in elements.items builds a
 * ShovelItem from an anonymous tier of constants (660, 9f, 2f, 4, 28) and names it bronze_shovel.
 * Forge fills the static block field from the greater_experiances:bronze_shovel holder once the
 * item is registered; before that it is null.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class BronzeShovelItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(GreaterExperiancesModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
