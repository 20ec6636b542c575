/*
 * Defines a gold battleaxe as a plain Item subclass instead of a tool with a tier. initElements
 * queues a supplier that builds an anonymous ItemToolCustom adding one tooltip line.
 * ItemToolCustom sets the GEItemGroup tab and a value of 300 in its properties and returns
 * constants from two methods. Its block and entity callbacks pass 1 or 2 to func_222118_a. For the
 * main hand it adds two attribute modifiers on top of Item's own.
 */
package net.mcreator.greaterexperiances.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class GoldBattleaxeItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:gold_battleaxe")
	public static final Item block = null;
	public GoldBattleaxeItem(GreaterExperiancesModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so its lines come before the fixed sentence appended next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An awsome Battle axe to destroy anything!"));
			}
		}.setRegistryName("gold_battleaxe"));
	}
	/**
	 * The class is private, so it is only instantiated here, through the anonymous subclass
	 * created in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GEItemGroup.tab).func_200918_c(300));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the acting entity; the lambda receives that entity and calls
			// func_213361_c with MAINHAND. Returns true whatever happens.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call with 2 and the attacker; the target argument is not used.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// putAll keeps Item's own entries. A multimap allows several values per key, so
				// the two puts below add to those entries rather than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 8 to Attributes.field_233823_f_ and -3.1 to field_233825_h_, both with
				// ADDITION. Their identifiers come from Item's inherited fields field_111210_e and
				// field_185050_h.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
				// build() returns an ImmutableMultimap, so callers cannot change the returned
				// modifiers.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
