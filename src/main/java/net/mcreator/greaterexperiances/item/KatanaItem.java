/*
 * Registers one sword item under the registry name katana, built on a custom tier and given an
 * extra tooltip line. initElements only queues a supplier. The SwordItem is built later, when the
 * mod's element system calls that supplier, and Forge then fills the static holder field.
 */
package net.mcreator.greaterexperiances.item;

import java.util.List;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class KatanaItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run, and the field reads null
	 * before that. The holder path must match the registry name set below.
	 */
	@ObjectHolder("greater_experiances:katana")
	public static final Item block = null;
	public KatanaItem(GreaterExperiancesModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The default tooltip lines from super come first, so this line is appended below
				// them.
				list.add(new StringTextComponent("a katana for slising with (lowdamage fast speed)"));
			}
		}.setRegistryName("katana"));
	}
}
