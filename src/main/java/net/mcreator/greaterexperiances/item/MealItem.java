/*
 * Defines one edible item registered under the name "meal" through the mod's element system.
 * initElements queues a supplier that builds the item, and Forge fills the static holder field
 * once an item with the matching registry name is registered.
 */
package net.mcreator.greaterexperiances.item;

import java.util.List;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class MealItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it reads as null until registry events
	 * have run.
	 */
	@ObjectHolder("greater_experiances:meal")
	public static final Item block = null;
	public MealItem(GreaterExperiancesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GEItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			// This name must match the path in the ObjectHolder key above, or the static field
			// never gets filled.
			setRegistryName("meal");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base entries, so this line shows below any default tooltip text.
			list.add(new StringTextComponent("Make a real meal and get full food bars!"));
		}
	}
}
