/*
 * Registers one edible item whose properties, including a Food built through a Food.Builder chain,
 * are all fixed in its constructor, and whose tooltip appends two fixed lines of text.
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
public class RationItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as greater_experiances:ration; null until then.
	 */
	@ObjectHolder("greater_experiances:ration")
	public static final Item block = null;
	public RationItem(GreaterExperiancesModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier runs; its registry name is set
		// inside its constructor, so no setRegistryName call is needed here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab, the numeric settings and the Food are fixed at construction, so every
			// instance behaves identically.
			super(new Item.Properties().func_200916_a(GEItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("ration");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first, so any lines it adds come before the two custom lines,
			// which are appended in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("a ration to fill up your hunger"));
			list.add(new StringTextComponent("made up of several diferant food products"));
		}
	}
}
